/*
 * Declares the typed XmlBeans view of an XML document whose root is a single DataDescription
 * element, whose content is a DataDescriptionType. The static type handle is resolved once from
 * the compiled schema type system, and each Factory method passes that same handle to the context
 * type loader, so creating and parsing both target this document type. Callers get an instance
 * from newInstance or a parse overload, then read or replace the root through getDataDescription,
 * setDataDescription or addNewDataDescription.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: DataDescription
 * Java type: net.opengis.wps.x20.DataDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataDescriptionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface, so the compiled schema metadata named here must be reachable from that loader;
     * every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("datadescription99c4doctype");

    /**
     * Gets the "DataDescription" element
     */
    DataDescriptionType getDataDescription();

    /**
     * Sets the "DataDescription" element
     */
    void setDataDescription(DataDescriptionType dataDescription);

    /**
     * Appends and returns a new empty "DataDescription" element
     */
    DataDescriptionType addNewDataDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static DataDescriptionDocument newInstance()
        {
          // Passing null options means the loader's defaults apply; the cast holds because the
          // loader builds an instance of the schema type it is handed.
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
              DataDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the empty document
         * is created.
         */
        public static DataDescriptionDocument newInstance( XmlOptions options )
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
              DataDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as one XML document against this document type, and parse
          // failures surface as XmlException.
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, DataDescriptionDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, which is the only difference from the
         * one-argument form; every source type below follows the same pairing.
         */
        public static DataDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, DataDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from the file; I/O failures are reported as IOException, separately
          // from XmlException for content the parser rejects.
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              file, DataDescriptionDocument.type, null );
        }
        
        public static DataDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              file, DataDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DataDescriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader reads from the URL itself, so network or access errors come back as
          // IOException.
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              u, DataDescriptionDocument.type, null );
        }
        
        public static DataDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              u, DataDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DataDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte-stream variant; read errors raise IOException and parse errors raise
          // XmlException.
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              is, DataDescriptionDocument.type, null );
        }
        
        public static DataDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              is, DataDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DataDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character-stream variant, so any encoding conversion has already happened in the
          // Reader before the parser sees the text.
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              r, DataDescriptionDocument.type, null );
        }
        
        public static DataDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              r, DataDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DataDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared for this source.
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              sr, DataDescriptionDocument.type, null );
        }
        
        public static DataDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              sr, DataDescriptionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static DataDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of from text.
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              node, DataDescriptionDocument.type, null );
        }
        
        public static DataDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              node, DataDescriptionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose stream errors propagate as XMLStreamException
         * alongside XmlException.
         */
        public static DataDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              xis, DataDescriptionDocument.type, null );
        }
        
        public static DataDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DataDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              xis, DataDescriptionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object, so no cast is needed; the loader wraps xis
         * so that reading from the result checks its events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
