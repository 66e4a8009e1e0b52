package net.opengis.wps.x20;

import java.io.IOException;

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
 * An XML LiteralDataDomainType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public interface LiteralDataDomainType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type system named here must be reachable from that loader,
     * or the interface cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LiteralDataDomainType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                    .resolveHandle("literaldatadomaintypec64ftype");

    /**
     * Get AllowedValues element
     */
    net.opengis.ows.x20.AllowedValuesDocument.AllowedValues getAllowedValues();

    /**
     * True if has AllowedValues element
     */
    boolean isSetAllowedValues();

    /**
     * Set AllowedValues element
     */
    void setAllowedValues(net.opengis.ows.x20.AllowedValuesDocument.AllowedValues allowedValues);

    /**
     * Append and return AllowedValues element
     */
    net.opengis.ows.x20.AllowedValuesDocument.AllowedValues addNewAllowedValues();

    /**
     * Unset AllowedValues element
     */
    void unsetAllowedValues();

    /**
     * Get AnyValue element
     */
    net.opengis.ows.x20.AnyValueDocument.AnyValue getAnyValue();

    /**
     * True if has AnyValue element
     */
    boolean isSetAnyValue();

    /**
     * Set AnyValue element
     */
    void setAnyValue(net.opengis.ows.x20.AnyValueDocument.AnyValue anyValue);

    /**
     * Append and return AnyValue element
     */
    net.opengis.ows.x20.AnyValueDocument.AnyValue addNewAnyValue();

    /**
     * Unset AnyValue element
     */
    void unsetAnyValue();

    /**
     * Get ValuesReference element
     */
    net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference getValuesReference();

    /**
     * True if has ValuesReference element
     */
    boolean isSetValuesReference();

    /**
     * Set ValuesReference element
     */
    void setValuesReference(net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference valuesReference);

    /**
     * Append and return ValuesReference element
     */
    net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference addNewValuesReference();

    /**
     * Unset ValuesReference element
     */
    void unsetValuesReference();

    /**
     * Get DataType element
     */
    net.opengis.ows.x20.DomainMetadataType getDataType();

    /**
     * True if has DataType element
     */
    boolean isSetDataType();

    /**
     * Set DataType element
     */
    void setDataType(net.opengis.ows.x20.DomainMetadataType dataType);

    /**
     * Append and return DataType element
     */
    net.opengis.ows.x20.DomainMetadataType addNewDataType();

    /**
     * Unset DataType element
     */
    void unsetDataType();

    /**
     * Get UOM element
     */
    net.opengis.ows.x20.DomainMetadataType getUOM();

    /**
     * True if has UOM element
     */
    boolean isSetUOM();

    /**
     * Set UOM element
     */
    void setUOM(net.opengis.ows.x20.DomainMetadataType uom);

    /**
     * Append and return UOM element
     */
    net.opengis.ows.x20.DomainMetadataType addNewUOM();

    /**
     * Unset UOM element
     */
    void unsetUOM();

    /**
     * Get DefaultValue element
     */
    net.opengis.ows.x20.ValueType getDefaultValue();

    /**
     * True if has DefaultValue element
     */
    boolean isSetDefaultValue();

    /**
     * Set DefaultValue element
     */
    void setDefaultValue(net.opengis.ows.x20.ValueType defaultValue);

    /**
     * Append and return DefaultValue element
     */
    net.opengis.ows.x20.ValueType addNewDefaultValue();

    /**
     * Unset DefaultValue element
     */
    void unsetDefaultValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with default options. None of the child elements are present until a
         * set or addNew method is called, so every isSet method starts out false.
         */
        public static net.opengis.wps.x20.LiteralDataDomainType newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, while type above came from this interface's loader. Both loaders must see
            // the same schema for the cast to hold.
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().newInstance(LiteralDataDomainType.type, null);
        }

        /**
         * The options apply only to creating this one instance, not to later calls on it.
         */
        public static net.opengis.wps.x20.LiteralDataDomainType newInstance(XmlOptions options) {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().newInstance(LiteralDataDomainType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.wps.x20.LiteralDataDomainType parse(String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema, so call validate() on the
            // result when that matters. Malformed XML raises XmlException.
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralDataDomainType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralDataDomainType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataDomainType parse(java.io.File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException; malformed XML surfaces as
            // XmlException.
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(file, LiteralDataDomainType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataDomainType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(file, LiteralDataDomainType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataDomainType parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from wherever the URL points, so this call may block on
            // network I/O.
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(u, LiteralDataDomainType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataDomainType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(u, LiteralDataDomainType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataDomainType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(is, LiteralDataDomainType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataDomainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(is, LiteralDataDomainType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataDomainType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding here.
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(r, LiteralDataDomainType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataDomainType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(r, LiteralDataDomainType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataDomainType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(sr, LiteralDataDomainType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(sr, LiteralDataDomainType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.wps.x20.LiteralDataDomainType parse(Node node) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(node, LiteralDataDomainType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataDomainType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(node, LiteralDataDomainType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to the XmlBeans streaming API, not
         * javax.xml.stream. The XMLStreamReader overloads above cover the standard API.
         */
        public static net.opengis.wps.x20.LiteralDataDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(xis, LiteralDataDomainType.type, null);
        }

        public static net.opengis.wps.x20.LiteralDataDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.wps.x20.LiteralDataDomainType) XmlBeans.getContextTypeLoader().parse(xis, LiteralDataDomainType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type, instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralDataDomainType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralDataDomainType.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {}
    }
}
