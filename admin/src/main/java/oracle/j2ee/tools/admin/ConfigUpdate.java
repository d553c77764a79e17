/*
 * Edits instance configuration files in place. updateXML changes one existing attribute of one
 * named XML element. It loads the file through XMLUtils, finds the element with traverseToNode,
 * checks the attribute, sets it with updateElement and writes the document back with saveDoc. Any
 * failure surfaces as a CreationException carrying the underlying message. updateJava2Policy does
 * a line-based text substitution in a policy file, reading the whole file into memory before
 * rewriting it at the same path.
 */
package oracle.j2ee.tools.admin;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class serves the purpose of configuring the instance
 * when it it installed
 */
public class ConfigUpdate
{
    /**
     * Update a targeted xml file with the given name, attribute id and value.
     * For example, to set default manager's activation attribute to
     * false, call
     *
     *        updateXML(${oracle_home}/j2ee/myoc4j/confg/rmi.xml,
     *                  "namemanager",
     *                  "default_manager",
     *                  "activation",
     *                  "false");
     *
     * @param xmlFile      xml file path
     * @param elementName  element name
     * @param attrIdValue  attribute id value
     * @param attrToBeUpdated  attribute which requires update
     * @param value   new attribute value
     * @throws CreationException
     */
    void updateXML( String xmlFile,
                    String elementName,
                    String attrIdValue,
                    String attrToBeUpdated,
                    String value ) throws CreationException
    {
        // Everything runs inside one try, so a CreationException from any helper is caught and
        // rethrown with only its message; the file is written only after the lookup, the attribute
        // check and the update have all succeeded.
        try
        {
            XMLDocument xdoc = loadDoc( xmlFile );
            Element theNode = traverseToNode( xdoc, elementName, attrIdValue );
            if ( theNode == null )
                throw new CreationException( "Error: failed to get the element "
                                             + elementName + " with the name=\"" +
                                             attrIdValue + "\" from the file: "
                                             + xmlFile );
            String attribute = getAttributeByName( theNode, attrToBeUpdated );
            // DOM getAttribute returns an empty string for a missing attribute, so this method
            // only changes attributes that already exist with a non-empty value and never adds
            // one; if the ascontrol web-app has no ohs-routing attribute, the call fails and the
            // file is left untouched.
            if ( ( attribute == null ) || ( "".equals( attribute ) ) )
                throw new CreationException( "Error: the attribute "
                                             + attrToBeUpdated + " does not exist or has an empty value." );

            updateElement( theNode, attrToBeUpdated, value );
            saveDoc( xdoc, xmlFile );
        }
        catch ( Exception e )
        {
            throw new CreationException( e.getMessage() );
        }
    }


    /**
     * Load the given xml file
     *
     * @param xmlFile
     * @return xdoc
     * @throws CreationException
     */
    private XMLDocument loadDoc( String xmlFile )
        throws CreationException
    {
        XMLDocument xdoc = null;
        try
        {
            xdoc = XMLUtils.getDoc( xmlFile );
            // The null result becomes an exception that the catch below rewraps, keeping only its
            // message.
            if ( xdoc == null )
                throw new CreationException( "Error: xdoc for "
                                             + xmlFile + " is null." );
        }
        catch ( Exception e )
        {
            throw new CreationException( e.getMessage() );
        }

        return xdoc;
    }


    /**
     * Traverse the xml file to find the target element
     *
     * @param xdoc
     *             xml document to be traversed
     * @param elementName
     *             element-name
     * @param attrIdValue
     *             attribute value of the element name
     *
     * @return node
     *         the targeted node
     * @throws CreationException
     */
    private Element traverseToNode( XMLDocument xdoc,
                                    String elementName,
                                    String attrIdValue ) throws CreationException
    {
        Element node = null;
        int numNodes = 0;

        try
        {
            // getElementsByTagName on the root element searches all descendants in document order,
            // so the target element may sit at any depth.
            NodeList nodeList = xdoc.getDocumentElement().
                getElementsByTagName( elementName );
            numNodes = nodeList.getLength();
            if ( numNodes == 0 )
                throw new CreationException( "No element "
                                             + elementName + " in the xml file." );

            for ( int idx = 0; idx < numNodes; idx++ )
            {
                Element thisNode = ( Element ) nodeList.item( idx );
                String nameValue = thisNode.getAttribute( "name" );
                // Matches the name attribute exactly and case-sensitively, and the first match in
                // document order wins when names repeat; an element without a name attribute
                // yields an empty string and so cannot match a non-empty id.
                if ( nameValue.equals( attrIdValue ) )
                {
                    node = thisNode;
                    break;
                }
            }
            if ( node == null )
                throw new CreationException( "No element "
                                             + elementName + " with name=\"" + attrIdValue + "\"." );
        }
        catch ( Exception e )
        {
            // This also catches the two CreationExceptions thrown above, so their text gets this
            // prefix, for example Failed to find the element web-app. No element web-app with
            // name="ascontrol".
            throw new CreationException( "Failed to find the element "
                                         + elementName + ". " + e.getMessage() );
        }

        return node;
    }


