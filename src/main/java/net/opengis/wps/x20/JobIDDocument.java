/*
 * Binds an XML document carrying a single JobID text value, together with a Factory for creating
 * and parsing such documents. The type field is resolved once, at class initialization, from the
 * type system found through this interface's class loader. Every Factory method hands that field
 * to the context type loader, so results come back typed as JobIDDocument. The JobID value can be
 * handled either as a plain Java String or as an XmlString.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JobIDDocument extends XmlObject
{
  /**
   * Shared by every Factory method below. It is looked up once, when the interface is first used,
   * rather than on each call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          JobIDDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
          .resolveHandle("jobid349edoctype");

  /**
   * Returns just the text. Use xgetJobID when XML-level access to the value is needed.
   */
  String getJobID();

  /**
   * Returns the value as an XmlString, which offers XML-level operations that a plain String does
   * not.
   */
  XmlString xgetJobID();

  /**
   * Writes plain text as the JobID value.
   */
  void setJobID(String jobID);

  /**
   * Sets the value from an XmlString, for example one obtained from another document's xgetJobID.
   */
  void xsetJobID(XmlString jobID);

  /**
   * Static entry points for building JobIDDocument instances. The private constructor at the end
   * keeps the class from being instantiated.
   */
  public static final class Factory
  {

    /**
     * Starts an empty document of this type. A null options argument means the loader's defaults.
     */
    public static JobIDDocument newInstance()
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static JobIDDocument newInstance(XmlOptions options)
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Each parse overload reads a whole document of this type from a different source and raises
     * XmlException on malformed input. The variants that take XmlOptions let callers adjust
     * parsing.
     */
    public static JobIDDocument parse(String xmlAsString) throws XmlException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static JobIDDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading them can
     * fail before any XML is seen.
     */
    public static JobIDDocument parse(File file) throws XmlException, IOException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static JobIDDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static JobIDDocument parse(URL u) throws XmlException, IOException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static JobIDDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static JobIDDocument parse(InputStream is) throws XmlException,
        IOException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static JobIDDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static JobIDDocument parse(Reader r) throws XmlException,
        IOException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static JobIDDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * An already positioned StAX reader is consumed here, so no IOException is declared.
     */
    public static JobIDDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static JobIDDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Parses from an existing DOM Node instead of from serialized text.
     */
    public static JobIDDocument parse(Node node) throws XmlException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static JobIDDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, whose failures surface as XMLStreamException.
     */
    public static JobIDDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static JobIDDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (JobIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {}
  }
}
