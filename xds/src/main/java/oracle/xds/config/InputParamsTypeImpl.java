/*
 * Java content class of the xqs-config schema for InputParamsType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class InputParamsTypeImpl extends ContentImpl implements InputParamsType {
  public InputParamsTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
