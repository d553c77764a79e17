/*
 * Reads the createinstance command-line options into fields that the caller queries after parsing.
 * parseArguments walks the argument list one option at a time and checks each value as it is
 * consumed. It stores each value through a setter or sets one of three boolean flags. It throws
 * CreationException on the first bad or unknown option, and also when no instance name was given.
 * Getters for options that were not supplied return null or false, so callers must call
 * parseArguments first.
 */
package oracle.j2ee.tools.admin;

import java.io.File;
import java.util.List;

/**
 * This class serves the purpose of parsing command line
 * parameters and validating all arguments.
 */
public class CommandParser
{
    /**
     * Parsed option values; each stays null until its option is seen, and a repeated option
     * overwrites the earlier value, so -port 1 -port 2 leaves 2.
     */
    String _instanceName = null;
    String _password = null;
    String _oracle_home = null;
    String _port = null;
    String _protocol = null;
    /**
     * Set by the value-less options -defaultAdminPass, -startASControl and -ASControlIsRoutable;
     * each defaults to false.
     */
    boolean _defaultAdminPass = false;
    boolean _startASControl = false;
    boolean _ascontrolIsRoutable = false;

    public void init()
    {
    }

    /**
     * Parses arguments to the command.
     *
     * @param  args   The arguments for the command.
     * @throws CreationException if either any of the required
     *         arguments is missing or some argument is invalid.
     */
    void parseArguments(List args)
        throws CreationException
    {
        // Locals used for validation; instanceName also drives the required-option check after the
        // loop, independently of the field.
        String instanceName = null;
        String port = null;
        String oracle_home = null;
        String protocol = null;

        // The loop ends only when args is empty, so every branch must consume entries through
        // getNextArgument; option names match case-insensitively, so -PORT is handled like -port.
        while (!isArgsEmpty(args))
        {
            String argument =
                CreationUtils.getNextArgument(args, "argument");

            if (argument.equalsIgnoreCase("-instanceName"))
            {
                instanceName =
                    CreationUtils.getNextArgument(args,
                                                  "new OC4J instance name");
                // Rejects a value that looks like an option, which happens when the name is left
                // out: for -instanceName -port 8888 the value read is -port and this throws.
                if (instanceName.startsWith("-"))
                    throw new CreationException("Error: "
                                                + "missing instance name.");
                if (!CreationUtils.isValidName(instanceName))
                    throw new CreationException("Can not use reserved "
                                                + "characters in the "
                                                + "instance name "
                                                + instanceName);

                setInstanceName(instanceName);

            }

            else if (argument.equalsIgnoreCase("-port"))
            {
                port = CreationUtils.getNextArgument(args,
                                                     "user specified http port");

                try
                {
                    // Only checks that the text parses as an integer, so 8888 passes and 88a8
                    // throws; the port is stored as the original string, not the number.
                    Integer.parseInt(port);
                }
                catch (NumberFormatException e)
                {
                    throw new CreationException("Error: " +
                                                "http port is not a number.");
                }
                setPort(port);
            }

            else if (argument.equalsIgnoreCase("-protocol"))
            {
                protocol =
                    CreationUtils.getNextArgument(args, "protocol value for default-web-site");

                // An empty string is refused here before the protocol name check below.
                if (protocol == null || protocol.equals(""))
                    throw new CreationException("Error: missing " +
                                                "protocol value.");
                // Accepts the four protocols in any letter case and stores them lower-cased, so
                // HTTPS is kept as https.
                if (!protocol.equalsIgnoreCase("ajp") &&
                    !protocol.equalsIgnoreCase("http") &&
                    !protocol.equalsIgnoreCase("ajps") &&
                    !protocol.equalsIgnoreCase("https") )
                    throw new CreationException("Error: invalid " +
                                                "protocol value. OC4J ports only support " +
                                                "one of four protocol values: ajp, ajps, http, https.");
                setProtocol(protocol.toLowerCase());
            }

            else if (argument.equalsIgnoreCase("-oracleHome"))
            {
                oracle_home =
                    CreationUtils.getNextArgument(args, "ORACLE_HOME variable");

                // Check whether this -oracleHome option specifies a valid value.
                File oh = new File (oracle_home);
                try
                {
                    // The path is canonicalized before the existence test; any failure there,
                    // including the CreationException thrown just below, is caught and reported
                    // with the same does-not-exist message.
                    if (!oh.getCanonicalFile().exists())
                        throw new CreationException("File " + oracle_home
                                                    + " does not exist.");
                }
                catch (Throwable t)
                {
                    throw new CreationException("File " + oracle_home
                                                + " does not exist.");
                }
                setOracleHome(oracle_home);
            }

            else if (argument.equalsIgnoreCase("-defaultAdminPass"))
            {
                // Flag options consume no value, so the next argument is read as an option name.
                _defaultAdminPass = true;
            }

            else if (argument.equalsIgnoreCase("-startASControl"))
            {
                _startASControl = true;
            }

            else if (argument.equalsIgnoreCase("-ASControlIsRoutable"))
            {
                _ascontrolIsRoutable = true;
            }

            else
                {
                    // Any other token, including a stray value after a flag, ends parsing with an
                    // error.
                    throw new CreationException("Error: Unknown argument: " +
                                                argument);
                }
        }

        // Checked only after the whole list is consumed, so an invalid later option is reported
        // before a missing instance name.
        if (instanceName == null)
        {
            throw new CreationException("Error: instance name is null. The -instanceName option is required.");
        }
    }

    /**
     * Checks if the arguments are empty
     *
     * @param  args   The arguments for registering an item.
     * @return    - <code>true</code> if the arguments are empty.
     */
    boolean isArgsEmpty(List args)
    {
        return(args.isEmpty());
    }


    String getInstanceName()
    {
        return(_instanceName);
    }

    void setInstanceName(String instanceName)
    {
        _instanceName = instanceName;
    }


    String getPassword()
    {
        return(_password);
    }

    void setPassword(String password)
    {
        _password = password;
    }


    String getOracleHome()
    {
        return(_oracle_home);
    }

    void setOracleHome(String oracle_home)
    {
        _oracle_home = oracle_home;
    }


    String getPort()
    {
        return _port;
    }

    void setProtocol(String protocol)
    {
        _protocol = protocol;
    }

    String getProtocol()
    {
        return _protocol;
    }

    void setPort(String port)
    {
        _port = port;
    }

    boolean defaultAdminPass()
    {
        return _defaultAdminPass;
    }

    boolean startASControl()
    {
        return _startASControl;
    }

    boolean ascontrolIsRoutable()
    {
        return _ascontrolIsRoutable;
    }

}
