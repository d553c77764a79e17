/*
 * Java content class of the xqs-config schema for TypeQN.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class TypeQNImpl extends ContentImpl implements TypeQN {
  public TypeQNImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
