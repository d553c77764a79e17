/*
 * Java content interface of the xqs-config schema with a text value, created by ObjectFactory.
 */
package oracle.xds.config;

public interface UsePrefixType {
  void setValue(String value);
}
