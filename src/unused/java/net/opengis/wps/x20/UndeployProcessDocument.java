/*
 * Typed XmlBeans view of an UndeployProcess request document. Its single root element extends
 * RequestBaseType and adds an Identifier, which is a CodeType, plus an optional boolean
 * keepExecutionUnit attribute. A request is built by creating the document with
 * Factory.newInstance, adding the root with addNewUndeployProcess and then the Identifier with
 * addNewIdentifier; alternatively it is read with one of the parse overloads. Every factory method
 * forwards to the XmlBeans context type loader with the static type handle of the interface being
 * built and casts the result to that interface.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UndeployProcess
 * Java type: net.opengis.wps.x20.UndeployProcessDocument
 */
public interface UndeployProcessDocument extends XmlObject
{
    /**
     * Schema type of the UndeployProcess document, resolved when the interface is initialised from
     * the type system found through this interface's own class loader. The document Factory passes
     * it to every create, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UndeployProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("undeployprocess9e87doctype");
    
    /**
     * Gets the "UndeployProcess" element
     */
    net.opengis.wps.x20.UndeployProcessDocument.UndeployProcess getUndeployProcess();
    
    /**
     * Sets the "UndeployProcess" element
     */
    void setUndeployProcess(net.opengis.wps.x20.UndeployProcessDocument.UndeployProcess undeployProcess);
    
    /**
     * Appends and returns a new empty "UndeployProcess" element
     */
    net.opengis.wps.x20.UndeployProcessDocument.UndeployProcess addNewUndeployProcess();
    
    /**
     * An XML UndeployProcess.
     *
     * This is a complex type.
     */
    public interface UndeployProcess extends RequestBaseType
    {
        /**
         * Schema type of the UndeployProcess element content. Because the interface extends
         * RequestBaseType, it carries that base type's members alongside Identifier and
         * keepExecutionUnit. The attribute is optional: isSetKeepExecutionUnit tells whether it is
         * present, unsetKeepExecutionUnit removes it, and xgetKeepExecutionUnit and
         * xsetKeepExecutionUnit work with the XmlBoolean form instead of a Java boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UndeployProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("undeployprocess7a0celemtype");
        
        /**
         * Gets the "Identifier" element
         */
        net.opengis.ows.x20.CodeType getIdentifier();
        
        /**
         * Sets the "Identifier" element
         */
        void setIdentifier(net.opengis.ows.x20.CodeType identifier);
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        net.opengis.ows.x20.CodeType addNewIdentifier();
        
        /**
         * Gets the "keepExecutionUnit" attribute
         */
        boolean getKeepExecutionUnit();
        
        /**
         * Gets (as xml) the "keepExecutionUnit" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetKeepExecutionUnit();
        
        /**
         * True if has "keepExecutionUnit" attribute
         */
        boolean isSetKeepExecutionUnit();
        
        /**
         * Sets the "keepExecutionUnit" attribute
         */
        void setKeepExecutionUnit(boolean keepExecutionUnit);
        
        /**
         * Sets (as xml) the "keepExecutionUnit" attribute
         */
        void xsetKeepExecutionUnit(org.apache.xmlbeans.XmlBoolean keepExecutionUnit);
        
        /**
         * Unsets the "keepExecutionUnit" attribute
         */
        void unsetKeepExecutionUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached UndeployProcess value with default options. It has no Identifier
             * and no keepExecutionUnit attribute until they are added, so isSetKeepExecutionUnit
             * starts out false.
             */
            public static net.opengis.wps.x20.UndeployProcessDocument.UndeployProcess newInstance()
            {
              return (net.opengis.wps.x20.UndeployProcessDocument.UndeployProcess) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.UndeployProcessDocument.UndeployProcess.type, null );
            }
            
            /**
             * Options variant; a null argument makes the same loader call as newInstance().
             */
            public static net.opengis.wps.x20.UndeployProcessDocument.UndeployProcess newInstance( XmlOptions options )
            {
              return (net.opengis.wps.x20.UndeployProcessDocument.UndeployProcess) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.UndeployProcessDocument.UndeployProcess.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document; getUndeployProcess returns null on it until
         * addNewUndeployProcess or setUndeployProcess supplies the root element.
         */
        public static net.opengis.wps.x20.UndeployProcessDocument newInstance()
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument newInstance( XmlOptions options )
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.UndeployProcessDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text into the request type with default options. Malformed input raises
          // XmlException, and schema validation is left to a later validate() call on the result.
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        /**
         * With options, the caller's XmlOptions reach the loader unchanged, so null here matches
         * the one-argument overload; the same holds for every parse pair below.
         */
        public static net.opengis.wps.x20.UndeployProcessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.UndeployProcessDocument parse( File file ) throws XmlException, IOException
        {
          // File input adds IOException for read failures alongside XmlException.
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL itself, so failures opening or reading it come back as
          // IOException.
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte-stream input: the parser works out the character encoding from the bytes.
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reader input arrives as characters, so no byte decoding happens while parsing.
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX input declares only XmlException.
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( Node node ) throws XmlException
        {
          // DOM input: the node is turned into a typed XmlBeans tree of the request document type.
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream input, which can also fail with XMLStreamException.
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeployProcessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.wps.x20.UndeployProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the XMLInputStream that checks its events against the request
          // document type as they are read; no object is parsed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.UndeployProcessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options form of the validating wrapper; null options repeat the call above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.UndeployProcessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
