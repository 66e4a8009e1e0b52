package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DataDescriptionType.
 *
 * This is a complex type.
 */
public interface DataDescriptionType extends XmlObject
{
    /**
     * Resolves the complex type rather than a document type, from the same type system as the
     * document types in this package. The handle must stay in step with that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("datadescriptiontypea59atype");

    /**
     * Gets array of all "Format" elements
     */
    FormatDocument.Format[] getFormatArray();

    /**
     * Gets ith "Format" element
     */
    FormatDocument.Format getFormatArray( int i );

    /**
     * Returns number of "Format" element
     */
    int sizeOfFormatArray();

    /**
     * Sets array of all "Format" element
     */
    void setFormatArray( FormatDocument.Format[] format );

    /**
     * Sets ith "Format" element
     */
    void setFormatArray( int i, FormatDocument.Format format );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Format" element
     */
    FormatDocument.Format insertNewFormat( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Format" element
     */
    FormatDocument.Format addNewFormat();

    /**
     * Removes the ith "Format" element
     */
    void removeFormat( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static DataDescriptionType newInstance()
        {
          // The context type loader follows the thread's context class loader, so the cast holds
          // only while that loader sees this same interface.
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().newInstance( DataDescriptionType.type, null );
        }
        
        /**
         * Null options give the library defaults, matching the overload above.
         */
        public static DataDescriptionType newInstance( XmlOptions options )
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().newInstance( DataDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataDescriptionType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Unlike the document types, this parses into the complex type itself. Malformed XML
          // raises XmlException, and no schema validation is done unless validate() is called on
          // the result.
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDescriptionType.type, null );
        }
        
        public static DataDescriptionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataDescriptionType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File access can fail with IOException independently of whether the content parses.
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( file, DataDescriptionType.type, null );
        }
        
        public static DataDescriptionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( file, DataDescriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DataDescriptionType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( u, DataDescriptionType.type, null );
        }
        
        public static DataDescriptionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( u, DataDescriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DataDescriptionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes, so the encoding comes from the XML declaration or byte order mark.
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( is, DataDescriptionType.type, null );
        }
        
        public static DataDescriptionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( is, DataDescriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DataDescriptionType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader yields decoded characters, so any encoding in the XML declaration is not
          // applied.
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( r, DataDescriptionType.type, null );
        }
        
        public static DataDescriptionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( r, DataDescriptionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DataDescriptionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, DataDescriptionType.type, null );
        }
        
        public static DataDescriptionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, DataDescriptionType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static DataDescriptionType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( node, DataDescriptionType.type, null );
        }
        
        public static DataDescriptionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( node, DataDescriptionType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own streaming API, not to javax.xml.stream.
         */
        public static DataDescriptionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, DataDescriptionType.type, null );
        }
        
        public static DataDescriptionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DataDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, DataDescriptionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against DataDescriptionType as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDescriptionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDescriptionType.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}
