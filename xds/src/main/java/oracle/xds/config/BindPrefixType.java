/*
 * Java content interface of the xqs-config schema for a prefix binding, with its nested use-prefix
 * interface; ObjectFactory creates both.
 */
package oracle.xds.config;

public interface BindPrefixType {
  public interface UsePrefix {
  }
}
