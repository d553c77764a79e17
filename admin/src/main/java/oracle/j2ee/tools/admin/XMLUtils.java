/*
 * Reads an XML configuration file into an XMLDocument and writes one back to its file, as UTF-8
 * with an XML declaration.
 */
package oracle.j2ee.tools.admin;

import java.io.File;
import java.io.IOException;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.parsers.DOMParser;

public class XMLUtils
{
    /**
     * Parses the file at the given path.
     *
     * @throws CreationException if the file can't be read or is not well-formed XML
     */
    static XMLDocument getDoc(String path) throws CreationException
    {
        try
        {
            // The parser builds its document from the XMLDocument class, so that every element in
            // it is an XMLElement.
            DOMParser parser = new DOMParser();
            parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
            parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                               XMLDocument.class.getName());
            parser.parse(new File(path).toURI().toString());
            return (XMLDocument) parser.getDocument();
        }
        catch (Exception e)
        {
            throw new CreationException("Error: failed to read " + path + ": " + e.getMessage());
        }
    }

    /**
     * Writes the document to the given path.
     */
    static void writeDoc(XMLDocument doc, String path) throws IOException
    {
        try
        {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            // Keeps the declaration free of a standalone="no" that the file did not have.
            doc.setXmlStandalone(true);
            transformer.transform(new DOMSource(doc), new StreamResult(new File(path)));
        }
        catch (TransformerException e)
        {
            throw new IOException("Error: failed to write " + path + ": " + e.getMessage());
        }
    }
}
