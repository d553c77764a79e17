/*
 * Java content class of the xqs-config schema for QN, which keeps its text value.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class QNImpl extends ContentImpl implements QN {
  private String value;

  public QNImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }

  public void setValue(String value) {
    this.value = value;
  }
}
