/*
 * Java content interface of the xqs-config schema, created by ObjectFactory.
 */
package oracle.xds.config;

public interface InputParamsType {
}
