/*
 * Manages the OPMN registration of one OC4J instance through the OPMN configuration and query
 * libraries. The constructor binds the Oracle home, the instance name and an optional protocol and
 * port. It also creates the OC4JInstance handle that updateOpmnXml, isExist and removeFromOpmnXml
 * share. updateOpmnXml chooses the default-web-site protocol and port range, builds an
 * ias-component fragment as text and adds it through that handle. ping, isAlive and reloadOpmn
 * query or command the local OPMN server instead of editing the configuration.
 */
package oracle.j2ee.tools.admin;

import java.util.List;

import oracle.ias.opmn.config.OC4JInstance;
import oracle.ias.opmn.config.OC4JPort;
import oracle.ias.opmn.config.exception.OC4JInstanceException;
import oracle.ias.opmn.optic.OpmnAdmin;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticBadConnectException;
import oracle.ias.opmn.optic.OpticException;

public class OPMNUpdate
{
    /**
     * Instance settings fixed at construction; _protocol and _port stay null when the user gave no
     * such option.
     */
    String _oracleHome = null;
    String _instanceName = null;
    String _port = null;
    String _protocol = null;

    OC4JInstance a_OC4JInstance = null;

    /**
     * Component id used to create the handle and to check for existing process types; the fragment
     * built below writes the same id literally.
     */
    static String iasComponentId = "OC4J";

    /**
     * Takes an existing handle instead of creating one; protocol and port stay null, so
     * updateOpmnXml would use the home instance's protocol.
     */
    OPMNUpdate(String oracleHome, String instanceName, OC4JInstance instance)
    {
        _oracleHome = oracleHome;
        _instanceName = instanceName;
        a_OC4JInstance = instance;
    }


    public OPMNUpdate( String oracleHome, String instanceName )
    {
        // Delegates with null protocol and port, which makes updateOpmnXml take the protocol from
        // the home instance.
        this (oracleHome,instanceName,null,null);
    }  

    public OPMNUpdate( String oracleHome, String instanceName,
                       String user_protocol, String user_port )
    {
        _oracleHome = oracleHome;
        _instanceName = instanceName;
        _protocol = user_protocol;
        _port = user_port;
        a_OC4JInstance = new OC4JInstance (_oracleHome,iasComponentId);
    }

    public void updateOpmnXml() throws CreationException
    {
        String protocol = null;
        String range = null;
        String defaultPortRangeForAJP = "12501-12600";

        // Specify the option -server before the other java options except for AIX
        String os = System.getProperty("os.name");
        // The option is left out only when os.name starts with AIX in any letter case; elsewhere
        // -server with a trailing space is prepended so it joins the policy option that follows.
        String serverOption = (os.toUpperCase().indexOf("AIX") == 0) ? "" : "-server ";

        OC4JPort oc4jPort = new OC4JPort (_oracleHome, "OC4J",
                                          "home", "default-web-site");
        try
        {
            // The home instance's default-web-site protocol is the fallback when no -protocol was
            // given; otherwise it is only compared, to print a warning.
            String homeProtocol = oc4jPort.getAttributeValuebyName( "protocol" );
            // With -protocol the port is mandatory and is used as the range exactly as given, so
            // -protocol ajp -port 12345 yields ajp on 12345.
            if (_protocol != null)
            {
                protocol = _protocol;
                if (!protocol.equalsIgnoreCase(homeProtocol))
                    System.out.println( "WARNING: default-web-site for instance \"home\" " +
                                        "has been configured with a different protocol: " +
                                        homeProtocol + "." );
                if (_port == null)
                    throw new CreationException( "Missing the -port option." );
                else
                    range = _port;
            }
            else
            {
                // Without -protocol, an http home requires -port, while any other home protocol
                // gets the fixed range 12501-12600 and ignores any port; an ajp home therefore
                // yields ajp on 12501-12600.
                protocol = homeProtocol;
                if (protocol.equals("http"))
                {
                    range = _port;
                    if (range == null)
                        throw new CreationException("This is J2EE Server and Process Management install type. Please use the -port option on the command to specify an http port to create the new instance.");
                }
                else
                    range = defaultPortRangeForAJP;
            }
            System.out.println( "Default-web-site for \"" +
                                _instanceName + "\" is now configured with " +
                                protocol + " protocol and port " + range + "." );
        }
        catch( Throwable e )
        {
            // This also catches the CreationExceptions thrown above, so their messages reach the
            // caller with this prefix.
            throw new CreationException("Invalid protocol or port range. " + e.getMessage());
        }

        String opmnXmlEntry = buildOpmnXmlEntry( serverOption, range, protocol );

        try
        {
            // The handle is initialized before the fragment is added and cleaned up afterwards; a
            // failure in either step is wrapped in a CreationException.
            a_OC4JInstance.init();
        }
        catch( Exception e )
        {
            throw new CreationException("Can't initialize OC4J instance. " + e.getMessage());
        }

        try
        {
            a_OC4JInstance.addByStr( opmnXmlEntry );
        }
        catch( OC4JInstanceException e )
        {
            a_OC4JInstance.cleanUp();
            throw new CreationException( e.getMessage() );
        }
        
        a_OC4JInstance.cleanUp();

    }


