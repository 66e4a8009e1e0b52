/*
 * Declares the XmlBeans document view of an XML instance whose root element holds a
 * GenericProcessType, together with a nested Factory that creates or parses such documents. Every
 * Factory method hands the static type field to the context type loader and casts the loader's
 * result back to this interface. Callers get a document from Factory, then read or build its
 * single root child through the three accessors. The type field is the only state the members
 * share.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * validating and cursor access; this interface adds only the accessors for the root child.
 */
public interface GenericProcessDocument extends XmlObject {
    /**
     * Set once, when the interface is initialised: the type system named by the string is loaded
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every Factory method below passes this field, so it must resolve before any document can
     * be created or parsed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("genericprocesse58cdoctype");
    
    /**
     * Reads the root GenericProcess child; addNewGenericProcess is the counterpart for building a
     * document.
     */
    GenericProcessType getGenericProcess();
    
    void setGenericProcess(GenericProcessType genericProcess);
    
    /**
     * Creates a new empty GenericProcess root child and returns it for the caller to fill in,
     * which is the usual next step after Factory.newInstance.
     */
    GenericProcessType addNewGenericProcess();
    
    /**
     * Holds the only entry points for getting instances, since an interface cannot be
     * instantiated. Each method looks up the context type loader again on every call rather than
     * keeping it.
     */
    public static final class Factory
    {
        public static GenericProcessDocument newInstance() {
            // Builds an empty document of this type without parsing anything; null options means
            // the loader's defaults.
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().newInstance(GenericProcessDocument.type, null);
        }
        
        public static GenericProcessDocument newInstance(final XmlOptions xmlOptions) {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().newInstance(GenericProcessDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string. The type hint makes the loader check the input
         * against this document type and throw XmlException on a mismatch, and the cast relies on
         * that check having passed.
         */
        public static GenericProcessDocument parse(final String s) throws XmlException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(s, GenericProcessDocument.type, null);
        }
        
        public static GenericProcessDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(s, GenericProcessDocument.type, xmlOptions);
        }
        
        /**
         * File and URL sources are read by the loader itself, so these variants can also throw
         * IOException when the source cannot be opened or read.
         */
        public static GenericProcessDocument parse(final File file) throws XmlException, IOException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(file, GenericProcessDocument.type, null);
        }
        
        public static GenericProcessDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(file, GenericProcessDocument.type, xmlOptions);
        }
        
        public static GenericProcessDocument parse(final URL url) throws XmlException, IOException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(url, GenericProcessDocument.type, null);
        }
        
        public static GenericProcessDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(url, GenericProcessDocument.type, xmlOptions);
        }
        
        /**
         * InputStream and Reader variants take a source the caller has already opened; as with
         * File and URL, read failures come back as IOException.
         */
        public static GenericProcessDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GenericProcessDocument.type, null);
        }
        
        public static GenericProcessDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GenericProcessDocument.type, xmlOptions);
        }
        
        public static GenericProcessDocument parse(final Reader reader) throws XmlException, IOException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(reader, GenericProcessDocument.type, null);
        }
        
        public static GenericProcessDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(reader, GenericProcessDocument.type, xmlOptions);
        }
        
        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static GenericProcessDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericProcessDocument.type, null);
        }
        
        public static GenericProcessDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericProcessDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static GenericProcessDocument parse(final Node node) throws XmlException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(node, GenericProcessDocument.type, null);
        }
        
        public static GenericProcessDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(node, GenericProcessDocument.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which is separate from the StAX reader above,
         * and so can also throw its XMLStreamException.
         */
        public static GenericProcessDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessDocument.type, null);
        }
        
        public static GenericProcessDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenericProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessDocument.type, xmlOptions);
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the wrapper
         * are validated against this type, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        }
    }
}
