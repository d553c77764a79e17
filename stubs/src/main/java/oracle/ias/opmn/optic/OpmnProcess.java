/*
 * Stand-in for the OPMN query library's view of one process that the OPMN server reports.
 */
package oracle.ias.opmn.optic;

public class OpmnProcess
{
    private String _processTypeName;
    private String _status;

    OpmnProcess(String processTypeName, String status)
    {
        _processTypeName = processTypeName;
        _status = status;
    }

    public String getProcessTypeName()
    {
        return _processTypeName;
    }

    public String getStatus()
    {
        return _status;
    }
}
