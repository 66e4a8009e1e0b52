package net.opengis.wps.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InputDescriptionType.
 *
 * This is a complex type.
 */
public interface InputDescriptionType extends net.opengis.wps.x20.DescriptionType {

  /**
   * Resolved once, when this interface is first initialised, from the type system visible to its
   * class loader; if that fails, none of the Factory methods work. Inside this interface,
   * including Factory, an unqualified type names this field and hides any type field inherited
   * through DescriptionType. An Input may contain further Input elements of this same type, so a
   * description can form a tree of any depth. Indexes for the Input accessors run from 0 to
   * sizeOfInputArray() minus 1, and values outside that range raise IndexOutOfBoundsException.
   * insertNewInput(i) moves the element at i and all later ones up by one. maxOccurs has the
   * schema type allNNI, a union of a non-negative integer and the word unbounded, which is why
   * getMaxOccurs returns Object rather than BigInteger. DataDescription, minOccurs and maxOccurs
   * are optional, so check the isSet methods before relying on them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          InputDescriptionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
          .resolveHandle("inputdescriptiontype2a48type");

  /**
   * Gets the "DataDescription" element
   */
  net.opengis.wps.x20.DataDescriptionType getDataDescription();

  /**
   * True if has "DataDescription" element
   */
  boolean isSetDataDescription();

  /**
   * Sets the "DataDescription" element
   */
  void setDataDescription(net.opengis.wps.x20.DataDescriptionType dataDescription);

  /**
   * Appends and returns a new empty "DataDescription" element
   */
  net.opengis.wps.x20.DataDescriptionType addNewDataDescription();

  /**
   * Unsets the "DataDescription" element
   */
  void unsetDataDescription();

  /**
   * Gets array of all "Input" elements
   */
  net.opengis.wps.x20.InputDescriptionType[] getInputArray();

  /**
   * Gets ith "Input" element
   */
  net.opengis.wps.x20.InputDescriptionType getInputArray(int i);

  /**
   * Returns number of "Input" element
   */
  int sizeOfInputArray();

  /**
   * Sets array of all "Input" element
   */
  void setInputArray(net.opengis.wps.x20.InputDescriptionType[] inputArray);

  /**
   * Sets ith "Input" element
   */
  void setInputArray(int i, net.opengis.wps.x20.InputDescriptionType input);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Input" element
   */
  net.opengis.wps.x20.InputDescriptionType insertNewInput(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Input" element
   */
  net.opengis.wps.x20.InputDescriptionType addNewInput();

  /**
   * Removes the ith "Input" element
   */
  void removeInput(int i);

  /**
   * Gets the "minOccurs" value
   */
  java.math.BigInteger getMinOccurs();

  /**
   * Gets (as xml) the "minOccurs" value
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs();

  /**
   * True if has "minOccurs" value
   */
  boolean isSetMinOccurs();

  /**
   * Sets the "minOccurs" value
   */
  void setMinOccurs(java.math.BigInteger minOccurs);

  /**
   * Sets (as xml) the "minOccurs" value
   */
  void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs);

  /**
   * Unsets the "minOccurs" value
   */
  void unsetMinOccurs();

  /**
   * Gets the "maxOccurs" value
   */
  Object getMaxOccurs();

  /**
   * Gets (as xml) the "maxOccurs" value
   */
  org.apache.xmlbeans.impl.xb.xsdschema.AllNNI xgetMaxOccurs();

  /**
   * True if has "maxOccurs" value
   */
  boolean isSetMaxOccurs();

  /**
   * Sets the "maxOccurs" value
   */
  void setMaxOccurs(Object maxOccurs);

  /**
   * Sets (as xml) the "maxOccurs" value
   */
  void xsetMaxOccurs(org.apache.xmlbeans.impl.xb.xsdschema.AllNNI maxOccurs);

  /**
   * Unsets the "maxOccurs" value
   */
  void unsetMaxOccurs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a detached value with no DataDescription, no nested Input and neither occurrence
     * bound set. Null options means the loader's defaults.
     */
    public static net.opengis.wps.x20.InputDescriptionType newInstance() {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.opengis.wps.x20.InputDescriptionType newInstance(XmlOptions options) {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.wps.x20.InputDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
      // The target here is a complex type rather than a document type. Failure to read the source
      // or to match the type is reported as XmlException, and the cast relies on the loader
      // returning this type.
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options are passed to the loader untouched. The one-argument overloads are the same call
     * with null.
     */
    public static net.opengis.wps.x20.InputDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.wps.x20.InputDescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers failure to read the file. XmlException covers malformed or non-matching
      // content.
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens the URL itself, so connection failures surface as IOException.
     */
    public static net.opengis.wps.x20.InputDescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * This is byte input, so the parser determines the character encoding from the document,
     * unlike the Reader overload.
     */
    public static net.opengis.wps.x20.InputDescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Text from a Reader is already decoded, so an encoding named in the XML declaration does not
     * affect it.
     */
    public static net.opengis.wps.x20.InputDescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.opengis.wps.x20.InputDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.wps.x20.InputDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that each event is validated against InputDescriptionType while it is
     * pulled, without building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
