/*
 * Uses the library parts as a caller would and prints what they give back: the registry, test
 * page and admin tool bundles for several locales, the XML query service version, and content
 * objects of the xqs-config ObjectFactory, including one unmarshalled from a parsed element.
 * Output is UTF-8.
 */
package example;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.xds.config.ObjectFactory;
import oracle.xds.config.QN;
import oracle.xds.config.XdsConfigType;
import oracle.xds.config.XqsConfig;
import oracle.xds.server.XDSVersion;
import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class LibraryExample
{
    public static void main(String[] args) throws Exception
    {
        // Prints through the raw stdout descriptor as UTF-8 with autoflush, so Swedish and Chinese
        // text comes out the same whatever the platform's default charset.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
                                          StandardCharsets.UTF_8.name());

        for (Locale locale : new Locale[] { new Locale("sv"), Locale.TRADITIONAL_CHINESE })
        {
            ResourceBundle registry =
                ResourceBundle.getBundle("oracle.j2ee.ws.registry.RegistryMessageBundle", locale);
            // MessageFormat fills {0} with registry.xml, so a pattern ending ": {0}." prints ":
            // registry.xml."; a locale with no bundle of its own falls back along getBundle's
            // usual chain.
            out.println("registry " + locale + " OWS-40003: "
                        + MessageFormat.format(registry.getString("OWS-40003"), "registry.xml"));
        }
        for (Locale locale : new Locale[] { Locale.KOREAN, new Locale("sv"),
                                            Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE })
        {
            ResourceBundle testPage =
                ResourceBundle.getBundle("oracle.j2ee.ws.testpage.TestPageMessageBundle", locale);
            // getString throws MissingResourceException when no bundle in the chain has the key,
            // which ends the run.
            out.println("testpage " + locale + " MSG_TESTPAGE_HEADING: "
                        + testPage.getString("MSG_TESTPAGE_HEADING"));
        }
        ResourceBundle admintool = ResourceBundle.getBundle(
            "oracle.security.jazn.tools.AdmintoolResources", Locale.SIMPLIFIED_CHINESE);
        out.println("admintool zh_CN man-cd:\n" + admintool.getString("man-cd"));

        out.println(XDSVersion.getVersion());

        ObjectFactory factory = new ObjectFactory();
        XdsConfigType config = factory.createXdsConfigType();
        QN qn = factory.createQN("{urn:example}item");
        out.println("created: " + config.getClass().getSimpleName() + ", "
                    + qn.getClass().getSimpleName() + ", "
                    + factory.createXdsSourcesTypeWsdlSource().getClass().getName());
        XqsConfig root = (XqsConfig) factory.newInstance(XqsConfig.class);
        // The cast above throws ClassCastException if newInstance gives back anything but an
        // XqsConfig.
        out.println("newInstance(XqsConfig): " + root.getClass().getSimpleName());

        // Parsed through the XML parser stand-in, so that the elements are XMLElements.
        DOMParser parser = new DOMParser();
        // Same two parser settings as XMLUtils.getDoc, so the cast to XMLDocument below holds.
        parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
        parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                           XMLDocument.class.getName());
        parser.parse(new InputSource(new StringReader(
            "<xqs-config><xds-sources/></xqs-config>")));
        XMLDocument doc = (XMLDocument) parser.getDocument();
        factory.setOwnerDocument(doc);
        Element rootElement = doc.getDocumentElement();
        out.println("unmarshal(<xqs-config>): "
                    + factory.unmarshal(rootElement).getClass().getSimpleName());
        // The input has no whitespace between tags, so the first child is the xds-sources element
        // itself; this result is printed through its toString rather than its class name.
        out.println("unmarshal(<xds-sources>): "
                    + factory.unmarshal(rootElement.getFirstChild()));
        out.println("schema location: " + factory.getSchemaLocation());
    }
}