    /**
     * Builds the process-type entry as text: the instance name becomes the process-type id and
     * appears in both java2.policy paths, the rmi, rmis and jms ranges are fixed, and one process
     * runs in the default group.
     */
    String buildOpmnXmlEntry( String serverOption, String range, String protocol )
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ias-component id=\"OC4J\">");
        buf.append("<process-type id=\"");
        buf.append(_instanceName);
        buf.append("\" module-id=\"OC4J\" status=\"enabled\">");
        buf.append("   <module-data>");
        buf.append("      <category id=\"start-parameters\">");
        buf.append("         <data id=\"java-options\" value=\"")
           .append(serverOption)
           .append("-Djava.security.policy=$ORACLE_HOME/j2ee/");
        buf.append(_instanceName);
        buf.append("/config/java2.policy -Djava.awt.headless=true -Dhttp.webdir.enable=false\"/>");
        buf.append("      </category>");
        buf.append("      <category id=\"stop-parameters\">");
        buf.append("         <data id=\"java-options\" value=\"-Djava.security.policy=$ORACLE_HOME/j2ee/");
        buf.append(_instanceName);
        buf.append("/config/java2.policy -Djava.awt.headless=true -Dhttp.webdir.enable=false\"/>");
        buf.append("      </category>");
        buf.append("   </module-data>");
        buf.append("   <start timeout=\"600\" retry=\"2\"/>");
        buf.append("   <stop timeout=\"120\"/>");
        buf.append("   <restart timeout=\"720\" retry=\"2\"/>");
        // The only caller-chosen port; range can be a single port such as 8888 or a span such as
        // 12501-12600.
        buf.append("   <port id=\"default-web-site\" range=\"");
        buf.append(range);
        buf.append("\" protocol=\"");
        buf.append(protocol);
        buf.append("\"/>");
        buf.append("   <port id=\"rmi\" range=\"12401-12500\"/>");
        buf.append("   <port id=\"rmis\" range=\"12701-12800\"/>");
        buf.append("   <port id=\"jms\" range=\"12601-12700\"/>");
        buf.append("   <process-set id=\"default_group\" numprocs=\"1\"/>");
        buf.append("</process-type>");
        buf.append("</ias-component>");

        return buf.toString();
    }


    public boolean isExist( String instanceName ) throws CreationException
    {
        boolean existing = false;

        try
        {
            // Asks the handle whether a process type with this name exists under the OC4J
            // component.
            existing = a_OC4JInstance.isExistingOC4J( iasComponentId, instanceName );
        }
        catch( OC4JInstanceException e )
        {
            throw new CreationException( e.getMessage() );
        }

        return existing;
    }


    public boolean isAlive(String instanceName) throws CreationException
    {
        String host = null;
        int port = 0;
        OpmnHostPort type = OpmnHostPort.LOCAL;
        // An unfiltered query, so the local OPMN returns every process it manages.
        String query = OpmnQuery.buildDmsQuery( null, null, null );
        new OpmnQuery( host, port, type, _oracleHome );
        List procList = null;

        try
        {
            procList = OpmnQuery.getProc( _oracleHome, query );
        }
        catch( OpticException oe )
        {
            throw new CreationException( oe.getMessage() );
        }

        // Returns true only when a process of this type reports the exact status Alive; any other
        // status, or no matching process, gives false.
        for( int i=0; i<procList.size(); i++ )
        {
            OpmnProcess p = (OpmnProcess) procList.get(i);

            if( p.getProcessTypeName().equals( instanceName ) )
            {
                if( p.getStatus().equals("Alive") )
                {
                    return true;
                }
            }
        }
        
        return false;
    }


    public boolean ping() throws CreationException
    {
        OpmnHostPort type = OpmnHostPort.LOCAL;
        OpmnQuery oq = new OpmnQuery( null, 0, type, _oracleHome );
        boolean isAlive = true;

        try
        {
            // Failing to connect to the local OPMN is the only case read as not running; any other
            // exception becomes a CreationException.
            oq.getBuf( "/ping" );
        }
        catch(OpticBadConnectException e)
        {
            isAlive = false;
        }
        catch(Exception e)
        {
            throw new CreationException(e.getMessage());
        }

        return isAlive;
    }

    public void removeFromOpmnXml() throws CreationException
    {
        try
        {
            // Removes only an existing entry, so calling this for an instance never added does
            // nothing; a CreationException from isExist passes through unchanged.
            if( isExist(_instanceName) )
                a_OC4JInstance.remove(_instanceName);
        }
        catch( OC4JInstanceException e )
        {
            throw new CreationException("Error: Fail to remove instance \""
                + _instanceName + "\". " + e.getMessage() );
        }
    }

    public void reloadOpmn() throws CreationException
    {
        try
        {
            OpmnAdmin admin = new OpmnAdmin(_oracleHome);
            // Asks the running OPMN server for this home to reload its configuration; any
            // exception is wrapped in a CreationException.
            admin.reloadOpmnServer();
        }
        catch( Exception e )
        {
            throw new CreationException(e.getMessage());
        }
    }

}
