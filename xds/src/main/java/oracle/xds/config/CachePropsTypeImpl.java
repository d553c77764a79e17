/*
 * Java content class of the xqs-config schema for CachePropsType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class CachePropsTypeImpl extends ContentImpl implements CachePropsType {
  public CachePropsTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
