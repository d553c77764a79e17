/*
 * Stand-in for the OPMN query library's exception for an OPMN server that is not running: nothing
 * listens on its port.
 */
package oracle.ias.opmn.optic;

public class OpticBadConnectException extends OpticException
{
    public OpticBadConnectException(String message)
    {
        super(message);
    }
}
