/*
 * Stand-in for the OPMN configuration library's handle on the OC4J process types of one
 * ias-component in <oracleHome>/opmn/conf/opmn.xml: adds, finds and removes process types.
 */
package oracle.ias.opmn.config;

import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ias.opmn.config.exception.OC4JInstanceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class OC4JInstance
{
    private String _oracleHome;
    private String _componentId;
    private Document _doc = null;

    public OC4JInstance(String oracleHome, String componentId)
    {
        _oracleHome = oracleHome;
        _componentId = componentId;
    }

    public void init() throws OC4JInstanceException
    {
        _doc = OpmnConfigFile.read(_oracleHome);
    }

    public void cleanUp()
    {
        _doc = null;
    }

    /**
     * Adds the process types of an ias-component fragment under the component of the same id,
     * which is created when absent, and writes opmn.xml.
     */
    public void addByStr(String fragment) throws OC4JInstanceException
    {
        if (_doc == null)
            throw new OC4JInstanceException("opmn.xml is not loaded; call init() first.");
        Element added;
        try
        {
            added = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(fragment))).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new OC4JInstanceException("Invalid opmn.xml fragment: " + e.getMessage());
        }
        String componentId = added.getAttribute("id");
        Element component = OpmnConfigFile.find(_doc, "ias-component", componentId);
        if (component == null)
        {
            List<Element> instances = OpmnConfigFile.elements(_doc, "ias-instance");
            component = _doc.createElement("ias-component");
            component.setAttribute("id", componentId);
            (instances.isEmpty() ? _doc.getDocumentElement() : instances.get(0)).appendChild(component);
        }
        for (Element processType : OpmnConfigFile.elements(added, "process-type"))
        {
            String id = processType.getAttribute("id");
            if (OpmnConfigFile.find(component, "process-type", id) != null)
                throw new OC4JInstanceException("Process type \"" + id
                                                + "\" already exists in component " + componentId + ".");
            component.appendChild(_doc.importNode(processType, true));
        }
        OpmnConfigFile.write(_doc, _oracleHome);
    }

    public boolean isExistingOC4J(String componentId, String processTypeId)
        throws OC4JInstanceException
    {
        Document doc = OpmnConfigFile.read(_oracleHome);
        return OpmnConfigFile.processType(doc, componentId, processTypeId) != null;
    }

    public void remove(String processTypeId) throws OC4JInstanceException
    {
        Document doc = OpmnConfigFile.read(_oracleHome);
        Element processType = OpmnConfigFile.processType(doc, _componentId, processTypeId);
        if (processType == null)
            throw new OC4JInstanceException("No process type \"" + processTypeId
                                            + "\" in component " + _componentId + ".");
        processType.getParentNode().removeChild(processType);
        OpmnConfigFile.write(doc, _oracleHome);
    }
}
