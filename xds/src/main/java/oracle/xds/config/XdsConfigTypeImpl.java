/*
 * Java content class of the xqs-config schema for XdsConfigType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class XdsConfigTypeImpl extends ContentImpl implements XdsConfigType {
  public XdsConfigTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
