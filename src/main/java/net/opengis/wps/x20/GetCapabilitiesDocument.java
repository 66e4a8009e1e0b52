/*
 * Declares the XmlBeans document view of an XML instance whose root element holds a
 * GetCapabilitiesType from this package. The nested Factory creates empty documents or parses them
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input
 * streams. Each Factory method passes the static type field to the context type loader and casts
 * the returned object to this interface. Once a document is in hand, its single root child is read
 * or built through the three accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, every instance also supports the generic XmlBeans operations, such as saving
 * and validating; the members here add only access to the root child.
 */
public interface GetCapabilitiesDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's class loader, and the handle picks out this document type.
     * All Factory methods depend on this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("getcapabilities9e4adoctype");
    
    /**
     * Returns the root child as this package's GetCapabilitiesType, not the one it extends.
     */
    GetCapabilitiesType getGetCapabilities();
    
    void setGetCapabilities(GetCapabilitiesType getCapabilities);
    
    /**
     * Appends a new empty root child and returns it, so a document built with Factory.newInstance
     * can be filled in place.
     */
    GetCapabilitiesType addNewGetCapabilities();
    
    /**
     * Holds the static entry points, since an interface cannot be instantiated. The context type
     * loader is fetched again on each call, so the class loader current at call time is the one
     * used.
     */
    public static final class Factory
    {
        public static GetCapabilitiesDocument newInstance() {
            // Creates an empty document without parsing; null options leaves the loader's defaults
            // in force.
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesDocument.type, null);
        }
        
        public static GetCapabilitiesDocument newInstance(final XmlOptions xmlOptions) {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text from the string. The type hint makes the loader reject input that does
         * not match this document type with XmlException, so the cast succeeds only after a
         * matching parse.
         */
        public static GetCapabilitiesDocument parse(final String s) throws XmlException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(s, GetCapabilitiesDocument.type, null);
        }
        
        public static GetCapabilitiesDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(s, GetCapabilitiesDocument.type, xmlOptions);
        }
        
        /**
         * File and URL sources are read by the loader itself, so IOException can come from opening
         * or reading them, in addition to XmlException.
         */
        public static GetCapabilitiesDocument parse(final File file) throws XmlException, IOException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesDocument.type, null);
        }
        
        public static GetCapabilitiesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesDocument.type, xmlOptions);
        }
        
        public static GetCapabilitiesDocument parse(final URL url) throws XmlException, IOException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(url, GetCapabilitiesDocument.type, null);
        }
        
        public static GetCapabilitiesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(url, GetCapabilitiesDocument.type, xmlOptions);
        }
        
        /**
         * InputStream and Reader sources come already opened from the caller; read failures still
         * surface as IOException.
         */
        public static GetCapabilitiesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetCapabilitiesDocument.type, null);
        }
        
        public static GetCapabilitiesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetCapabilitiesDocument.type, xmlOptions);
        }
        
        public static GetCapabilitiesDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(reader, GetCapabilitiesDocument.type, null);
        }
        
        public static GetCapabilitiesDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(reader, GetCapabilitiesDocument.type, xmlOptions);
        }
        
        /**
         * Takes a StAX reader as the source; unlike the raw-input variants, only XmlException is
         * declared here.
         */
        public static GetCapabilitiesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCapabilitiesDocument.type, null);
        }
        
        public static GetCapabilitiesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCapabilitiesDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static GetCapabilitiesDocument parse(final Node node) throws XmlException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesDocument.type, null);
        }
        
        public static GetCapabilitiesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from StAX, so it can also
         * throw that package's XMLStreamException.
         */
        public static GetCapabilitiesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCapabilitiesDocument.type, null);
        }
        
        public static GetCapabilitiesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetCapabilitiesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCapabilitiesDocument.type, xmlOptions);
        }
        
        /**
         * Produces no document: it returns a wrapper that validates, against this type, the events
         * the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCapabilitiesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCapabilitiesDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object; every member is
         * static.
         */
        private Factory() {
        }
    }
}
