/*
 * Java content class of the xqs-config schema for WsdlSourceType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class WsdlSourceTypeImpl extends ContentImpl implements WsdlSourceType {
  public WsdlSourceTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
