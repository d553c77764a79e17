/*
 * Java content class of the xqs-config schema for UsePrefixType, which keeps its text value.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class UsePrefixTypeImpl extends ContentImpl implements UsePrefixType {
  private String value;

  public UsePrefixTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }

  public void setValue(String value) {
    this.value = value;
  }
}
