/*
 * Stand-in for the OPMN query library's choice of server: LOCAL is the OPMN server of the given
 * home, on the loopback address at the notification-server port of its opmn.xml.
 */
package oracle.ias.opmn.optic;

public enum OpmnHostPort
{
    LOCAL
}
