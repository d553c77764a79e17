/*
 * The checked exception that every step of createinstance throws; its message is what the command
 * prints.
 */
package oracle.j2ee.tools.admin;

public class CreationException extends Exception
{
    public CreationException(String message)
    {
        super(message);
    }
}
