/*
 * Java content class of the xqs-config schema for DocumentSourceType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class DocumentSourceTypeImpl extends ContentImpl implements DocumentSourceType {
  public DocumentSourceTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
