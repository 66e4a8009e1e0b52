/*
 * Typed XmlBeans view of an UndeploymentResult document, a thin wrapper whose only child is an
 * UndeploymentResult element of UndeploymentResultType. Instances come from Factory.newInstance
 * followed by addNewUndeploymentResult, or from one of the parse overloads. Each factory method
 * forwards to the XmlBeans context type loader with this document's static type handle and casts
 * the result back to this interface.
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
 * Localname: UndeploymentResult
 * Java type: net.opengis.wps.x20.UndeploymentResultDocument
 */
public interface UndeploymentResultDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved once from the type system reached through this
     * interface's class loader. It is the only type handle declared in this interface, and every
     * Factory method below passes it on, so it decides which root element is created, parsed or
     * validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UndeploymentResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("undeploymentresult5a69doctype");
    
    /**
     * Gets the "UndeploymentResult" element
     */
    net.opengis.wps.x20.UndeploymentResultType getUndeploymentResult();
    
    /**
     * Sets the "UndeploymentResult" element
     */
    void setUndeploymentResult(net.opengis.wps.x20.UndeploymentResultType undeploymentResult);
    
    /**
     * Appends and returns a new empty "UndeploymentResult" element
     */
    net.opengis.wps.x20.UndeploymentResultType addNewUndeploymentResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.wps.x20.UndeploymentResultDocument newInstance()
        {
          // Creates an empty result document with default options; getUndeploymentResult returns
          // null until addNewUndeploymentResult or setUndeploymentResult has been called.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument newInstance( XmlOptions options )
        {
          // Options variant; null options make the same loader call as the no-argument form.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text with default options. Malformed input raises XmlException, and
          // validate() must be called on the result if schema validation is wanted.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options pair of the string parse; null options match the call above, and the same
          // holds for every later pair.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( File file ) throws XmlException, IOException
        {
          // Reads from the file; IOException covers read failures and XmlException covers bad XML.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the document from the URL itself, so access failures surface as
          // IOException.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte-stream input, with the parser detecting the encoding from the bytes.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input from a Reader, already decoded, so the prologue's encoding declaration
          // is not used for decoding.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX reader input; only XmlException is declared.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( Node node ) throws XmlException
        {
          // Turns an existing DOM node into the typed result document.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream input, which can also fail with XMLStreamException.
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static net.opengis.wps.x20.UndeploymentResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.wps.x20.UndeploymentResultDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against the result document type as they
          // are read; no object is parsed or returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.UndeploymentResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options form of the validating wrapper; null options repeat the call above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.UndeploymentResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
