/*
 * Holds a fixed build description and returns it from a static accessor.
 */
package oracle.xds.server;

public class XDSVersion {
  private static String buildInfo = "XML Query Service Version: 10g (10.1.3.1.0) - (build 070610.1800.23513)";

  public static String getVersion()
  {
    return buildInfo;
  } 
}
