/*
 * Java content class of the xqs-config root element: built for a document it creates a new
 * xqs-config element in it; built from an element, as unmarshal does, it wraps that element.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class XqsConfigImpl extends ContentImpl implements XqsConfig {
  private XMLElement element;

  public XqsConfigImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
    element = (XMLElement) ownerDocument.createElementNS(null, "xqs-config");
  }

  public XqsConfigImpl(XMLElement element) {
    super((XMLDocument) element.getOwnerDocument());
    this.element = element;
  }
}
