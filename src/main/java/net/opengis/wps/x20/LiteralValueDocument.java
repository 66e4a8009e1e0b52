package net.opengis.wps.x20;

import net.opengis.ows.x20.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LiteralValue(@http://www.opengis.net/wps/2.0) element.
 * <p>
 * This is a complex type.
 */
public interface LiteralValueDocument extends XmlObject {
    /**
     * This is the document type, whose single root element is LiteralValue. It is distinct from
     * the LiteralValue type below, which describes only that element's content and attributes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LiteralValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                    .resolveHandle("literalvalue34a2doctype");

    /**
     * Gets the "LiteralValue" element
     */
    net.opengis.wps.x20.LiteralValueDocument.LiteralValue getLiteralValue();

    /**
     * Sets the "LiteralValue" element
     */
    void setLiteralValue(net.opengis.wps.x20.LiteralValueDocument.LiteralValue literalValue);

    /**
     * Appends and returns a new empty value (as xml) as the last "LiteralValue" element
     */
    net.opengis.wps.x20.LiteralValueDocument.LiteralValue addNewLiteralValue();

    /**
     * An XML LiteralValue(@http://www.opengis.net/wps/2.0).
     */
    public interface LiteralValue extends ValueType {
        /**
         * LiteralValue extends ValueType with the dataType and uom attributes, both typed as
         * xs:anyURI. The string setters take URI text, and the x-setters take an XmlAnyURI.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        LiteralValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                        .resolveHandle("literalvaluee6e0elemtype");

        /**
         * Gets the "dataType" attribute
         */
        java.lang.String getDataType();

        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDataType();

        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();

        /**
         * Sets the "dataType" attribute
         */
        void setDataType(java.lang.String dataType);

        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);

        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();

        /**
         * Gets the "uom" attribute
         */
        java.lang.String getUom();

        /**
         * Gets (as xml) the "uom" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUom();

        /**
         * True if has "uom" attribute
         */
        boolean isSetUom();

        /**
         * Sets the "uom" attribute
         */
        void setUom(java.lang.String uom);

        /**
         * Sets (as xml) the "uom" attribute
         */
        void xsetUom(org.apache.xmlbeans.XmlAnyURI uom);

        /**
         * Unsets the "uom" attribute
         */
        void unsetUom();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This nested Factory can only create instances; it has no parse methods. To read a
             * LiteralValue from XML, parse a LiteralValueDocument and call getLiteralValue() on
             * it.
             */
            public static net.opengis.wps.x20.LiteralValueDocument.LiteralValue newInstance() {
                // An instance made here belongs to no document until it is passed to
                // setLiteralValue. addNewLiteralValue creates one directly inside the document
                // instead.
                return (net.opengis.wps.x20.LiteralValueDocument.LiteralValue) XmlBeans.getContextTypeLoader().newInstance(LiteralValue.type, null);
            }

            public static net.opengis.wps.x20.LiteralValueDocument.LiteralValue newInstance(XmlOptions options) {
                return (net.opengis.wps.x20.LiteralValueDocument.LiteralValue) XmlBeans.getContextTypeLoader().newInstance(LiteralValue.type, options);
            }

            /**
             * Factory holds only static methods, and this private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no LiteralValue element until setLiteralValue or
         * addNewLiteralValue is called.
         */
        public static net.opengis.wps.x20.LiteralValueDocument newInstance() {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralValueDocument.type, null);
        }

        public static net.opengis.wps.x20.LiteralValueDocument newInstance(XmlOptions options) {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.wps.x20.LiteralValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate, so a LiteralValue whose dataType or uom is not valid
            // anyURI text can still be returned. Call validate() when the content must conform.
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralValueDocument.type, null);
        }

        public static net.opengis.wps.x20.LiteralValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException; malformed XML surfaces as
            // XmlException.
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralValueDocument.type, null);
        }

        public static net.opengis.wps.x20.LiteralValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralValueDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from wherever the URL points, so this call may block on
            // network I/O.
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(u, LiteralValueDocument.type, null);
        }

        public static net.opengis.wps.x20.LiteralValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(u, LiteralValueDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralValueDocument.type, null);
        }

        public static net.opengis.wps.x20.LiteralValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralValueDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding here.
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(r, LiteralValueDocument.type, null);
        }

        public static net.opengis.wps.x20.LiteralValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(r, LiteralValueDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(sr, LiteralValueDocument.type, null);
        }

        public static net.opengis.wps.x20.LiteralValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(sr, LiteralValueDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralValueDocument.type, null);
        }

        public static net.opengis.wps.x20.LiteralValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralValueDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to the XmlBeans streaming API. The
         * XMLStreamReader overloads above cover the standard javax.xml.stream API.
         */
        public static net.opengis.wps.x20.LiteralValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(xis, LiteralValueDocument.type, null);
        }

        public static net.opengis.wps.x20.LiteralValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.wps.x20.LiteralValueDocument) XmlBeans.getContextTypeLoader().parse(xis, LiteralValueDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this document type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralValueDocument.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
