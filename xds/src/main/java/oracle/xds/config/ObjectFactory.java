/*
 * Creates the Java content objects for the xqs-config schema and reads an existing xqs-config
 * element back into one. Every factory method passes the same ownerDocument to the new object's
 * constructor, so all objects made between calls to setOwnerDocument share one XMLDocument. To
 * build objects for a particular document, call setOwnerDocument first; objects created earlier
 * keep the document they were constructed with. newInstance and unmarshal both recognise only the
 * XqsConfig root type and return null for anything else.
 */
package oracle.xds.config;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {

  //
  // Factory methods for each Java content interface.
  //

  public XdsConfigType createXdsConfigType() {
    return new XdsConfigTypeImpl(ownerDocument);
  }

  public SourceType createSourceType() {
    return new SourceTypeImpl(ownerDocument);
  }

  public PartType createPartType() {
    return new PartTypeImpl(ownerDocument);
  }

  public WsdlSourceType createWsdlSourceType() {
    return new WsdlSourceTypeImpl(ownerDocument);
  }

  /**
   * Sets the value straight after construction; the no-argument overload below leaves the value
   * unset for the caller to fill in.
   */
  public QN createQN(String value) {
    QN elem = new QNImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }

  public QN createQN() {
    return new QNImpl(ownerDocument);
  }

  public UsePrefixType createUsePrefixType(String value) {
    UsePrefixType elem = new UsePrefixTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }

  public UsePrefixType createUsePrefixType() {
    return new UsePrefixTypeImpl(ownerDocument);
  }

  public TypeQN createTypeQN() {
    return new TypeQNImpl(ownerDocument);
  }

  public CachePropsType createCachePropsType() {
    return new CachePropsTypeImpl(ownerDocument);
  }

  public InMemoryType createInMemoryType() {
    return new InMemoryTypeImpl(ownerDocument);
  }

  public XqSequenceType createXqSequenceType() {
    return new XqSequenceTypeImpl(ownerDocument);
  }

  public XdsSourcesType createXdsSourcesType() {
    return new XdsSourcesTypeImpl(ownerDocument);
  }

  public XdsSourcesType.WsdlSource createXdsSourcesTypeWsdlSource() {
    // Nested source kinds use the nested Impl classes of XdsSourcesTypeImpl but still share this
    // factory's owner document.
    return new XdsSourcesTypeImpl.WsdlSourceImpl(ownerDocument);
  }

  public XdsSourcesType.XqsviewSource createXdsSourcesTypeXqsviewSource() {
    return new XdsSourcesTypeImpl.XqsviewSourceImpl(ownerDocument);
  }

  public XdsSourcesType.DocumentSource createXdsSourcesTypeDocumentSource() {
    return new XdsSourcesTypeImpl.DocumentSourceImpl(ownerDocument);
  }

  public XqsConfig createXqsConfig() {
    return new XqsConfigImpl(ownerDocument);
  }

  public MappingType createMappingType() {
    return new MappingTypeImpl(ownerDocument);
  }

  public XdsViewSourceType createXdsViewSourceType() {
    return new XdsViewSourceTypeImpl(ownerDocument);
  }

  public DocumentSourceType createDocumentSourceType() {
    return new DocumentSourceTypeImpl(ownerDocument);
  }

  public XMLTranslateType createXMLTranslateType() {
    return new XMLTranslateTypeImpl(ownerDocument);
  }

  public InputParamsType createInputParamsType() {
    return new InputParamsTypeImpl(ownerDocument);
  }

  public TypeMapType createTypeMapType() {
    return new TypeMapTypeImpl(ownerDocument);
  }

  public BindPrefixType createBindPrefixType() {
    return new BindPrefixTypeImpl(ownerDocument);
  }

  public BindPrefixType.UsePrefix createBindPrefixTypeUsePrefix() {
    return new BindPrefixTypeImpl.UsePrefixImpl(ownerDocument);
  }

  /**
   * Create a new instance of a Java content interface.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    // Only the XqsConfig interface is matched, by its fully qualified class name; any other
    // interface, including other types this factory can create, yields null rather than an
    // exception.
    Object newInstance = null;

    /* Get the fully qualified name of this interface. */
    String elemName = javaContentInterface.getName();

    try {
      if (elemName.equals("oracle.xds.config.XqsConfig")) {
        newInstance = new XqsConfigImpl(ownerDocument);
      } else {
        newInstance = null;
      }
    } catch (Exception e) {
      // A failure in the constructor surfaces as a JAXBException that carries only the text of
      // e.toString().
      throw new JAXBException(e.toString());
    }

    return newInstance;
  }

  /**
   * Get the value of a provider specific property.
   */
  public Object getProperty(String name) {
    // No provider properties are held, so this returns null for every name, and setProperty below
    // ignores its arguments.
    return null;
  }

  /**
   * Set the value of a provider specific property.
   */
  public void setProperty(String name, Object value) {
  }

  /**
   * Unmarshal a document.  If the document is not recognized no java
   * content object and no exception is returned.
   */
  public Object unmarshal(Node node) throws UnmarshalException {
    // The match uses the local name only, so any prefix on the element is ignored.
    String elemName = node.getLocalName();
    // A null local name or a node that is not an XMLElement causes an exception inside this try,
    // and the caller receives it as an UnmarshalException.
    try {
      if (elemName.equals("xqs-config")) {
        // The new object wraps the given element rather than building a new one in ownerDocument.
        return new XqsConfigImpl((XMLElement) node);
      } else {
        return null;
      }
    } catch (Exception e) {
      throw new UnmarshalException(e.toString());
    }
  }

  /**
   * A helper method which will be used by this provider
   * to inform the java content objects of the owner document
   * to be used when creating new java content objects.
   */
  public void setOwnerDocument(XMLDocument doc) {
    // The new document is used only by objects created after this call.
    ownerDocument = doc;
  }

  /**
   * A helper method which returns the document associated with
   * this provider.
   */
  public XMLDocument getOwnerDocument() {
    return ownerDocument;
  }

  /**
   * A helper method which returns the schema location for the files
   * associated with this provider, as a URL.
   */
  public Object getSchemaLocation() throws Exception {
    // Builds a file URL from a fixed absolute path; File.toURL does not check that the file
    // exists.
    return new File("/ade_autofs/ade_linux/J2EE_10.1.3.3.0_GENERIC.rdd/070610.1800/xds/schemas/xqs-config.xsd").toURL();
  }

  /**
   * Each factory starts with its own empty XMLDocument, which owns every object it creates until
   * setOwnerDocument replaces it.
   */
  private XMLDocument ownerDocument = new XMLDocument();
}
