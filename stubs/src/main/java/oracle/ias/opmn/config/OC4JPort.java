/*
 * Stand-in for the OPMN configuration library's view of one port of a process type in
 * <oracleHome>/opmn/conf/opmn.xml.
 */
package oracle.ias.opmn.config;

import oracle.ias.opmn.config.exception.OC4JInstanceException;

import org.w3c.dom.Element;

public class OC4JPort
{
    private String _oracleHome;
    private String _componentId;
    private String _processTypeId;
    private String _portId;

    public OC4JPort(String oracleHome, String componentId, String processTypeId, String portId)
    {
        _oracleHome = oracleHome;
        _componentId = componentId;
        _processTypeId = processTypeId;
        _portId = portId;
    }

    public String getAttributeValuebyName(String name) throws OC4JInstanceException
    {
        Element processType = OpmnConfigFile.processType(OpmnConfigFile.read(_oracleHome),
                                                         _componentId, _processTypeId);
        Element port = processType == null ? null
            : OpmnConfigFile.find(processType, "port", _portId);
        if (port == null)
            throw new OC4JInstanceException("No port \"" + _portId + "\" for process type \""
                                            + _processTypeId + "\" of component " + _componentId
                                            + " in " + OpmnConfigFile.file(_oracleHome) + ".");
        return port.getAttribute(name);
    }
}
