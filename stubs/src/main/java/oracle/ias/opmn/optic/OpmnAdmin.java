/*
 * Stand-in for the OPMN query library's administration client: commands the OPMN server of a home.
 */
package oracle.ias.opmn.optic;

public class OpmnAdmin
{
    private String _oracleHome;

    public OpmnAdmin(String oracleHome)
    {
        _oracleHome = oracleHome;
    }

    /** Asks the server to read opmn.xml again. */
    public void reloadOpmnServer() throws OpticException
    {
        new OpmnQuery(null, 0, OpmnHostPort.LOCAL, _oracleHome).getBuf("/reload");
    }
}
