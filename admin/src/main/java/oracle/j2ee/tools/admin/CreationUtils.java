/*
 * Helpers that CommandParser uses while walking the argument list: taking the next argument and
 * checking that an instance name can serve as a directory under j2ee/ and an id in opmn.xml.
 */
package oracle.j2ee.tools.admin;

import java.util.List;

public class CreationUtils
{
    /**
     * Removes and returns the first argument.
     *
     * @param  args         the remaining arguments
     * @param  description  what the argument is, for the error message
     * @throws CreationException if no argument is left
     */
    static String getNextArgument(List args, String description)
        throws CreationException
    {
        if (args.isEmpty())
            throw new CreationException("Error: missing " + description + ".");
        return (String) args.remove(0);
    }

    /**
     * A name is valid when it is not empty and holds only letters, digits, '_' and '-'.
     */
    static boolean isValidName(String name)
    {
        if (name == null || name.length() == 0)
            return false;
        for (int i = 0; i < name.length(); i++)
        {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '-')
                return false;
        }
        return true;
    }
}
