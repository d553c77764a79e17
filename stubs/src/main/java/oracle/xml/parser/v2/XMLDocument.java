/*
 * Stand-in for the XML parser's document class of an installed home. It is the DOM document of
 * xerces, with only the element-creating methods overridden, so that every element created in it,
 * by a caller or by a parser given this class as its document class, is an XMLElement.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;

public class XMLDocument extends DocumentImpl
{
    public Element createElement(String tagName) throws DOMException
    {
        return new XMLElement(this, null, tagName);
    }

    public Element createElementNS(String namespaceURI, String qualifiedName)
        throws DOMException
    {
        return new XMLElement(this, namespaceURI, qualifiedName);
    }

    public Element createElementNS(String namespaceURI, String qualifiedName,
                                   String localName) throws DOMException
    {
        return new XMLElement(this, namespaceURI, qualifiedName, localName);
    }
}
