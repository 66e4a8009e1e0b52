package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataInputType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public interface DataInputType extends XmlObject {
    /**
     * Resolved once from the same type system as DataDocument, on this interface's class loader.
     * Data and Reference are each optional, with isSet and unset. Input repeats and has this same
     * type, so inputs can nest to any depth. The indexed Input methods take a position among the
     * sizeOfInputArray current entries. The id attribute has no isSet or unset, so this interface
     * can replace it but never remove it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataInputType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("datainputtypef94ctype");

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
     * Gets a List of "Input" elements
     */
    DataInputType[] getInputArray();

    /**
     * Gets ith "Input" element
     */
    DataInputType getInputArray(int i);

    /**
     * Returns number of "Input" element
     */
    int sizeOfInputArray();

    /**
     * Sets array of all "Input" element
     */
    void setInputArray(DataInputType[] inputArray);

    /**
     * Sets ith "Input" element
     */
    void setInputArray(int i, DataInputType input);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    DataInputType insertNewInput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    DataInputType addNewInput();

    /**
     * Removes the ith "Input" element
     */
    void removeInput(int i);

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
         * A new instance starts with no id, Data, Reference or Input; setId or xsetId is the only
         * way to add the id here.
         */
        public static DataInputType newInstance() {
            return (DataInputType) XmlBeans.getContextTypeLoader().newInstance(DataInputType.type, null);
        }

        public static DataInputType newInstance(XmlOptions options) {
            return (DataInputType) XmlBeans.getContextTypeLoader().newInstance(DataInputType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not run full schema validation; call validate() on the result where
            // that matters.
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DataInputType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for read failures, separate from
         * XmlException for content that cannot be parsed.
         */
        public static DataInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataInputType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataInputType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DataInputType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DataInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataInputType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DataInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataInputType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DataInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataInputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The type is applied to the given DOM node as the content to read.
         */
        public static DataInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataInputType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from the javax.xml.stream
         * reader taken above.
         */
        public static DataInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataInputType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read; no
         * DataInputType is built.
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
