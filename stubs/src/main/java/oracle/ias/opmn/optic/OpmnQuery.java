/*
 * Stand-in for the OPMN query library's client: sends requests over HTTP to the OPMN server of a
 * home and reads the process status it reports, one process a line:
 * component, process type and status separated by tabs.
 */
package oracle.ias.opmn.optic;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.ias.opmn.config.OpmnConfigFile;
import oracle.ias.opmn.config.exception.OC4JInstanceException;

public class OpmnQuery
{
    private String _oracleHome;

    /** Host and port are not used: LOCAL takes both from the home. */
    public OpmnQuery(String host, int port, OpmnHostPort type, String oracleHome)
    {
        _oracleHome = oracleHome;
    }

    /** Sends the request, such as /ping, and returns the reply text. */
    public String getBuf(String request) throws OpticException
    {
        URL url;
        try
        {
            url = new URL("http", InetAddress.getLoopbackAddress().getHostAddress(),
                          OpmnConfigFile.notificationPort(_oracleHome), request);
        }
        catch (OC4JInstanceException | IOException | NumberFormatException e)
        {
            throw new OpticException("Can't find the OPMN server: " + e.getMessage());
        }
        try
        {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                throw new OpticException("OPMN server answered " + connection.getResponseCode()
                                         + " to " + request);
            try (InputStream in = connection.getInputStream())
            {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        catch (ConnectException e)
        {
            throw new OpticBadConnectException("OPMN server is not running at " + url + ": "
                                               + e.getMessage());
        }
        catch (IOException e)
        {
            throw new OpticException("OPMN request " + url + " failed: " + e.getMessage());
        }
    }

    /** A process status request; each non-null argument narrows it. */
    public static String buildDmsQuery(String component, String processType, String processSet)
    {
        StringBuilder query = new StringBuilder("/status");
        String[][] filters = { { "component", component }, { "process-type", processType },
                               { "process-set", processSet } };
        for (String[] filter : filters)
            if (filter[1] != null)
                query.append(query.indexOf("?") < 0 ? '?' : '&').append(filter[0]).append('=')
                     .append(URLEncoder.encode(filter[1], StandardCharsets.UTF_8));
        return query.toString();
    }

    public static List<OpmnProcess> getProc(String oracleHome, String query) throws OpticException
    {
        String reply = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, oracleHome).getBuf(query);
        List<OpmnProcess> processes = new ArrayList<OpmnProcess>();
        for (String line : reply.split("\n"))
        {
            String[] fields = line.split("\t");
            if (fields.length == 3)
                processes.add(new OpmnProcess(fields[1], fields[2]));
        }
        return processes;
    }
}
