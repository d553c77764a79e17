/*
 * Stand-in for the XML parser's element class of an installed home: the namespace-aware DOM
 * element of xerces, created only by XMLDocument.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl
{
    XMLElement(XMLDocument owner, String namespaceURI, String qualifiedName)
    {
        super(owner, namespaceURI, qualifiedName);
    }

    XMLElement(XMLDocument owner, String namespaceURI, String qualifiedName, String localName)
    {
        super(owner, namespaceURI, qualifiedName, localName);
    }
}
