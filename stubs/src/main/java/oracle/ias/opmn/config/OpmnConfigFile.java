/*
 * Part of the stand-in OPMN configuration library: reads and writes <oracleHome>/opmn/conf/opmn.xml
 * and finds its elements by tag and id. OC4JInstance, OC4JPort, the query client and the stand-in
 * OPMN server all go through it.
 */
package oracle.ias.opmn.config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.ias.opmn.config.exception.OC4JInstanceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OpmnConfigFile
{
    public static File file(String oracleHome)
    {
        return new File(oracleHome, "opmn" + File.separator + "conf" + File.separator + "opmn.xml");
    }

    public static Document read(String oracleHome) throws OC4JInstanceException
    {
        File opmnXml = file(oracleHome);
        try
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(opmnXml);
        }
        catch (Exception e)
        {
            throw new OC4JInstanceException("Can't read " + opmnXml + ": " + e.getMessage());
        }
    }

    static void write(Document doc, String oracleHome) throws OC4JInstanceException
    {
        File opmnXml = file(oracleHome);
        try
        {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(doc), new StreamResult(opmnXml));
        }
        catch (Exception e)
        {
            throw new OC4JInstanceException("Can't write " + opmnXml + ": " + e.getMessage());
        }
    }

    /** The elements of that tag below parent, at any depth, in document order. */
    public static List<Element> elements(Node parent, String tag)
    {
        NodeList nodes = (parent instanceof Document)
            ? ((Document) parent).getElementsByTagName(tag)
            : ((Element) parent).getElementsByTagName(tag);
        List<Element> found = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++)
            found.add((Element) nodes.item(i));
        return found;
    }

    /** The first element of that tag and id below parent, or null. */
    public static Element find(Node parent, String tag, String id)
    {
        for (Element e : elements(parent, tag))
            if (e.getAttribute("id").equals(id))
                return e;
        return null;
    }

    /** The process-type of that id in the ias-component of that id, or null. */
    static Element processType(Document doc, String componentId, String processTypeId)
    {
        Element component = find(doc, "ias-component", componentId);
        return component == null ? null : find(component, "process-type", processTypeId);
    }

    /** The local port of the notification server, where the OPMN server of this home listens. */
    public static int notificationPort(String oracleHome) throws OC4JInstanceException
    {
        for (Element server : elements(read(oracleHome), "notification-server"))
            for (Element port : elements(server, "port"))
                return Integer.parseInt(port.getAttribute("local"));
        throw new OC4JInstanceException("No notification-server port in " + file(oracleHome));
    }
}
