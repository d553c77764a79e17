/*
 * Java content class of the xqs-config schema for XMLTranslateType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class XMLTranslateTypeImpl extends ContentImpl implements XMLTranslateType {
  public XMLTranslateTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
