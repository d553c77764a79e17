/*
 * Java content class of the xqs-config schema for BindPrefixType, with its nested use-prefix class.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class BindPrefixTypeImpl extends ContentImpl implements BindPrefixType {
  public BindPrefixTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }

  public static class UsePrefixImpl extends ContentImpl implements UsePrefix {
    public UsePrefixImpl(XMLDocument ownerDocument) {
      super(ownerDocument);
    }
  }
}
