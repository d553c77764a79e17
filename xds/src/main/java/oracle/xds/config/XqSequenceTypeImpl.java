/*
 * Java content class of the xqs-config schema for XqSequenceType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class XqSequenceTypeImpl extends ContentImpl implements XqSequenceType {
  public XqSequenceTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
