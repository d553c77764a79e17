/*
 * Java content class of the xqs-config schema for XdsSourcesType, with a nested class for each
 * kind of source.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;

public class XdsSourcesTypeImpl extends ContentImpl implements XdsSourcesType {
  public XdsSourcesTypeImpl(XMLDocument ownerDocument) {
    super(ownerDocument);
  }

  public static class WsdlSourceImpl extends ContentImpl implements WsdlSource {
    public WsdlSourceImpl(XMLDocument ownerDocument) {
      super(ownerDocument);
    }
  }

  public static class XqsviewSourceImpl extends ContentImpl implements XqsviewSource {
    public XqsviewSourceImpl(XMLDocument ownerDocument) {
      super(ownerDocument);
    }
  }

  public static class DocumentSourceImpl extends ContentImpl implements DocumentSource {
    public DocumentSourceImpl(XMLDocument ownerDocument) {
      super(ownerDocument);
    }
  }
}
