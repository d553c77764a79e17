/*
 * Removes the directory of an instance, <oracleHome>/j2ee/<instanceName>, with all in it, after a
 * failed creation.
 */
package oracle.j2ee.tools.admin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class InstanceCleaner
{
    String _oracleHome = null;
    String _instanceName = null;

    public InstanceCleaner(String oracleHome, String instanceName)
    {
        _oracleHome = oracleHome;
        _instanceName = instanceName;
    }

    /**
     * Deletes the instance directory when remove is true; an absent directory needs nothing.
     */
    public void permitRemove(boolean remove) throws CreationException
    {
        Path instanceDir = new File(_oracleHome, "j2ee" + File.separator + _instanceName).toPath();
        if (!remove || !Files.exists(instanceDir))
            return;
        try
        {
            List<Path> paths;
            try (Stream<Path> walk = Files.walk(instanceDir))
            {
                paths = walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
            }
            // Reverse order deletes every child before its directory.
            for (Path path : paths)
                Files.delete(path);
        }
        catch (IOException e)
        {
            throw new CreationException("Error: failed to remove " + instanceDir + ": " + e);
        }
    }
}
