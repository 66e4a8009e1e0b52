package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * NOTE: This file is part of the <B>wps</B> schema.
 * <p>
 * A document containing a root element "ProcessOffering"
 * that contains an optional "Process" element, a "jobControlOptions" attribute and optional
 * "outputTransmission", "processVersion" and "processModel" attributes
 *
 * This is a complex type.
 */
public interface ProcessOfferingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system as the other two interfaces. The handle names the document type whose
     * single root is ProcessOffering.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessOfferingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                    .resolveHandle("processoffering9fc1doctype");

    /**
     * Gets the "ProcessOffering" element
     */
    ProcessOffering getProcessOffering();

    /**
     * Sets the "ProcessOffering" element
     */
    void setProcessOffering(ProcessOffering processOffering);

    /**
     * Appends and returns a new empty "ProcessOffering" element
     */
    ProcessOffering addNewProcessOffering();

    /**
     * An XML ProcessOffering(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface ProcessOffering extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike in ProcessDocument, Process is optional here, since it has isSet and unset
         * accessors. jobControlOptions has neither, so it is always expected. outputTransmission,
         * processVersion and processModel may be left out.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessOffering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                        .resolveHandle("processoffering6200elemtype");

        /**
         * Gets the "Process" element
         */
        ProcessDescriptionType getProcess();

        /**
         * True if has "Process" element
         */
        boolean isSetProcess();

        /**
         * Sets the "Process" element
         */
        void setProcess(ProcessDescriptionType process);

        /**
         * Appends and returns a new empty "Process" element
         */
        ProcessDescriptionType addNewProcess();

        /**
         * Unsets the "Process" element
         */
        void unsetProcess();

        /**
         * Gets the "jobControlOptions" attribute
         */
        java.util.List getJobControlOptions();

        /**
         * Gets (as xml) the "jobControlOptions" attribute
         */
        JobControlOptions xgetJobControlOptions();

        /**
         * Sets the "jobControlOptions" attribute
         */
        void setJobControlOptions(java.util.List jobControlOptions);

        /**
         * Sets (as xml) the "jobControlOptions" attribute
         */
        void xsetJobControlOptions(JobControlOptions jobControlOptions);

        /**
         * Gets the "outputTransmission" attribute
         */
        java.util.List getOutputTransmission();

        /**
         * Gets (as xml) the "outputTransmission" attribute
         */
        OutputTransmission xgetOutputTransmission();

        /**
         * True if has "outputTransmission" attribute
         */
        boolean isSetOutputTransmission();

        /**
         * Sets the "outputTransmission" attribute
         */
        void setOutputTransmission(java.util.List outputTransmission);

        /**
         * Sets (as xml) the "outputTransmission" attribute
         */
        void xsetOutputTransmission(OutputTransmission outputTransmission);

        /**
         * Unsets the "outputTransmission" attribute
         */
        void unsetOutputTransmission();

        /**
         * Gets the "processVersion" attribute
         */
        String getProcessVersion();

        /**
         * Gets (as xml) the "processVersion" attribute
         */
        net.opengis.ows.x20.VersionType xgetProcessVersion();

        /**
         * True if has "processVersion" attribute
         */
        boolean isSetProcessVersion();

        /**
         * Sets the "processVersion" attribute
         */
        void setProcessVersion(String processVersion);

        /**
         * Sets (as xml) the "processVersion" attribute
         */
        void xsetProcessVersion(net.opengis.ows.x20.VersionType processVersion);

        /**
         * Unsets the "processVersion" attribute
         */
        void unsetProcessVersion();

        /**
         * Gets the "processModel" attribute
         */
        java.lang.String getProcessModel();

        /**
         * Gets (as xml) the "processModel" attribute
         */
        org.apache.xmlbeans.XmlString xgetProcessModel();

        /**
         * True if has "processModel" attribute
         */
        boolean isSetProcessModel();

        /**
         * Sets the "processModel" attribute
         */
        void setProcessModel(java.lang.String processModel);

        /**
         * Sets (as xml) the "processModel" attribute
         */
        void xsetProcessModel(org.apache.xmlbeans.XmlString processModel);

        /**
         * Unsets the "processModel" attribute
         */
        void unsetProcessModel();

        /**
         * An XML jobControlOptions(@http://www.opengis.net/wps/2.0).
         *
         * This is a list type.
         */
        public interface JobControlOptions extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * A list type. Its values travel as untyped java.util.List, so element types are not
             * checked by the compiler.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(JobControlOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                            .resolveHandle("jobcontroloptionsb93aattrtype");

            /**
             * Gets a list-value of "jobControlOptions" attribute
             */
            java.util.List getListValue();

            /**
             * Gets a List of "jobControlOptions" attribute
             */
            java.util.List xgetListValue();

            /**
             * Sets list-value of "jobControlOptions" attribute
             */
            void setListValue(java.util.List listValue);

            /**
             * Gets a list-value of "jobControlOptions" attribute
             */
            java.util.List listValue();

            /**
             * Gets a List of "jobControlOptions" attribute
             */
            java.util.List xlistValue();

            /**
             * Sets list-value of "jobControlOptions" attribute
             */
            void set(java.util.List listValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type here is JobControlOptions.type. The nearest enclosing
                 * declaration hides ProcessOffering.type and ProcessOfferingDocument.type, so
                 * moving this factory elsewhere would silently change which type it builds.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions
                        newValue(Object obj) {
                    // Builds a value of this list type straight from obj, for example a List of
                    // option strings, without any enclosing document.
                    return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty value of this list type through the context type loader.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions
                        newInstance() {
                    // The type is qualified here, unlike in newValue, but it names the same
                    // JobControlOptions type.
                    return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions)
                            XmlBeans.getContextTypeLoader().newInstance(JobControlOptions.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions
                        newInstance(XmlOptions options) {
                    // Options are passed to the loader unchanged.
                    return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions)
                            XmlBeans.getContextTypeLoader().newInstance(JobControlOptions.type, options);
                }

                /**
                 * Factory holds only static methods and is never created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML outputTransmission(@http://www.opengis.net/wps/2.0).
         *
         * This is a list type.
         */
        public interface OutputTransmission extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * A list type resolved from the same type system. Values travel as untyped
             * java.util.List.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutputTransmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                            .resolveHandle("outputtransmissiondd3battrtype");

            /**
             * Gets a list-value of "outputTransmission" attribute
             */
            java.util.List getListValue();

            /**
             * Gets a List of "outputTransmission" attribute
             */
            java.util.List xgetListValue();

            /**
             * Sets list-value of "outputTransmission" attribute
             */
            void setListValue(java.util.List listValue);

            /**
             * Gets a list-value of "outputTransmission" attribute
             */
            java.util.List listValue();

            /**
             * Gets a List of "outputTransmission" attribute
             */
            java.util.List xlistValue();

            /**
             * Sets list-value of "outputTransmission" attribute
             */
            void set(java.util.List listValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type here is OutputTransmission.type, which hides the types of
                 * the enclosing interfaces. It is not JobControlOptions.type, even though that
                 * factory reads the same way.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission
                        newValue(Object obj) {
                    // Builds a value of this list type directly from obj, for example a List of
                    // strings.
                    return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission) type.newValue(obj);
                }

                /**
                 * Creates an empty value of this list type through the context type loader.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission
                        newInstance() {
                    // The qualified type names the same OutputTransmission type that newValue
                    // uses.
                    return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission)
                            XmlBeans.getContextTypeLoader().newInstance(OutputTransmission.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission
                        newInstance(XmlOptions options) {
                    // Options are passed to the loader unchanged.
                    return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission)
                            XmlBeans.getContextTypeLoader().newInstance(OutputTransmission.type, options);
                }

                /**
                 * Factory holds only static methods and is never created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods. An offering read from XML
             * comes through ProcessOfferingDocument.Factory.parse and getProcessOffering.
             */
            public static ProcessOffering newInstance() {
                // The new offering has no Process element and no attributes set. jobControlOptions
                // still has to be set before the result is a complete offering.
                return (ProcessOffering) XmlBeans.getContextTypeLoader().newInstance(ProcessOffering.type, null);
            }

            /**
             * Same as the no-argument form, with options.
             */
            public static ProcessOffering newInstance(XmlOptions options) {
                // Options are passed to the loader unchanged.
                return (ProcessOffering) XmlBeans.getContextTypeLoader().newInstance(ProcessOffering.type, options);
            }

            /**
             * Factory holds only static methods and is never created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of {@link ProcessOfferingDocument}.
         */
        public static ProcessOfferingDocument newInstance() {
            // The new document has no ProcessOffering until setProcessOffering or
            // addNewProcessOffering is called.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.type, null);
        }

        /**
         * Creates a new instance of {@link ProcessOfferingDocument} using the given options.
         */

        public static ProcessOfferingDocument newInstance(XmlOptions options) {
            // Options are passed to the loader unchanged.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessOfferingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Type is passed so the loader builds this document type, which the cast relies on.
            // Malformed XML surfaces as XmlException.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOfferingDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessOfferingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string form, with options.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOfferingDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessOfferingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessOfferingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with options.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessOfferingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Connection and read failures on the URL come back as IOException.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessOfferingDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessOfferingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, with options.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessOfferingDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessOfferingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte encoding is taken from the XML itself.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessOfferingDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessOfferingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, with options.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessOfferingDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessOfferingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding is not used.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessOfferingDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessOfferingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument reader form, with options.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessOfferingDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessOfferingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for StAX input.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessOfferingDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessOfferingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with options.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessOfferingDocument.type, options);
        }

        /**
         * Parses the instance from the underlying bytes or characters.
         */
        public static ProcessOfferingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as this document type.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingDocument.type, null);
        }

        /**
         * Parses the instance from the underlying bytes or characters using the given options.
         */
        public static ProcessOfferingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with options.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingDocument.type, options);
        }

        /**
         * Parses the instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ProcessOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the source stream.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessOfferingDocument.type, null);
        }

        /**
         * Parses the instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options.
         */
        public static ProcessOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options.
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessOfferingDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs while the returned stream is read, so errors show up then rather
            // than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOfferingDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options passed to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOfferingDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never created or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
