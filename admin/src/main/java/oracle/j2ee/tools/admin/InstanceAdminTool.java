/*
 * Runs the createinstance command end to end from main. It parses the arguments with
 * CommandParser, then asks OPMNUpdate whether an OC4J process type with that name already exists.
 * It then creates the instance in order: adds the opmn.xml entry, installs the instance, edits its
 * default-web-site.xml, server.xml and java2.policy, activates the admin account, and reloads OPMN
 * when it answers a ping. If a creation step throws, it removes the opmn.xml entry and asks
 * InstanceCleaner to remove the instance before exiting. Each outcome prints a message and ends
 * with System.exit.
 */
package oracle.j2ee.tools.admin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Command which creates a new OC4J instance.
 */
public class InstanceAdminTool
{
    public static void main(String[] args)
    {
        // If set to true, the stack trace of each exception will also be printed.
        // In any case, the error message, including the message
        // from the thrown exception, will be printed to standard output.
        String isDebug = System.getProperty("oc4j.creation.debug");

        InstanceAdminTool creationTool = new InstanceAdminTool();

        // Usage is shown when there are no arguments or the first one is -help, exiting with
        // status 9; -help in any later position reaches the parser and is rejected as an unknown
        // argument.
        if (args == null ||
            args.length == 0 ||
            args[0].equals("-help"))
        {
            System.out.println(getUsage());
            System.exit(9);
        }

        CommandParser parser = new CommandParser();
        // Copied into a resizable ArrayList because parsing ends only when the list is empty,
        // which the fixed-size list from Arrays.asList alone cannot become.
        List arguments = new ArrayList(Arrays.asList(args));
        try
        {
            parser.parseArguments(arguments);
        }
        catch( CreationException ce)
        {
            if( isDebug != null && isDebug.equals("true") )
            {
                ce.printStackTrace();
            }
            // On a parse error the message is printed first, then the usage text.
            System.out.println( ce.getMessage() );
            System.out.println( getUsage() );
            System.exit(0);
        }

        if( isDebug != null && isDebug.equals("true") )
        {
            System.out.println("     ORACLE_HOME: " + parser.getOracleHome());
            System.out.println("   Instance name: " + parser.getInstanceName());
            System.out.println("        Protocol: " + parser.getProtocol());
            System.out.println("            port: " + parser.getPort());
            System.out.println("defaultAdminPass: " + parser.defaultAdminPass());
        }

        // Protocol and port are null when their options were omitted; OPMNUpdate then falls back
        // to the home instance's default-web-site settings.
        OPMNUpdate opmnUpdate = new OPMNUpdate(parser.getOracleHome(),
                                               parser.getInstanceName(),
                                               parser.getProtocol(),
                                               parser.getPort());
        try
        {
            // Checked before anything is written, so a name clash exits without touching opmn.xml
            // or the instance directory and without running the cleanup below.
            boolean existing = opmnUpdate.isExist(parser.getInstanceName());
            if (existing)
            {
                System.out.println( "OC4J instance \"" + parser.getInstanceName()
                                    + "\" already exists. Please choose another instance name." );
                System.exit(0);
            }
        }
        catch(CreationException ce)
        {
            if( isDebug != null && isDebug.equals("true") )
            {
                ce.printStackTrace();
            }
            System.out.println( ce.getMessage() );
            System.exit(0);
        }
        System.out.println( "Creating OC4J instance \""
                            + parser.getInstanceName()
                            + "\"..." );

        try
        {
            // The steps run in this order and stop at the first CreationException; the catch below
            // undoes the opmn.xml entry and removes the instance whichever step failed.
            opmnUpdate.updateOpmnXml();

            InstanceInitialization instInit =
                new InstanceInitialization( parser.getInstanceName(),
                                            parser.getPassword(),
                                            parser.getOracleHome() );
            instInit.installNewInstance();

            creationTool.updateXML(parser);
            creationTool.updateJava2Policy(parser);

            AdminAccountManager accountManager =
                new AdminAccountManager( parser.getOracleHome(), parser.getInstanceName());
            // The admin account is activated only when -defaultAdminPass was not given.
            if (!parser.defaultAdminPass())
            {
                accountManager.activateUser();
            }

            // A reload is requested only when the local OPMN answers a ping; when it does not,
            // this step is skipped without error.
            boolean canPing = opmnUpdate.ping();
            if (canPing)
                opmnUpdate.reloadOpmn();
        } // end of try block
        catch(CreationException ce)
        {
            if( isDebug != null && isDebug.equals("true") )
            {
                ce.printStackTrace();
            }
            System.out.println( "Error creating new OC4J instance: " + ce.getMessage() );
            try
            {
                // removeFromOpmnXml removes only an entry that exists, so cleanup also works when
                // updateOpmnXml itself failed; a cleanup failure is printed after the original
                // error message, which has already been shown.
                opmnUpdate.removeFromOpmnXml();
                InstanceCleaner instanceCleaner =
                    new InstanceCleaner(parser.getOracleHome(),parser.getInstanceName());
                instanceCleaner.permitRemove(true);
            }
            catch(CreationException e)
            {
                if( isDebug != null && isDebug.equals("true") )
                {
                    e.printStackTrace();
                }
                System.out.println( "Error cleaning up the failed instance: "
                                    + e.getMessage() );
            }
            System.exit(1);
        }

        System.out.println("New OC4J instance \"" +
                           parser.getInstanceName() +
                           "\" has been created.");
        System.exit(0);
    }


