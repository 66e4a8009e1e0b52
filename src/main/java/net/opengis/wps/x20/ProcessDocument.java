package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * NOTE: This file is part of the <B>wps</B> schema.
 * <p>
 * A document containing one element "Process".
 *
 * This is a complex type.
 */
public interface ProcessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system as ProcessDescriptionType. Process has no isSet or unset accessor here, so
     * a valid document always carries exactly one Process element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                    .resolveHandle("process42a7doctype");

    /**
     * Gets the "Process" element
     */
    ProcessDescriptionType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessDescriptionType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessDescriptionType addNewProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of {@link ProcessDocument}.
         */
        public static ProcessDocument newInstance() {
            // The new document has no Process element until setProcess or addNewProcess is called.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, null);
        }

        /**
         * Creates a new instance of {@link ProcessDocument} using the given options.
         */
        public static ProcessDocument newInstance(XmlOptions options) {
            // Options are passed to the loader unchanged.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Type is passed so the loader builds this document type, which the cast relies on.
            // Malformed XML surfaces as XmlException.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string form, with options.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with options.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Connection and read failures on the URL come back as IOException.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, with options.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte encoding is taken from the XML itself.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, with options.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding is not used.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument reader form, with options.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for StAX input.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with options.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as this document type.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with options.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, options);
        }

        /**
         * Parses the instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the source stream.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessDocument.type, null);
        }

        /**
         * Parses the instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options.
         */
        public static ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs while the returned stream is read, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
