/*
 * Java binding for an XML document whose root is a StatusInfo element, built on the XmlBeans
 * runtime. Each nested interface holds a SchemaType resolved by handle from one compiled type
 * system. The typed accessors read and write the matching parts of the XML store, and each Factory
 * creates or parses instances of its type. A caller usually parses through
 * StatusInfoDocument.Factory, then reads the job ID, status and optional timing and progress
 * values through getStatusInfo(). Status is a union whose value is either an enumerated Member
 * (Succeeded, Failed, Accepted, Running) or a Member2 string.
 */
package net.opengis.wps.x20;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one StatusInfo element.
 */
public interface StatusInfoDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is looked up by handle in the type system that is
     * visible to this interface's class loader. Every Factory call below passes it, so the loader
     * creates or parses the value as this document type and not as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusInfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").resolveHandle("statusinfo78e4doctype");

    /**
     * Returns the single root child as a typed view over the document's store. Setting it copies
     * the given element's content into that slot.
     */
    net.opengis.wps.x20.StatusInfoDocument.StatusInfo getStatusInfo();
    void setStatusInfo(StatusInfo statusInfo);
    /**
     * Creates an empty StatusInfo as the root child and returns it, so the caller can fill it in
     * with the setters.
     */
    StatusInfo addNewStatusInfo();

    /**
     * The StatusInfo element.
     */
    public interface StatusInfo extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so instances of the two
         * types are generated and loaded together.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StatusInfo.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").
                                                  resolveHandle("statusinfo1560elemtype");

        /**
         * The get form returns a plain Java String. The xget form returns the XmlString bound to
         * the document, and writes through it change the document. Unlike the four values below,
         * JobID has no isSet/unset pair.
         */
        String getJobID();
        XmlString xgetJobID();
        void setJobID( String jobID );
        void xsetJobID( XmlString jobID );

        /**
         * The Status text as a String. xgetStatus returns the union-typed Status, whose
         * instanceType tells which member the value matched. Like JobID, Status has no isSet/unset
         * pair.
         */
        String getStatus();
        Status xgetStatus();
        void setStatus( String status );
        void xsetStatus( Status status );

        /**
         * Optional value. Call isSetExpirationDate to tell an absent element from a present one
         * before you trust the getter, and call unsetExpirationDate to remove it. The set methods
         * create the element if needed.
         */
        Calendar getExpirationDate();
        XmlDateTime xgetExpirationDate();
        boolean isSetExpirationDate();
        void setExpirationDate( Calendar expirationDate );
        void xsetExpirationDate( XmlDateTime expirationDate );
        void unsetExpirationDate();

        /**
         * Same optional pattern as ExpirationDate: isSet to test, unset to remove, and a Calendar
         * or XmlDateTime view of the value.
         */
        Calendar getEstimatedCompletion();
        XmlDateTime xgetEstimatedCompletion();
        boolean isSetEstimatedCompletion();
        void setEstimatedCompletion( Calendar estimatedCompletion );
        void xsetEstimatedCompletion( XmlDateTime estimatedCompletion );
        void unsetEstimatedCompletion();

        /**
         * Same optional get, set, isSet and unset pattern as the other date-time values.
         */
        Calendar getNextPoll();
        XmlDateTime xgetNextPoll();
        boolean isSetNextPoll();
        void setNextPoll( Calendar nextPoll );
        void xsetNextPoll( XmlDateTime nextPoll );
        void unsetNextPoll();

        /**
         * Progress as an int. xgetPercentCompleted returns the schema-typed PercentCompleted,
         * which also exposes the value as an XmlInteger. Check isSetPercentCompleted first, so
         * that an absent element is not mistaken for a value.
         */
        int getPercentCompleted();
        PercentCompleted xgetPercentCompleted();
        boolean isSetPercentCompleted();
        void setPercentCompleted( int percentCompleted );
        void xsetPercentCompleted( PercentCompleted percentCompleted );
        void unsetPercentCompleted();

        /**
         * The Status element.
         *
         * This is a union type. Instances are of one of the following types:
         *     net.opengis.wps.x20.StatusInfoDocument$StatusInfo$Status$Member
         *     net.opengis.wps.x20.StatusInfoDocument$StatusInfo$Status$Member2
         */
        public static interface Status extends XmlAnySimpleType
        {
            /**
             * Schema type of the union. A value assigned to Status takes the type of whichever
             * member, Member or Member2, accepts it.
             */
            final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").
                                                      resolveHandle("status1a72elemtype");

            /**
             * Returns the Java value of whichever union member is current. For the enumerated
             * member it can be the Enum instance, and the caller must check its runtime type.
             */
            Object getObjectValue();
            void setObjectValue( Object obj );

            /**
             * Same value exchange as getObjectValue and setObjectValue, under the XmlAnySimpleType
             * method names.
             */
            Object objectValue();
            void objectSet( Object obj );

            /**
             * Reports which member type the current value was validated as, Member.type or
             * Member2.type. Branch on this before you cast a value from getObjectValue.
             */
            SchemaType instanceType();

            /**
             * Enumerated member of the Status union.
             */
            public static interface Member extends XmlString
            {
                /**
                 * Enumerated member of the union. Its allowed strings are the four listed in
                 * Enum.table.
                 */
                final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").
                                                          resolveHandle("anon05d7type");

                /**
                 * These initializers call Enum.forString, which first initializes Enum and builds
                 * its table. The lookup therefore always finds the four entries. The INT_ codes
                 * that Enum copies are compile-time constants, so this does not loop back into
                 * initializing Member.
                 */
                Enum SUCCEEDED = Enum.forString("Succeeded");
                Enum FAILED = Enum.forString("Failed");
                Enum ACCEPTED = Enum.forString("Accepted");
                Enum RUNNING = Enum.forString("Running");

                /**
                 * Numeric codes that the Enum table pairs with each string. Switch on
                 * enumValue().intValue() against these, for example 2 for Failed.
                 */
                int INT_SUCCEEDED = 1;
                int INT_FAILED = 2;
                int INT_ACCEPTED = 3;
                int INT_RUNNING = 4;

                /**
                 * Returns the canonical Enum instance for the current text, for example FAILED for
                 * "Failed". Pass one of the four constants to set().
                 */
                StringEnumAbstractBase enumValue();
                void set( StringEnumAbstractBase value );

                public static final class Factory
                {
                    /**
                     * Builds a standalone Member from a Java value through SchemaType.newValue.
                     * The value must be valid for this enumerated type.
                     */
                    public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member newValue( Object obj )
                    {
                        return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member)
                            type.newValue( obj );
                    }
                    /**
                     * Creates an empty Member through the context type loader. The optional
                     * overload passes XmlOptions through.
                     */
                    public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member newInstance()
                    {
                        return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member)
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member newInstance(
                        XmlOptions options )
                    {
                        return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    /**
                     * The private constructor means Factory is only a holder for static methods.
                     */
                    private Factory()
                    {
                    }
                }

                /**
                 * Type-safe enumeration of the Member strings. The private constructor and the
                 * table mean only four instances exist, so identity comparison such as value ==
                 * Member.RUNNING is reliable.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * The codes mirror Member's constants, so the two sets cannot drift apart.
                     */
                    static final int INT_SUCCEEDED = Member.INT_SUCCEEDED;
                    static final int INT_FAILED = Member.INT_FAILED;
                    static final int INT_ACCEPTED = Member.INT_ACCEPTED;
                    static final int INT_RUNNING = Member.INT_RUNNING;

                    /**
                     * Looks up the instance whose string matches, for example "Running" gives
                     * RUNNING with intValue 4.
                     */
                    public static Enum forString( java.lang.String s )
                    {
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Looks up by code. For example, forInt(3) returns ACCEPTED.
                     */
                    public static Enum forInt( int i )
                    {
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Only the table initializer below calls this, so no instances exist outside
                     * the four table entries.
                     */
                    private Enum( java.lang.String s, int i )
                    {
                        super( s, i );
                    }

                    /**
                     * Registry of every Enum instance, each pairing a schema string with its code.
                     * forString, forInt and readResolve all resolve through it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum( "Succeeded", INT_SUCCEEDED ),
                            new Enum( "Failed", INT_FAILED ),
                            new Enum( "Accepted", INT_ACCEPTED ),
                            new Enum( "Running", INT_RUNNING ),
                        }
                    );
                    /**
                     * Enum is serializable through StringEnumAbstractBase. This fixes the stream
                     * version id.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a fifth, distinct object. Mapping it
                     * back through its code, for example 1 to SUCCEEDED, keeps == comparisons
                     * valid after a round trip.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                }
            }

            /**
             * Second member of the Status union.
             */
            public static interface Member2 extends XmlString
            {
                /**
                 * Second union member. It is a string type with no enumerated constants here, so
                 * its value is read with the XmlString accessors.
                 */
                final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1").
                                                          resolveHandle("anon8198type");

                /**
                 * Same creation methods as Member.Factory, but bound to Member2.type.
                 */
                public static final class Factory
                {
                    public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member2 newValue(
                        Object obj )
                    {
                        return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member2)
                            type.newValue( obj );
                    }
                    public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member2 newInstance()
                    {
                        return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member2)
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member2 newInstance(
                        XmlOptions options )
                    {
                        return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status.Member2)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    private Factory()
                    {
                    }
                }
            }
            /**
             * Creates Status union values. newValue(obj) lets the schema type choose the member
             * that accepts obj.
             */
            public static final class Factory
            {
                public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status newValue( Object obj )
                {
                    return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status) type.newValue( obj );
                }
                public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status newInstance()
                {
                    return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status newInstance( XmlOptions options )
                {
                    return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.Status)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                private Factory()
                {
                }
            }
        }

        /**
         * The PercentCompleted element.
         */
        public static interface PercentCompleted extends XmlInteger
        {
            /**
             * Integer element type for the progress value, resolved from the same type system.
             */
            final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PercentCompleted.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
                                                      .resolveHandle("percentcompletedbf5eelemtype");

            /**
             * int view of the XmlInteger value. intValue and set below offer the same exchange
             * under the simple-value method names.
             */
            int getIntValue();
            void setIntValue( int intValue );

            int intValue();
            void set( int intValue );

            /**
             * newValue builds a standalone PercentCompleted from a Java value. newInstance creates
             * an empty one.
             */
            public static final class Factory
            {
                public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.PercentCompleted newValue( Object obj )
                {
                    return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.PercentCompleted) type.newValue( obj );
                }
                public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.PercentCompleted newInstance()
                {
                    return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.PercentCompleted)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo.PercentCompleted newInstance(
                    XmlOptions options )
                {
                    return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo.PercentCompleted)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                private Factory()
                {
                }
            }
        }
        /**
         * Creates standalone StatusInfo elements. Unlike the simple types, it offers no newValue,
         * because StatusInfo is built through its setters.
         */
        public static final class Factory
        {
            public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo newInstance()
            {
                return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            public static net.opengis.wps.x20.StatusInfoDocument.StatusInfo newInstance( XmlOptions options )
            {
                return (net.opengis.wps.x20.StatusInfoDocument.StatusInfo)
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
         * Creates an empty document of this type. Call addNewStatusInfo next to populate it.
         */
        public static net.opengis.wps.x20.StatusInfoDocument newInstance()
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with XmlOptions passed through to the loader.
         */
        public static net.opengis.wps.x20.StatusInfoDocument newInstance( XmlOptions options )
        {
            return (net.opengis.wps.x20.StatusInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text with this document's type as the expected type. Malformed or
            // unparseable input is raised as XmlException.
            return (net.opengis.wps.x20.StatusInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (net.opengis.wps.x20.StatusInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file. I/O failures surface as IOException and parse failures as
            // XmlException.
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.io.File file, XmlOptions options )
                throws XmlException,IOException
        {
            return (net.opengis.wps.x20.StatusInfoDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * Fetches the document from the URL before parsing it, so both network errors and parse
         * errors can be thrown.
         */
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Parses from the byte stream. The loader is left to work out the character encoding.
         */
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Parses from an already-decoded character stream.
         */
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.opengis.wps.x20.StatusInfoDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static net.opengis.wps.x20.StatusInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.opengis.wps.x20.StatusInfoDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the document from an existing DOM node.
         */
        public static net.opengis.wps.x20.StatusInfoDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.opengis.wps.x20.StatusInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static net.opengis.wps.x20.StatusInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.opengis.wps.x20.StatusInfoDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (net.opengis.wps.x20.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that the events passing through are validated against this document
         * type.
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
