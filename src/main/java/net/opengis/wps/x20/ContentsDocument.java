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
 * Localname: Contents
 * Java type: net.opengis.wps.x20.ContentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContentsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * loaded through this interface's own class loader. The handle must name a type in that
     * system, so the two strings change only together with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("contentsc80adoctype");

    /**
     * Gets the "Contents" element
     */
    Contents getContents();

    /**
     * Sets the "Contents" element
     */
    void setContents(net.opengis.wps.x20.ContentsDocument.Contents contents);

    /**
     * Appends and returns a new empty "Contents" element
     */
    Contents addNewContents();

    /**
     * An XML Contents element.
     *
     * This is a complex type.
     */
    public interface Contents extends XmlObject
    {
        /**
         * Same type system as the enclosing document type, so the document and its Contents
         * element always resolve from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("contents4c60elemtype");

        /**
         * Gets array of all "ProcessSummary" elements
         */
        ProcessSummaryType[] getProcessSummaryArray();

        /**
         * Gets ith "ProcessSummary" element
         */
        ProcessSummaryType getProcessSummaryArray(int i);

        /**
         * Returns number of "ProcessSummary" element
         */
        int sizeOfProcessSummaryArray();

        /**
         * Sets array of all "ProcessSummary" element
         */
        void setProcessSummaryArray(ProcessSummaryType[] processSummaryArray);

        /**
         * Sets ith "ProcessSummary" element
         */
        void setProcessSummaryArray(int i, ProcessSummaryType processSummary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSummary" element
         */
        ProcessSummaryType insertNewProcessSummary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSummary" element
         */
        ProcessSummaryType addNewProcessSummary();

        /**
         * Removes the ith "ProcessSummary" element
         */
        void removeProcessSummary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static Contents newInstance()
            {
                // The context type loader follows the current thread's context class loader, not
                // the loader that resolved type. If the two see different copies of these classes,
                // the cast fails.
                return (Contents) XmlBeans.getContextTypeLoader().newInstance( Contents.type, null );
            }
            
            /**
             * Null options, as in the overload above, use the library defaults.
             */
            public static Contents newInstance( XmlOptions options )
            {
                return (Contents) XmlBeans.getContextTypeLoader().newInstance( Contents.type, options );
            }
            
            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ContentsDocument newInstance()
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( ContentsDocument.type, null );
        }
        
        public static ContentsDocument newInstance( XmlOptions options )
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( ContentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContentsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Malformed XML raises XmlException, but the result is not validated against the schema.
          // Call validate() on it when that matters.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading a file or URL can fail before any XML is seen, hence IOException beside
          // XmlException.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, ContentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, ContentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ContentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // An InputStream gives raw bytes, so the parser takes the encoding from the XML
          // declaration or byte order mark.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, ContentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, ContentsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ContentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ContentsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, ContentsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming type, separate from the javax.xml.stream
         * overloads above.
         */
        public static ContentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentsDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentsDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
