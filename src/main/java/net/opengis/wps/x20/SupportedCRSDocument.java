/*
 * Java binding, built on the XmlBeans runtime, for a document whose root is a SupportedCRS
 * element. SupportedCRS extends XmlAnyURI, so the element's text value is a URI and is read and
 * written with the anyURI accessors. Besides that value, it carries an optional boolean Default.
 * The document type and the element type are both resolved by handle from one compiled type
 * system. The nested Factory classes create or parse instances through the context type loader,
 * always with the matching type as the expected type.
 */
package net.opengis.wps.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SupportedCRS element.
 */
public interface SupportedCRSDocument extends XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the type system that is visible to this
     * interface's class loader. Every creation and parse call in the outer Factory passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupportedCRSDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                .resolveHandle("supportedcrs75cedoctype");

    /**
     * Returns the root element as a typed view. The setter copies the given element's content into
     * that slot.
     */
    net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS getSupportedCRS();
    void setSupportedCRS(SupportedCRS supportedCRS);
    /**
     * Creates an empty SupportedCRS as the root child, ready for its URI value and its optional
     * Default flag to be set.
     */
    SupportedCRS addNewSupportedCRS();

    /**
     * The SupportedCRS element.
     */
    public interface SupportedCRS extends XmlAnyURI
    {
        /**
         * Resolved from the same type system name as the document type, so both are found by the
         * same loader.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupportedCRS.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").
                                                  resolveHandle("supportedcrse960elemtype");

        /**
         * Optional flag. Call isSetDefault to tell an absent value from an explicit false, and use
         * unsetDefault to remove it.
         */
        boolean getDefault();
        XmlBoolean xgetDefault();
        boolean isSetDefault();
        /**
         * setDefault takes a plain boolean, while xsetDefault takes an XmlBoolean. Either one
         * makes the Default value present.
         */
        void setDefault( boolean isDefault );
        void xsetDefault( XmlBoolean isDefault );
        void unsetDefault();
        /**
         * Offers only newInstance. A standalone SupportedCRS is created empty and then filled
         * through the anyURI setters and Default.
         */
        public static final class Factory
        {
            /**
             * Empty element through the context type loader. The overload passes XmlOptions
             * through.
             */
            public static net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS newInstance()
            {
                return (net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            public static net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS newInstance( XmlOptions options )
            {
                return (net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewSupportedCRS next to add the root element.
         */
        public static net.opengis.wps.x20.SupportedCRSDocument newInstance()
        {
            return (net.opengis.wps.x20.SupportedCRSDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.wps.x20.SupportedCRSDocument newInstance( XmlOptions options )
        {
            return (net.opengis.wps.x20.SupportedCRSDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text with this document's type as the expected type. Parse failures
            // surface as XmlException.
            return (net.opengis.wps.x20.SupportedCRSDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file and then parses it. IOException covers read errors, and XmlException
            // covers parse errors.
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses from the byte stream. The loader is left to work out the character encoding.
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static net.opengis.wps.x20.SupportedCRSDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the document from an existing DOM node.
         */
        public static net.opengis.wps.x20.SupportedCRSDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static net.opengis.wps.x20.SupportedCRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.opengis.wps.x20.SupportedCRSDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (net.opengis.wps.x20.SupportedCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that the events passing through are validated against this document
         * type. The overload passes XmlOptions through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods.
         */
        private Factory()
        {
        }
    } // end of inner class Factory

}
