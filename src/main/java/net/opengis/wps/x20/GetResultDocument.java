/*
 * Gives typed access to an XML document whose single root element carries a JobID string, with the
 * root's own type derived from RequestBaseType. Two schema types are resolved once, when each
 * interface is initialized, from the same compiled type system: one for the whole document and one
 * for the root element. The Factory classes route creation, parsing and validating-stream calls
 * through the context type loader with the matching type, then cast the result to the interface. A
 * typical build path is Factory.newInstance, then addNewGetResult, then setJobID on the returned
 * element; reading goes through a parse overload, then getGetResult and getJobID.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetResult
 * Java type: net.opengis.wps.x20.GetResultDocument
 */
public interface GetResultDocument extends XmlObject {

  /**
   * Looked up by handle in the type system loaded through this interface's own class loader, so
   * the compiled schema resources must be visible to that loader; the lookup runs during the
   * interface's static initialization, and an exception thrown there leaves the interface
   * unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          GetResultDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
          .resolveHandle("getresultcf43doctype");

  /**
   * Gets the "GetResult" element
   */
  net.opengis.wps.x20.GetResultDocument.GetResult getGetResult();

  /**
   * Sets the "GetResult" element
   */
  void setGetResult(net.opengis.wps.x20.GetResultDocument.GetResult getResult);

  /**
   * Appends and returns a new empty "GetResult" element
   */
  net.opengis.wps.x20.GetResultDocument.GetResult addNewGetResult();

/**
   * An XML GetResult element.
   *
   * This is a complex type.
   */
  public interface GetResult extends net.opengis.wps.x20.RequestBaseType {

    /**
     * Separate from the document type above: it describes the root element's content, which the
     * element Factory below instantiates; it names the same type system, so both lookups read one
     * set of compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
            .resolveHandle("getresult9c84elemtype");

    /**
     * Gets the "JobID" value
     */
    java.lang.String getJobID();

    /**
     * Gets (as xml) the "JobID" value
     */
    org.apache.xmlbeans.XmlString xgetJobID();

    /**
     * Sets the "JobID" value
     */
    void setJobID(java.lang.String jobID);

    /**
     * Sets (as xml) the "JobID" value
     */
    void xsetJobID(org.apache.xmlbeans.XmlString jobID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static net.opengis.wps.x20.GetResultDocument.GetResult newInstance() {
        // The unqualified name type here resolves to GetResult.type, the nearest enclosing
        // declaration, so this yields a bare element value rather than a whole document; null
        // options mean the loader's defaults.
        return (net.opengis.wps.x20.GetResultDocument.GetResult) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static net.opengis.wps.x20.GetResultDocument.GetResult newInstance(XmlOptions options) {
        // Same as above with caller-supplied options, which may also be null.
        return (net.opengis.wps.x20.GetResultDocument.GetResult) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static net.opengis.wps.x20.GetResultDocument newInstance() {
      // Qualified with GetResultDocument.type so the document type is used; the new document has
      // no GetResult root until addNewGetResult or setGetResult is called.
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultDocument.type, null);
    }

    public static net.opengis.wps.x20.GetResultDocument newInstance(XmlOptions options) {
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.wps.x20.GetResultDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The loader parses the text and types its root against the document type; malformed XML or
      // a root that does not match that type is reported as XmlException by the loader, so the
      // cast is not where a mismatch shows up.
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultDocument.type, null);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Each options overload differs from its neighbour only by passing the options through
      // instead of null.
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResultDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.wps.x20.GetResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; I/O failures come out as IOException, parse and type errors as
      // XmlException.
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultDocument.type, null);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultDocument.type, options);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Loads the document by opening the URL; the same two exception kinds apply.
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(u, GetResultDocument.type, null);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(u, GetResultDocument.type, options);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input lets the parser work out the encoding from the XML itself, unlike the Reader
      // overload below, which receives characters already decoded.
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(is, GetResultDocument.type, null);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(is, GetResultDocument.type, options);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(r, GetResultDocument.type, null);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(r, GetResultDocument.type, options);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events the StAX reader delivers.
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResultDocument.type, null);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResultDocument.type, options);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of parsing text, so no IOException
      // is declared.
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultDocument.type, null);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultDocument.type, options);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own event stream type, which can also raise XMLStreamException.
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultDocument.type, null);
    }

    public static net.opengis.wps.x20.GetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.wps.x20.GetResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResultDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream whose events are checked against the document
      // type as they are read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResultDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
