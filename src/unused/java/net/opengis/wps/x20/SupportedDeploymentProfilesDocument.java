/*
 * Typed XmlBeans view of a SupportedDeploymentProfiles XML document. The document wraps one
 * SupportedDeploymentProfiles element, which has a Default child holding a single DeploymentSchema
 * and a Supported child holding an indexed list of DeploymentSchema entries. Callers either build
 * the tree top-down, starting with Factory.newInstance and then calling the addNew methods at each
 * level, or read it with one of the Factory.parse overloads. Every factory method passes the work
 * to the XmlBeans context type loader along with the static type handle of the interface it
 * builds, and casts the returned XmlObject to that interface. The document type and the nested
 * element types all come from the same compiled type system, looked up under different handles.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SupportedDeploymentProfiles
 * Java type: net.opengis.wps.x20.SupportedDeploymentProfilesDocument
 */
public interface SupportedDeploymentProfilesDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised by asking
     * the type system found through this interface's class loader for the named handle. The
     * document Factory passes it to every newInstance, parse and newValidatingXMLInputStream call,
     * so it fixes which root element those calls create or expect. Changing the handle string
     * changes the type for all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportedDeploymentProfilesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("supporteddeploymentprofiles2db9doctype");
    
    /**
     * Gets the "SupportedDeploymentProfiles" element
     */
    net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles getSupportedDeploymentProfiles();
    
    /**
     * Sets the "SupportedDeploymentProfiles" element
     */
    void setSupportedDeploymentProfiles(net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles supportedDeploymentProfiles);
    
    /**
     * Appends and returns a new empty "SupportedDeploymentProfiles" element
     */
    net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles addNewSupportedDeploymentProfiles();
    
    /**
     * An XML SupportedDeploymentProfiles.
     *
     * This is a complex type.
     */
    public interface SupportedDeploymentProfiles extends XmlObject
    {
        /**
         * Schema type of the SupportedDeploymentProfiles element content, looked up in the same
         * type system as the document type but under its own handle. The nested Factory uses it to
         * create free-standing values, which can then be passed to setSupportedDeploymentProfiles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SupportedDeploymentProfiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("supporteddeploymentprofilesdef0elemtype");
        
        /**
         * Gets the "Default" element
         */
        net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default getDefault();
        
        /**
         * Sets the "Default" element
         */
        void setDefault(net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default xdefault);
        
        /**
         * Appends and returns a new empty "Default" element
         */
        net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default addNewDefault();
        
        /**
         * Gets the "Supported" element
         */
        net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported getSupported();
        
        /**
         * Sets the "Supported" element
         */
        void setSupported(net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported supported);
        
        /**
         * Appends and returns a new empty "Supported" element
         */
        net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported addNewSupported();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached SupportedDeploymentProfiles value with default options. It
             * belongs to no document, unlike the value that addNewSupportedDeploymentProfiles
             * appends to an existing document.
             */
            public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles newInstance()
            {
              // Null options make the loader use its defaults; the cast holds because the loader
              // builds the object for the SupportedDeploymentProfiles type handle.
              return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.type, null );
            }
            
            /**
             * The caller's XmlOptions go straight to the loader, so passing null here makes
             * exactly the same call as the no-argument form.
             */
            public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles newInstance( XmlOptions options )
            {
              return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Default.
         *
         * This is a complex type.
         */
        public interface Default extends XmlObject
        {
            /**
             * Schema type of the Default child, which has a single-valued DeploymentSchema
             * accessor, unlike Supported, whose schemas are indexed. It is resolved from the same
             * type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("default8c43elemtype");
            
            /**
             * Gets the "DeploymentSchema" element
             */
            net.opengis.wps.x20.DeploymentSchemaDocument.DeploymentSchema getDeploymentSchema();
            
            /**
             * Sets the "DeploymentSchema" element
             */
            void setDeploymentSchema(net.opengis.wps.x20.DeploymentSchemaDocument.DeploymentSchema deploymentSchema);
            
            /**
             * Appends and returns a new empty "DeploymentSchema" element
             */
            net.opengis.wps.x20.DeploymentSchemaDocument.DeploymentSchema addNewDeploymentSchema();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Default value with default loader options; its
                 * DeploymentSchema can be filled with addNewDeploymentSchema before the value is
                 * handed to setDefault.
                 */
                public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default newInstance()
                {
                  return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default.type, null );
                }
                
                /**
                 * Options variant of the Default factory; a null argument makes the same loader
                 * call as newInstance().
                 */
                public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default newInstance( XmlOptions options )
                {
                  return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Supported.
         *
         * This is a complex type.
         */
        public interface Supported extends XmlObject
        {
            /**
             * Schema type of the Supported child, whose DeploymentSchema entries form a list
             * addressed by zero-based index through the array accessors.
             * insertNewDeploymentSchema(i) and removeDeploymentSchema(i) shift the entries after
             * position i. For example, with three entries, removeDeploymentSchema(0) leaves two,
             * the former entry 1 becomes entry 0, and sizeOfDeploymentSchemaArray then reports 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Supported.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("supported0bb6elemtype");
            
            /**
             * Gets array of all "DeploymentSchema" elements
             */
            net.opengis.wps.x20.DeploymentSchemaDocument.DeploymentSchema[] getDeploymentSchemaArray();
            
            /**
             * Gets ith "DeploymentSchema" element
             */
            net.opengis.wps.x20.DeploymentSchemaDocument.DeploymentSchema getDeploymentSchemaArray(int i);
            
            /**
             * Returns number of "DeploymentSchema" element
             */
            int sizeOfDeploymentSchemaArray();
            
            /**
             * Sets array of all "DeploymentSchema" element
             */
            void setDeploymentSchemaArray(net.opengis.wps.x20.DeploymentSchemaDocument.DeploymentSchema[] deploymentSchemaArray);
            
            /**
             * Sets ith "DeploymentSchema" element
             */
            void setDeploymentSchemaArray(int i, net.opengis.wps.x20.DeploymentSchemaDocument.DeploymentSchema deploymentSchema);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DeploymentSchema" element
             */
            net.opengis.wps.x20.DeploymentSchemaDocument.DeploymentSchema insertNewDeploymentSchema(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DeploymentSchema" element
             */
            net.opengis.wps.x20.DeploymentSchemaDocument.DeploymentSchema addNewDeploymentSchema();
            
            /**
             * Removes the ith "DeploymentSchema" element
             */
            void removeDeploymentSchema(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Supported value with no DeploymentSchema children, so
                 * sizeOfDeploymentSchemaArray on it starts at 0.
                 */
                public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported newInstance()
                {
                  return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported.type, null );
                }
                
                /**
                 * Options variant of the Supported factory; null options repeat the no-argument
                 * call.
                 */
                public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported newInstance( XmlOptions options )
                {
                  return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document of this type. getSupportedDeploymentProfiles returns null on
         * it until addNewSupportedDeploymentProfiles or setSupportedDeploymentProfiles has been
         * called.
         */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument newInstance()
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument newInstance( XmlOptions options )
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as XML for the document type with default options. Malformed XML
          // raises XmlException, and the content is not checked against the schema unless
          // validate() is called on the result.
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        /**
         * Each parse overload below comes in a pair. The form without options sends null to the
         * loader and the form with options sends the caller's XmlOptions, so the two give the same
         * result when the options argument is null.
         */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the XML from the file; besides XmlException for bad XML, failures while reading
          // the file come back as IOException.
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        /**
         * Byte-stream input: the XML parser works out the character encoding from the bytes, and
         * read failures surface as IOException.
         */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        /**
         * Reader input is already decoded into characters, so an encoding declared in the XML
         * prologue plays no part in decoding.
         */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared here, and
         * problems are reported as XmlException.
         */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( Node node ) throws XmlException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also report stream problems as
         * XMLStreamException.
         */
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.SupportedDeploymentProfilesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.wps.x20.SupportedDeploymentProfilesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against the
         * document type as they are read, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, null );
        }
        
        /**
         * Same as the wrapper above, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.SupportedDeploymentProfilesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
