package net.opengis.wps.x20;

import net.opengis.ows.x20.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Data
 * Namespace: http://www.opengis.net/wps/2.0
 * Java type: net.opengis.wps.x20.DataDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the schema type system found on
     * DataDocument's own class loader. The system name and handle must match the compiled schema
     * resources there. Every Factory method passes this value, so it is what gives a new or parsed
     * object the DataDocument type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("data5cfadoctype");

    /**
     * Gets the "Data" element
     */
    DataDocument.Data getData();

    /**
     * Sets the "Data" element
     */
    void setData(DataDocument.Data data);

    /**
     * Appends and returns a new empty "Data" element
     */
    DataDocument.Data addNewData();

    /**
     * An XML Data(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface Data extends XmlObject {
        /**
         * This is the content type of the Data element, and it is separate from the document type
         * above. DataInputType and DataOutputType both hold this same type, so a change here
         * reaches both. Its mimeType, encoding and schema attributes are all optional: each has
         * isSet and unset methods.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("data40e0elemtype");

        /**
         * Gets the "mimeType" attribute
         */
        java.lang.String getMimeType();

        /**
         * Gets (as xml) the "mimeType" attribute
         */
        MimeType xgetMimeType();

        /**
         * True if has "mimeType" attribute
         */
        boolean isSetMimeType();

        /**
         * Sets the "mimeType" attribute
         */
        void setMimeType(java.lang.String mimeType);

        /**
         * Sets (as xml) the "mimeType" attribute
         */
        void xsetMimeType(MimeType mimeType);

        /**
         * Unsets the "mimeType" attribute
         */
        void unsetMimeType();

        /**
         * Gets the "encoding" attribute
         */
        java.lang.String getEncoding();

        /**
         * Gets (as xml) the "encoding" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncoding();

        /**
         * True if has "encoding" attribute
         */
        boolean isSetEncoding();

        /**
         * Sets the "encoding" attribute
         */
        void setEncoding(java.lang.String encoding);

        /**
         * Sets (as xml) the "encoding" attribute
         */
        void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding);

        /**
         * Unsets the "encoding" attribute
         */
        void unsetEncoding();

        /**
         * Gets the "schema" attribute
         */
        java.lang.String getSchema();

        /**
         * Gets (as xml) the "schema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSchema();

        /**
         * True if has "schema" attribute
         */
        boolean isSetSchema();

        /**
         * Sets the "schema" attribute
         */
        void setSchema(java.lang.String xschema);

        /**
         * Sets (as xml) the "schema" attribute
         */
        void xsetSchema(org.apache.xmlbeans.XmlAnyURI xschema);

        /**
         * Unsets the "schema" attribute
         */
        void unsetSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Looks the type up through the context type loader, which follows the thread's
             * context class loader rather than the loader used to resolve type. Null options means
             * library defaults. The result is a standalone Data, not one inside a DataDocument.
             */
            public static DataDocument.Data newInstance() {
                return (DataDocument.Data) XmlBeans.getContextTypeLoader().newInstance(DataDocument.Data.type, null);
            }

            public static DataDocument.Data newInstance(XmlOptions options) {
                return (DataDocument.Data) XmlBeans.getContextTypeLoader().newInstance(DataDocument.Data.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document has no Data element until setData or addNewData is called.
         */
        public static DataDocument newInstance() {
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, null);
        }

        public static DataDocument newInstance(XmlOptions options) {
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not run full schema validation; call validate() on the result where
            // that matters.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for read failures, separate from
         * XmlException for content that cannot be parsed.
         */
        public static DataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DataDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from the javax.xml.stream
         * reader taken above.
         */
        public static DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read; no
         * DataDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
