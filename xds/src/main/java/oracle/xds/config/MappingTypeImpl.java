/*
 * Java content class of the xqs-config schema for MappingType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class MappingTypeImpl extends ContentImpl implements MappingType {
  public MappingTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
