/*
 * Stand-in for the OPMN server of an installed home. It manages no processes: it serves, on the
 * loopback address at the notification-server port of <oracleHome>/opmn/conf/opmn.xml, the ping,
 * the reload of opmn.xml and the process status that the OPMN query library asks for. A process
 * type whose status is enabled counts as Alive, any other as Down.
 *
 * Usage: java -cp <stubs jar and xerces> oracle.ias.opmn.server.OpmnServer <oracleHome>
 */
package oracle.ias.opmn.server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import oracle.ias.opmn.config.OpmnConfigFile;
import oracle.ias.opmn.config.exception.OC4JInstanceException;

import org.w3c.dom.Element;

public class OpmnServer
{
    private String _oracleHome;
    /** The process types known since the last load: the ias-component and process-type elements. */
    private List<Element[]> _processTypes;

    OpmnServer(String oracleHome)
    {
        _oracleHome = oracleHome;
    }

    private synchronized String load() throws OC4JInstanceException
    {
        List<Element[]> processTypes = new ArrayList<Element[]>();
        StringBuilder names = new StringBuilder();
        for (Element component : OpmnConfigFile.elements(OpmnConfigFile.read(_oracleHome), "ias-component"))
            for (Element processType : OpmnConfigFile.elements(component, "process-type"))
            {
                processTypes.add(new Element[] { component, processType });
                names.append(names.length() == 0 ? "" : ", ").append(processType.getAttribute("id"));
            }
        _processTypes = processTypes;
        return "Loaded opmn.xml; process types: " + names;
    }

    private synchronized String status(String query)
    {
        Map<String, String> filters = new HashMap<String, String>();
        for (String pair : query == null ? new String[0] : query.split("&"))
        {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2)
                filters.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        StringBuilder reply = new StringBuilder();
        for (Element[] entry : _processTypes)
        {
            String component = entry[0].getAttribute("id");
            String processType = entry[1].getAttribute("id");
            String processSet = filters.get("process-set");
            if (!filters.getOrDefault("component", component).equals(component)
                || !filters.getOrDefault("process-type", processType).equals(processType)
                || (processSet != null && OpmnConfigFile.find(entry[1], "process-set", processSet) == null))
                continue;
            String status = entry[1].getAttribute("status").equals("enabled") ? "Alive" : "Down";
            reply.append(component).append('\t').append(processType).append('\t')
                 .append(status).append('\n');
        }
        return reply.toString();
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        String path = exchange.getRequestURI().getPath();
        String reply;
        int code = 200;
        try
        {
            if (path.equals("/ping"))
                reply = "OPMN is running\n";
            else if (path.equals("/reload"))
            {
                reply = load() + "\n";
                System.out.print(reply);
            }
            else if (path.equals("/status"))
                reply = status(exchange.getRequestURI().getRawQuery());
            else
            {
                code = 404;
                reply = "Unknown request " + path + "\n";
            }
        }
        catch (OC4JInstanceException e)
        {
            code = 500;
            reply = e.getMessage() + "\n";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.out.println("Usage: OpmnServer <oracleHome>");
            System.exit(9);
        }
        OpmnServer opmn = new OpmnServer(args[0]);
        System.out.println(opmn.load());
        int port = OpmnConfigFile.notificationPort(args[0]);
        HttpServer server = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", opmn::handle);
        server.start();
        System.out.println("OPMN stand-in for " + args[0] + " listening on port " + port);
    }
}
