/*
 * Tests ObjectFactory for the xqs-config content classes. newInstance keeps the owner document it
 * is given and returns an XqsConfig, but null for QN. unmarshal wraps an xqs-config element of an
 * XMLDocument, gives null for other tags, and throws UnmarshalException for an element of a plain
 * JAXP document. The schema location is a file URL that ends in xqs-config.xsd.
 */
package oracle.xds.config;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class ObjectFactoryTest {
  @Test
  void newInstanceMakesOnlyXqsConfig() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    XMLDocument doc = new XMLDocument();
    factory.setOwnerDocument(doc);
    assertSame(doc, factory.getOwnerDocument());
    assertInstanceOf(XqsConfig.class, factory.newInstance(XqsConfig.class));
    // QN has a content class, QNImpl, yet the factory returns null for it, so only the root type
    // can be made this way.
    assertNull(factory.newInstance(QN.class));
  }

  @Test
  void unmarshalTakesXqsConfigElementsOnly() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    XMLDocument doc = new XMLDocument();
    assertInstanceOf(XqsConfig.class, factory.unmarshal(doc.createElementNS(null, "xqs-config")));
    assertNull(factory.unmarshal(doc.createElementNS(null, "xds-sources")));
    DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
    builders.setNamespaceAware(true);
    Document plain = builders.newDocumentBuilder().newDocument();
    // The same tag, taken from a plain JAXP document whose elements are not XMLElement, must throw
    // rather than give null.
    assertThrows(UnmarshalException.class, () -> factory.unmarshal(plain.createElementNS(null, "xqs-config")));
  }

  @Test
  void schemaLocationIsAFileUrl() throws Exception {
    // The cast fails with ClassCastException unless getSchemaLocation returns a URL.
    URL url = (URL) new ObjectFactory().getSchemaLocation();
    assertTrue(url.toString().startsWith("file:") && url.toString().endsWith("/xqs-config.xsd"));
  }
}
