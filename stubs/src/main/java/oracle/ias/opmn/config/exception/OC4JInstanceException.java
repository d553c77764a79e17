/*
 * Stand-in for the OPMN configuration library's exception: any failure to read, change or write
 * opmn.xml.
 */
package oracle.ias.opmn.config.exception;

public class OC4JInstanceException extends Exception
{
    public OC4JInstanceException(String message)
    {
        super(message);
    }
}
