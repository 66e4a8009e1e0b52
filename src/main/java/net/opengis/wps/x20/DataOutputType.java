/*
 * Maps a WPS 2.0 output element to a typed XMLBeans object that holds an optional Data element, an
 * optional Reference, an optional nested Output of this same type and an id attribute read and
 * written as an anyURI. Output can nest to any depth, because getOutput and addNewOutput return
 * DataOutputType again. The nested Factory class creates and parses instances by passing the
 * static type handle to the context type loader, so every object it returns is bound to this
 * schema type.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dataOutputType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public interface DataOutputType extends XmlObject {
    /**
     * The handle is resolved once, when the interface is initialized, from a compiled schema type
     * system looked up through this interface's class loader, so that type system must be
     * reachable from the same loader; all Factory methods pass this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataOutputType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
            .resolveHandle("dataoutputtype816ftype");

    /**
     * Gets the "Data" element
     */
    DataDocument.Data getData();

    /**
     * True if has "Data" element
     */
    boolean isSetData();

    /**
     * Sets the "Data" element
     */
    void setData(DataDocument.Data data);

    /**
     * Appends and returns a new empty "Data" element
     */
    DataDocument.Data addNewData();

    /**
     * Unsets the "Data" element
     */
    void unsetData();

    /**
     * Gets the "Reference" element
     */
    ReferenceType getReference();

    /**
     * True if has "Reference" element
     */
    boolean isSetReference();

    /**
     * Sets the "Reference" element
     */
    void setReference(ReferenceType reference);

    /**
     * Appends and returns a new empty "Reference" element
     */
    ReferenceType addNewReference();

    /**
     * Unsets the "Reference" element
     */
    void unsetReference();

    /**
     * Gets the "Output" element
     */
    DataOutputType getOutput();

    /**
     * True if has "Output" element
     */
    boolean isSetOutput();

    /**
     * Sets the "Output" element
     */
    void setOutput(DataOutputType output);

    /**
     * Appends and returns a new empty "Output" element
     */
    DataOutputType addNewOutput();

    /**
     * Unsets the "Output" element
     */
    void unsetOutput();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlAnyURI id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty object of this type with no children; Data, Reference or Output are
         * then attached through the addNew or set methods.
         */
        public static DataOutputType newInstance() {
            return (DataOutputType) XmlBeans.getContextTypeLoader().newInstance(DataOutputType.type, null);
        }

        /**
         * The options go to the loader unchanged; the no-argument overload passes null, which
         * leaves the loader on its default settings.
         */
        public static DataOutputType newInstance(XmlOptions options) {
            return (DataOutputType) XmlBeans.getContextTypeLoader().newInstance(DataOutputType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against DataOutputType.type and the result is cast to this
            // interface; malformed XML surfaces as XmlException rather than a null result.
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DataOutputType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string overload, with parse options such as validation or
            // whitespace handling supplied by the caller.
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file or URL adds IOException to the parse errors, for failures while the
         * source is being read.
         */
        public static DataOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataOutputType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched and parsed in one call, so network failures come back as
         * IOException.
         */
        public static DataOutputType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DataOutputType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream lets the parser find the character encoding from the XML declaration or
         * byte order mark.
         */
        public static DataOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataOutputType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static DataOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataOutputType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX cursor is the input here, so only XmlException is declared and no IOException.
         */
        public static DataOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataOutputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static DataOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataOutputType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans event stream, which can also raise its own XMLStreamException.
         */
        public static DataOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataOutputType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed object; the caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
