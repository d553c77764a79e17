/*
 * Java content interface of the xqs-config schema for the sources, with one nested interface for
 * each kind of source; ObjectFactory creates all four.
 */
package oracle.xds.config;

public interface XdsSourcesType {
  public interface WsdlSource {
  }

  public interface XqsviewSource {
  }

  public interface DocumentSource {
  }
}
