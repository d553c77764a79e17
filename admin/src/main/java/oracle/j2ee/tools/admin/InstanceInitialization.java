/*
 * Creates the directory of a new instance, <oracleHome>/j2ee/<instanceName>, whose config folder
 * is a copy of the home instance's config folder with everything in it.
 */
package oracle.j2ee.tools.admin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class InstanceInitialization
{
    String _instanceName = null;
    String _password = null;
    String _oracleHome = null;

    public InstanceInitialization(String instanceName, String password, String oracleHome)
    {
        _instanceName = instanceName;
        _password = password;
        _oracleHome = oracleHome;
    }

    public void installNewInstance() throws CreationException
    {
        File j2ee = new File(_oracleHome, "j2ee");
        Path source = new File(j2ee, "home" + File.separator + "config").toPath();
        File instanceDir = new File(j2ee, _instanceName);
        if (!Files.isDirectory(source))
            throw new CreationException("Error: the home instance configuration "
                                        + source + " does not exist.");
        if (instanceDir.exists())
            throw new CreationException("Error: " + instanceDir + " already exists.");

        Path target = new File(instanceDir, "config").toPath();
        try
        {
            List<Path> paths;
            try (Stream<Path> walk = Files.walk(source))
            {
                paths = walk.collect(Collectors.toList());
            }
            // Parents come before their children in the walk, so each directory exists before
            // its files are copied into it.
            for (Path path : paths)
            {
                Path copy = target.resolve(source.relativize(path).toString());
                if (Files.isDirectory(path))
                    Files.createDirectories(copy);
                else
                    Files.copy(path, copy);
            }
        }
        catch (IOException e)
        {
            throw new CreationException("Error: failed to copy " + source + " to "
                                        + target + ": " + e);
        }
    }
}
