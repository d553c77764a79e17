/*
 * Java content class of the xqs-config schema for XdsViewSourceType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class XdsViewSourceTypeImpl extends ContentImpl implements XdsViewSourceType {
  public XdsViewSourceTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
