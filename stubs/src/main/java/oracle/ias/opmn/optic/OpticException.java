/*
 * Stand-in for the OPMN query library's exception: a request to the OPMN server failed.
 */
package oracle.ias.opmn.optic;

public class OpticException extends Exception
{
    public OpticException(String message)
    {
        super(message);
    }
}
