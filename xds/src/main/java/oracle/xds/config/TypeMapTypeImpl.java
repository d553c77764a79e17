/*
 * Java content class of the xqs-config schema for TypeMapType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class TypeMapTypeImpl extends ContentImpl implements TypeMapType {
  public TypeMapTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
