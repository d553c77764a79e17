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
    XdsConfigType elem = new XdsConfigTypeImpl(ownerDocument);
    return elem;
  }

  public SourceType createSourceType() {
    SourceType elem = new SourceTypeImpl(ownerDocument);
    return elem;
  }

  public PartType createPartType() {
    PartType elem = new PartTypeImpl(ownerDocument);
    return elem;
  }

  public WsdlSourceType createWsdlSourceType() {
    WsdlSourceType elem = new WsdlSourceTypeImpl(ownerDocument);
    return elem;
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
    QN elem = new QNImpl(ownerDocument);
    return elem;
  }

  public UsePrefixType createUsePrefixType(String value) {
    UsePrefixType elem = new UsePrefixTypeImpl(ownerDocument);
    elem.setValue(value);
    return elem;
  }

  public UsePrefixType createUsePrefixType() {
    UsePrefixType elem = new UsePrefixTypeImpl(ownerDocument);
    return elem;
  }

  public TypeQN createTypeQN() {
    TypeQN elem = new TypeQNImpl(ownerDocument);
    return elem;
  }

  public CachePropsType createCachePropsType() {
    CachePropsType elem = new CachePropsTypeImpl(ownerDocument);
    return elem;
  }

  public InMemoryType createInMemoryType() {
    InMemoryType elem = new InMemoryTypeImpl(ownerDocument);
    return elem;
  }

  public XqSequenceType createXqSequenceType() {
    XqSequenceType elem = new XqSequenceTypeImpl(ownerDocument);
    return elem;
  }

  public XdsSourcesType createXdsSourcesType() {
    XdsSourcesType elem = new XdsSourcesTypeImpl(ownerDocument);
    return elem;
  }

  public XdsSourcesType.WsdlSource createXdsSourcesTypeWsdlSource() {
    // Nested source kinds use the nested Impl classes of XdsSourcesTypeImpl but still share this
    // factory's owner document.
    XdsSourcesType.WsdlSource elem = new XdsSourcesTypeImpl.WsdlSourceImpl(ownerDocument);
    return elem;
  }

  public XdsSourcesType.XqsviewSource createXdsSourcesTypeXqsviewSource() {
    XdsSourcesType.XqsviewSource elem = new XdsSourcesTypeImpl.XqsviewSourceImpl(ownerDocument);
    return elem;
  }

  public XdsSourcesType.DocumentSource createXdsSourcesTypeDocumentSource() {
    XdsSourcesType.DocumentSource elem = new XdsSourcesTypeImpl.DocumentSourceImpl(ownerDocument);
    return elem;
  }

  public XqsConfig createXqsConfig() {
    XqsConfig elem = new XqsConfigImpl(ownerDocument);
    return elem;
  }

  public MappingType createMappingType() {
    MappingType elem = new MappingTypeImpl(ownerDocument);
    return elem;
  }

  public XdsViewSourceType createXdsViewSourceType() {
    XdsViewSourceType elem = new XdsViewSourceTypeImpl(ownerDocument);
    return elem;
  }

  public DocumentSourceType createDocumentSourceType() {
    DocumentSourceType elem = new DocumentSourceTypeImpl(ownerDocument);
    return elem;
  }

  public XMLTranslateType createXMLTranslateType() {
    XMLTranslateType elem = new XMLTranslateTypeImpl(ownerDocument);
    return elem;
  }

  public InputParamsType createInputParamsType() {
    InputParamsType elem = new InputParamsTypeImpl(ownerDocument);
    return elem;
  }

  public TypeMapType createTypeMapType() {
    TypeMapType elem = new TypeMapTypeImpl(ownerDocument);
    return elem;
  }

  public BindPrefixType createBindPrefixType() {
    BindPrefixType elem = new BindPrefixTypeImpl(ownerDocument);
    return elem;
  }

  public BindPrefixType.UsePrefix createBindPrefixTypeUsePrefix() {
    BindPrefixType.UsePrefix elem = new BindPrefixTypeImpl.UsePrefixImpl(ownerDocument);
    return elem;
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
        XqsConfig unode = new XqsConfigImpl((XMLElement) node);
        return unode;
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
