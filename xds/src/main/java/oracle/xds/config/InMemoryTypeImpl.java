/*
 * Java content class of the xqs-config schema for InMemoryType.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class InMemoryTypeImpl extends ContentImpl implements InMemoryType {
  public InMemoryTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }
}
