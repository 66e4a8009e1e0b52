package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public interface ProcessDescriptionType extends DescriptionType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. If the named type system cannot be found from that loader, resolving it throws
     * and the interface cannot be used. The handle must match an entry recorded in that type
     * system. All three interfaces resolve from the same type system, so they have to ship
     * together.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                    .resolveHandle("processdescriptiontypebe6dtype");

    /**
     * Gets array of all "Input" elements
     */
    net.opengis.wps.x20.InputDescriptionType[]
            getInputArray();

    /**
     * Gets ith "Input" element
     */
    net.opengis.wps.x20.InputDescriptionType
            getInputArray(
            int i);

    /**
     * Returns number of "Input" element
     */
    int
            sizeOfInputArray();

    /**
     * Sets array of all "Input" element
     */
    void setInputArray(
            net.opengis.wps.x20.InputDescriptionType[] inputArray);

    /**
     * Sets ith "Input" element
     */
    void setInputArray(
            int i,
            net.opengis.wps.x20.InputDescriptionType input);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    net.opengis.wps.x20.InputDescriptionType insertNewInput(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    net.opengis.wps.x20.InputDescriptionType addNewInput();

    /**
     * Removes the ith "Input" element
     */
    void removeInput(
            int i);

    /**
     * Gets array of all "Output" elements
     */
    net.opengis.wps.x20.OutputDescriptionType[]
            getOutputArray();

    /**
     * Gets ith "Output" element
     */
    net.opengis.wps.x20.OutputDescriptionType getOutputArray(
            int i);

    /**
     * Returns number of "Output" element
     */
    int
            sizeOfOutputArray();

    /**
     * Sets array of all "Output" element
     */
    void setOutputArray(
            net.opengis.wps.x20.OutputDescriptionType[] outputArray);

    /**
     * Sets ith "Output" element
     */
    void setOutputArray(
            int i,
            net.opengis.wps.x20.OutputDescriptionType output);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Output" element
     */
    net.opengis.wps.x20.OutputDescriptionType insertNewOutput(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Output" element
     */
    net.opengis.wps.x20.OutputDescriptionType addNewOutput();

    /**
     * Removes the ith "Output" element
     */
    void removeOutput(
            int i);

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(
            java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(
            org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of {@link ProcessDescriptionType}.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType
                newInstance() {
            // The instance comes from the thread's context type loader, which can differ from the
            // loader used for type above. Passing type explicitly fixes what is created, which the
            // cast relies on. Null options means library defaults.
            return (net.opengis.wps.x20.ProcessDescriptionType)
                    XmlBeans.getContextTypeLoader().newInstance(ProcessDescriptionType.type, null);
        }

        /**
         * Creates a new instance of {@link ProcessDescriptionType} using the given options.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType
                newInstance(XmlOptions options) {
            // Same as the no-argument form; options are handed to the loader unchanged.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ProcessDescriptionType.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType
                parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type to build, which the cast depends on.
            // Malformed XML is reported as XmlException.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDescriptionType.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader and can change loading behaviour, for example
            // keeping line numbers.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDescriptionType.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the file, URL, stream and reader forms declare IOException, because they read
            // from an outside source.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ProcessDescriptionType.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with options passed through.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ProcessDescriptionType.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection and read failures come back
            // as IOException.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(u, ProcessDescriptionType.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, with options passed through.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(u, ProcessDescriptionType.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the character encoding is taken from the XML itself, not from the
            // platform default.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(is, ProcessDescriptionType.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, with options passed through.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(is, ProcessDescriptionType.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(r, ProcessDescriptionType.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument reader form, with options passed through.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(r, ProcessDescriptionType.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for the StAX, DOM and string sources; failures arrive as
            // XmlException.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, ProcessDescriptionType.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType
                parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with options passed through.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, ProcessDescriptionType.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as XML of this type; the result is a separate XmlObject typed by
            // the type passed here.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ProcessDescriptionType.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with options passed through.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ProcessDescriptionType.type, options);
        }

        /**
         * Parses the instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException, raised by the source
            // stream itself.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, ProcessDescriptionType.type, null);
        }

        /**
         * Parses the instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options.
         */
        public static net.opengis.wps.x20.ProcessDescriptionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with options passed through.
            return (net.opengis.wps.x20.ProcessDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, ProcessDescriptionType.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is checked at this call. Validation runs as events are pulled, so errors
            // surface while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDescriptionType.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options passed through to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDescriptionType.type, options);
        }

        /**
         * A private constructor in a final class means Factory holds only static methods and is
         * never created or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
