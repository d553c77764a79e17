/*
 * Java content class of the xqs-config schema for SourceType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class SourceTypeImpl extends ContentImpl implements SourceType {
  public SourceTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
