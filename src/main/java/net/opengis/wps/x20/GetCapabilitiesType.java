/*
 * Declares the XmlBeans view of this package's GetCapabilitiesType, which extends the type of the
 * same name in the ows package and adds a service attribute. The attribute can be read and written
 * in two forms: as a plain String, or as a typed ServiceType value. The nested Factory creates or
 * parses instances against this interface's own type field. GetCapabilitiesDocument returns this
 * type as its root child.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x20.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The supertype has to be written fully qualified because it shares this interface's simple name.
 * Inside this body, the bare name GetCapabilitiesType always means this interface, including in
 * every Factory method.
 */
public interface GetCapabilitiesType extends net.opengis.ows.x20.GetCapabilitiesType {
    /**
     * Declaring a field named type here hides any type field inherited from the extended
     * interface, so Factory parses and creates against this schema type rather than the parent's.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("getcapabilitiestypef720type");
    
    /**
     * Gives the service attribute as a plain String; xgetService gives the same attribute as a
     * typed XmlBeans value.
     */
    String getService();
    
    /**
     * Returns the attribute as a ServiceType object, which can be validated or inspected with
     * XmlBeans operations instead of being handled as text.
     */
    ServiceType xgetService();
    
    /**
     * Writes the attribute from a plain String; xsetService is the typed counterpart.
     */
    void setService(String service);
    
    /**
     * Writes the attribute from a ServiceType value, for callers that already hold one from
     * xgetService or from another document.
     */
    void xsetService(ServiceType service);
    
    /**
     * The nested Factory is the only way to obtain instances. Each method looks up the context
     * type loader on the call and casts its result to this interface.
     */
    public static final class Factory
    {
        public static GetCapabilitiesType newInstance() {
            // Returns a new empty instance; null options means the defaults.
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesType.type, null);
        }
        
        public static GetCapabilitiesType newInstance(final XmlOptions xmlOptions) {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesType.type, xmlOptions);
        }
        
        /**
         * Parses XML text. The type hint makes the loader check the content against this type and
         * raise XmlException when it does not match, which keeps the cast below valid.
         */
        public static GetCapabilitiesType parse(final String s) throws XmlException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(s, GetCapabilitiesType.type, null);
        }
        
        public static GetCapabilitiesType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(s, GetCapabilitiesType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants read raw input, so they add IOException
         * for sources that cannot be opened or read.
         */
        public static GetCapabilitiesType parse(final File file) throws XmlException, IOException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesType.type, null);
        }
        
        public static GetCapabilitiesType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesType.type, xmlOptions);
        }
        
        public static GetCapabilitiesType parse(final URL url) throws XmlException, IOException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(url, GetCapabilitiesType.type, null);
        }
        
        public static GetCapabilitiesType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(url, GetCapabilitiesType.type, xmlOptions);
        }
        
        public static GetCapabilitiesType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(inputStream, GetCapabilitiesType.type, null);
        }
        
        public static GetCapabilitiesType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(inputStream, GetCapabilitiesType.type, xmlOptions);
        }
        
        public static GetCapabilitiesType parse(final Reader reader) throws XmlException, IOException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(reader, GetCapabilitiesType.type, null);
        }
        
        public static GetCapabilitiesType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(reader, GetCapabilitiesType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node variants declare only XmlException.
         */
        public static GetCapabilitiesType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCapabilitiesType.type, null);
        }
        
        public static GetCapabilitiesType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCapabilitiesType.type, xmlOptions);
        }
        
        public static GetCapabilitiesType parse(final Node node) throws XmlException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesType.type, null);
        }
        
        public static GetCapabilitiesType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesType.type, xmlOptions);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type and so can also throw its XMLStreamException.
         */
        public static GetCapabilitiesType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCapabilitiesType.type, null);
        }
        
        public static GetCapabilitiesType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetCapabilitiesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCapabilitiesType.type, xmlOptions);
        }
        
        /**
         * Creates no instance: it returns a wrapper that validates, against this type, the events
         * passing through the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCapabilitiesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCapabilitiesType.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents instantiation of this holder of static methods.
         */
        private Factory() {
        }
    }
}