    /**
     * This method updates the xml files such as default-web-site.xml,
     * server.xml, etc.
     *
     * @param parser
     * @throws CreationException
     */
    private void updateXML (CommandParser parser)
        throws CreationException
    {
        ConfigUpdate config = new ConfigUpdate();
        String fSeparator = System.getProperty( "file.separator" );
        // On a system with a forward-slash separator, home /u01/oh and instance myoc4j give
        // /u01/oh/j2ee/myoc4j/config/ as the directory.
        String xmlPath = parser.getOracleHome() + fSeparator +
                         "j2ee" + fSeparator + parser.getInstanceName() +
                         fSeparator + "config" + fSeparator;

        try
        {
            // Both attributes are always written, as false when the flag was absent, and each must
            // already exist with a non-empty value, because ConfigUpdate.updateXML only changes
            // existing attributes.
            if( parser.ascontrolIsRoutable() )
                config.updateXML( xmlPath + "default-web-site.xml",
                                  "web-app", "ascontrol", "ohs-routing", "true" );
            else
                config.updateXML( xmlPath + "default-web-site.xml",
                                  "web-app", "ascontrol", "ohs-routing", "false" );
            if( parser.startASControl() )
                config.updateXML( xmlPath + "server.xml",
                                  "application", "ascontrol", "start", "true" );
            else
                config.updateXML( xmlPath + "server.xml",
                                  "application", "ascontrol", "start", "false" );

        }
        catch ( Exception e )
        {
            throw new CreationException( e.getMessage() );
        }

    }


    /**
     * This method updates java2.policy file.
     *
     * @param parser
     * @throws CreationException
     */
    private void updateJava2Policy (CommandParser parser)
        throws CreationException
    {
        ConfigUpdate config = new ConfigUpdate();
        String fSeparator = System.getProperty( "file.separator" );
        String policyPath = parser.getOracleHome() + fSeparator +
                            "j2ee" + fSeparator + parser.getInstanceName() +
                            fSeparator + "config" + fSeparator + "java2.policy";

        try
        {
            // Replaces the instance-name placeholder with the real name, but only on policy lines
            // that also mention connectors.
            config.updateJava2Policy( policyPath,
                                      "${oracle.oc4j.instancename}",
                                      parser.getInstanceName() );
        }
        catch ( Exception e )
        {
            throw new CreationException( e.getMessage() );
        }
    }


    /**
     * Returns the usage of the command.
     *
     * @return a string representation of the tool's usage.
     */
    static String getUsage()
    {
        return "\nUsage: \n" +
               "createinstance <arguments> \n\n" +
               "where arguments are: \n" +
               "  -instanceName <name> :Name of new instance to be created.\n" +
               "  -protocol <protocol> :(optional)Protocol (ajp, ajps, http, https) \n" +
               "                        for default-web-site \n" +
               "  -port <port>         :(optional)Port for default-web-site.\n" +
               "  -startASControl      :(optional)Start the Application Server Control\n" +
               "                        when starting this new instance. \n" +
               "  -ASControlIsRoutable :(optional)Make the Application Server Control\n" +
               "                        routable when started.\n";
    }
}
