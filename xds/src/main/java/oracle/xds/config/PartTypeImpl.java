/*
 * Java content class of the xqs-config schema for PartType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class PartTypeImpl extends ContentImpl implements PartType {
  public PartTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
