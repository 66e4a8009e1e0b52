/*
 * Gives typed access to an XML document whose root element, of a type derived from
 * RequestBaseType, holds one JobID string that can be read or written as a Java String or as an
 * XmlString. The document type and the element type are each resolved once, at interface
 * initialization, from a single compiled type system, and each Factory hands its type to the
 * context type loader for creation or parsing before casting the result back. Callers either start
 * empty with Factory.newInstance and fill the tree through addNewGetStatus and setJobID, or parse
 * existing XML and walk down through getGetStatus to getJobID.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetStatus
 * Java type: net.opengis.wps.x20.GetStatusDocument
 */
public interface GetStatusDocument extends XmlObject {

  /**
   * The lookup goes through GetStatusDocument's class loader, so the generated schema resources
   * have to be reachable from that loader; any exception thrown during the lookup surfaces when
   * the interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          GetStatusDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
          .resolveHandle("getstatus0ccedoctype");

  /**
   * Gets the "GetStatus" element
   */
  net.opengis.wps.x20.GetStatusDocument.GetStatus getGetStatus();

  /**
   * Sets the "GetStatus" element
   */
  void setGetStatus(net.opengis.wps.x20.GetStatusDocument.GetStatus getStatus);

  /**
   * Appends and returns a new empty "GetStatus" element
   */
  net.opengis.wps.x20.GetStatusDocument.GetStatus addNewGetStatus();

/**
   * An XML GetStatus element.
   *
   * This is a complex type.
   */
  public interface GetStatus extends net.opengis.wps.x20.RequestBaseType {

    /**
     * Describes the root element's content rather than the whole document; both handles are looked
     * up in the same type system, so one set of compiled resources serves both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
            .resolveHandle("getstatus1f1aelemtype");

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
      public static net.opengis.wps.x20.GetStatusDocument.GetStatus newInstance() {
        // Inside GetStatus the bare name type means GetStatus.type, shadowing the outer document
        // type, so the new object is a standalone element value with default loader options.
        return (net.opengis.wps.x20.GetStatusDocument.GetStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static net.opengis.wps.x20.GetStatusDocument.GetStatus newInstance(XmlOptions options) {
        // Passes the caller's options straight to the loader; null behaves like the no-argument
        // form.
        return (net.opengis.wps.x20.GetStatusDocument.GetStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static net.opengis.wps.x20.GetStatusDocument newInstance() {
      // Creates an empty document; its GetStatus root is absent until added with addNewGetStatus
      // or setGetStatus.
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatusDocument.type, null);
    }

    public static net.opengis.wps.x20.GetStatusDocument newInstance(XmlOptions options) {
      // Options reach the loader unchanged; every other options overload here follows the same
      // pattern.
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatusDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.wps.x20.GetStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The loader parses the text and checks its root against GetStatusDocument.type, raising
      // XmlException for malformed input or a non-matching root before the cast runs.
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStatusDocument.type, null);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStatusDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.wps.x20.GetStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File reading errors arrive as IOException, separate from XmlException for content
      // problems.
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatusDocument.type, null);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatusDocument.type, options);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures appear as
      // IOException.
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(u, GetStatusDocument.type, null);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(u, GetStatusDocument.type, options);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Given bytes, the parser works out the character encoding from the XML itself; the Reader
      // overload below skips that step because its input is already characters.
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(is, GetStatusDocument.type, null);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(is, GetStatusDocument.type, options);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(r, GetStatusDocument.type, null);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(r, GetStatusDocument.type, options);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes its content from the events delivered by the StAX reader; only XmlException is
      // declared.
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, GetStatusDocument.type, null);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, GetStatusDocument.type, options);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from a DOM node rather than parsing text, so no IOException is declared.
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatusDocument.type, null);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatusDocument.type, options);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own event stream; XMLStreamException from that stream is declared
      // alongside XmlException.
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, GetStatusDocument.type, null);
    }

    public static net.opengis.wps.x20.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.wps.x20.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, GetStatusDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document: it wraps the stream so that events read through the result are
      // validated against the document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStatusDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStatusDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