    /**
     * Get the value of the named attribute of the targeted node
     *
     * @param theNode
     *        targeted node to be traversed and decided the named attribute
     * @param attrName
     *        name of the attribute
     * @return the attribute's value
     */
    private String getAttributeByName( Element theNode, String attrName )
    {
        // Returns an empty string, not null, when the attribute is absent, which is why updateXML
        // tests for both.
        return theNode.getAttribute( attrName );
    }


    /**
     * Set the theNode's Attribute with given name and value
     *
     * @param  theNode
     *         targeted node to be updated
     * @param  attrName
     *         name of the attribute
     * @param  attrValue
     *         value of the attribute
     */
    private void updateElement( Element theNode,
                                String attrName,
                                String attrValue )
    {
        // Overwrites the attribute's value.
        theNode.setAttribute( attrName, attrValue );
    }


    /**
     * Write and save the document to the given path
     *
     * @param xdoc      xml document to be saved
     * @param xmlFile  xml document file
     * @throws CreationException
     */
    private boolean saveDoc( XMLDocument xdoc,
                             String xmlFile ) throws CreationException
    {
        try
        {
            // The method returns true whenever the write completes; an IOException from the write
            // becomes a CreationException.
            XMLUtils.writeDoc( xdoc, xmlFile );
        }
        catch( IOException e )
        {
            throw new CreationException( e.getMessage() );
        }
        return true;
    }


    /**
     * Update java2.policy by the given path, string to be updated, and
     * the targeted new value
     *
     * @param policyPath
     * @param stringToBeUpdated
     * @param newValue
     * @throws CreationException
     */
    void updateJava2Policy( String policyPath,
                            String stringToBeUpdated,
                            String newValue ) throws CreationException
    {
        BufferedReader reader = null;
        // The whole file is buffered here because opening a FileWriter on the same path below
        // truncates it, so reading must finish first.
        StringBuffer contents = new StringBuffer();
        try
        {
            reader = new BufferedReader( new FileReader( policyPath ) );
            String line = null;
            while ( ( line = reader.readLine() ) != null )
            {
                // Only the first occurrence on a line is replaced, and only on lines that also
                // contain connectors; with newValue myoc4j, the text before pos, then myoc4j, then
                // the text after the placeholder are joined into the new line.
                int pos = line.indexOf( stringToBeUpdated );
                if ( ( pos >= 0 ) && ( line.indexOf( "connectors" ) >= 0 ) )
                    line =
                        line.substring( 0, pos ) + newValue +
                        line.substring( pos + stringToBeUpdated.length(),
                                        line.length() );
                contents.append( line );
                // Every line, changed or not, is re-terminated with the platform line separator,
                // so the rewritten file uses that separator throughout, including after the last
                // line.
                contents.append( System.getProperty( "line.separator" ) );
            }
        }
        catch ( IOException e )
        {
            throw new CreationException( e.getMessage() );
        }
        finally
        {
            try
            {
                if ( reader != null )
                {
                    reader.close();
                }
            }
            catch ( IOException e )
            {
                // A failure while closing the reader is also reported as a CreationException,
                // before anything is written.
                throw new CreationException( e.getMessage() );
            }
        }

        PrintWriter writer = null;
        try
        {
            // Reached only after the read succeeded, so a read failure leaves the policy file
            // unchanged.
            writer =
                new PrintWriter( new BufferedWriter( new FileWriter( policyPath ) ) );
            writer.write( contents.toString() );
            // The writer keeps write errors to itself; checkError flushes and reports them.
            if ( writer.checkError() )
                throw new CreationException( "Error: failed to write " + policyPath + "." );
        }
        catch ( IOException e )
        {
            throw new CreationException( e.getMessage() );
        }
        finally
        {
            if ( writer != null )
            {
                writer.close();
            }
        }
    }
}
