/*
 * Base of the Java content classes of the xqs-config schema: each keeps the document it was built
 * for.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

abstract class ContentImpl {
  protected XMLDocument ownerDocument;

  ContentImpl(XMLDocument ownerDocument) {
    this.ownerDocument = ownerDocument;
  }
}
