package net.opengis.wps.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LiteralDataType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public interface LiteralDataType extends DataDescriptionType {
    /**
     * This type extends DataDescriptionType and is looked up in the same type system as the other
     * types of this package. Its handle must resolve there for the interface to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LiteralDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                    .resolveHandle("literaldatatype75b3type");

    /**
     *
     * Gets array of all "LiteralDataDomain" elements
     */
    net.opengis.wps.x20.LiteralDataType.LiteralDataDomain[] getLiteralDataDomainArray();

    /**
     * Gets ith "LiteralDataDomain" element
     */
    net.opengis.wps.x20.LiteralDataType.LiteralDataDomain getLiteralDataDomainArray(int i);

    /**
     * Returns number of "LiteralDataDomain" element
     */
    int sizeOfLiteralDataDomainArray();

    /**
     * Sets array of all "LiteralDataDomain" element
     */
    void setLiteralDataDomainArray(net.opengis.wps.x20.LiteralDataType.LiteralDataDomain[] literalDataDomainArray);

    /**
     * Sets ith "LiteralDataDomain" element
     */
    void setLiteralDataDomainArray(int i, net.opengis.wps.x20.LiteralDataType.LiteralDataDomain literalDataDomain);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiteralDataDomain" element
     */
    net.opengis.wps.x20.LiteralDataType.LiteralDataDomain insertNewLiteralDataDomain(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LiteralDataDomain" element
     */
    net.opengis.wps.x20.LiteralDataType.LiteralDataDomain addNewLiteralDataDomain();

    /**
     * Removes the ith "LiteralDataDomain" element
     */
    void removeLiteralDataDomain(int i);

    /**
     * An XML LiteralDataDomain(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface LiteralDataDomain extends LiteralDataDomainType {
        /**
         * LiteralDataDomain has its own schema type, separate from LiteralDataDomainType, because
         * it adds the "default" attribute. Objects created by its Factory carry this type and
         * therefore accept that attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        LiteralDataDomain.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                        .resolveHandle("literaldatadomain0d5aelemtype");

        /**
         * Gets the "default" attribute
         */
        boolean getDefault();

        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefault();

        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();

        /**
         * Sets the "default" attribute
         */
        void setDefault(boolean default$);

        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(org.apache.xmlbeans.XmlBoolean default$);

        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This nested Factory can only create instances; it has no parse methods. A
             * LiteralDataDomain read from XML is reached through the enclosing LiteralDataType,
             * for example with getLiteralDataDomainArray(i).
             */
            public static net.opengis.wps.x20.LiteralDataType.LiteralDataDomain newInstance() {
                // An instance made here belongs to no LiteralDataType until it is passed to
                // setLiteralDataDomainArray. addNewLiteralDataDomain and
                // insertNewLiteralDataDomain create one directly in place instead.
                return (net.opengis.wps.x20.LiteralDataType.LiteralDataDomain) XmlBeans.getContextTypeLoader().newInstance(LiteralDataDomain.type, null);
            }

            public static net.opengis.wps.x20.LiteralDataType.LiteralDataDomain newInstance(XmlOptions options) {
                return (net.opengis.wps.x20.LiteralDataType.LiteralDataDomain) XmlBeans.getContextTypeLoader().newInstance(LiteralDataDomain.type, options);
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

    final class Factory {
        /**
         * The new instance holds no LiteralDataDomain elements, so sizeOfLiteralDataDomainArray()
         * returns 0 until one is added or inserted.
         */
        public static net.opengis.wps.x20.LiteralDataType newInstance() {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().newInstance(LiteralDataType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataType newInstance(XmlOptions options) {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().newInstance(LiteralDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.wps.x20.LiteralDataType parse(String xmlAsString) throws XmlException {
            // Parsing does not validate, so XML that breaks the schema, such as one with no
            // LiteralDataDomain element, can still be returned. Call validate() when the content
            // must conform.
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralDataType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataType parse(java.io.File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException; malformed XML surfaces as
            // XmlException.
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(file, LiteralDataType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(file, LiteralDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataType parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from wherever the URL points, so this call may block on
            // network I/O.
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(u, LiteralDataType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(u, LiteralDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(is, LiteralDataType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(is, LiteralDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding here.
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(r, LiteralDataType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(r, LiteralDataType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(sr, LiteralDataType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(sr, LiteralDataType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataType parse(Node node) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(node, LiteralDataType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(node, LiteralDataType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to the XmlBeans streaming API, not
         * javax.xml.stream.
         */
        public static net.opengis.wps.x20.LiteralDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(xis, LiteralDataType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.wps.x20.LiteralDataType) XmlBeans.getContextTypeLoader().parse(xis, LiteralDataType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against LiteralDataType, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralDataType.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
