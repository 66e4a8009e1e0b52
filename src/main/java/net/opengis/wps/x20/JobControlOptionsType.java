/*
 * Declares the XmlBeans binding for a schema simple type whose values are read and written as
 * plain Objects, with two nested string types and static factories. Each type field is resolved
 * once, at class initialization, from the type system found through the declaring interface's
 * class loader. Each Factory method passes that field to the context type loader, so results are
 * created or parsed as the matching schema type. Member adds a closed two-value enumeration,
 * sync-execute and async-execute, whose integer codes 1 and 2 can be used in switch statements.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JobControlOptionsType extends XmlAnySimpleType
{
  /**
   * Computed once when the interface is first initialized. After that, every Factory method and
   * every comparison against this type shares the same SchemaType instance instead of repeating
   * the lookup.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          JobControlOptionsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
          .resolveHandle("jobcontroloptionstype262etype");

  /**
   * The declared result is Object, so callers must check the runtime class themselves before
   * narrowing it.
   */
  Object getObjectValue();

  /**
   * The parameter is Object, so the compiler does not check which Java type is passed in.
   */
  void setObjectValue(Object val);

  /**
   * Has the same Object-returning shape as getObjectValue above.
   */
  Object objectValue();

  /**
   * Has the same Object-taking shape as setObjectValue above.
   */
  void objectSet(Object val);

  /**
   * This is asked of an instance at run time, whereas the static type field is fixed for the
   * interface. Comparing the two can tell whether an instance carries a more specific schema type.
   */
  SchemaType instanceType();

  /**
   * String-based nested type whose values are the two Enum constants below. Its type field comes
   * from the same type system as the outer interface, but under a different handle.
   */
  public interface Member extends XmlString
  {

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
            .resolveHandle("anon67e9type");

    /**
     * The result is declared as the base class. Cast it to Member.Enum before comparing it with ==
     * against SYNC_EXECUTE or ASYNC_EXECUTE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's text form. For example, passing ASYNC_EXECUTE writes async-execute.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here forces Enum to initialize first, so table is already built.
     * These fields therefore hold the very instances stored in table.
     */
    public static final Enum SYNC_EXECUTE = Enum.forString("sync-execute");
    public static final Enum ASYNC_EXECUTE = Enum.forString("async-execute");

    /**
     * Compile-time copies of Enum's codes. Code that holds only Member can switch on
     * enumValue().intValue() with these as case labels, 1 and 2.
     */
    static final int INT_SYNC_EXECUTE = Enum.INT_SYNC_EXECUTE;
    static final int INT_ASYNC_EXECUTE = Enum.INT_ASYNC_EXECUTE;

    /**
     * Closed set of text values paired with integer codes. The private constructor means the only
     * instances are the two built into table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

      /**
       * Looks the text up in table. For example, sync-execute yields the instance with code 1.
       * Matching is on the exact string, so letter case and surrounding spaces matter.
       */
      public static Enum forString(String s)
      {
        return (Enum) table.forString(s);
      }

      /**
       * Reverse lookup by code: 2 yields the async-execute instance. Only codes 1 and 2 are
       * registered in table.
       */
      public static Enum forInt(int i)
      {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i)
      {
        super(s, i);
      }

      /**
       * These are compile-time constants, so they can serve as switch labels and are inlined into
       * Member's copies.
       */
      static final int INT_SYNC_EXECUTE = 1;
      static final int INT_ASYNC_EXECUTE = 2;
      /**
       * Registers both instances under their text and their code. forString, forInt and
       * readResolve all read from this single table.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] { new Enum("sync-execute", INT_SYNC_EXECUTE),
              new Enum("async-execute", INT_ASYNC_EXECUTE), });
      private static final long serialVersionUID = 1L;

      /**
       * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
       * the instance registered in table under the same code, so == comparisons still hold after a
       * round trip.
       */
      private java.lang.Object readResolve()
      {
        return forInt(intValue());
      }
    }

    /**
     * Static creators for Member values. The private constructor keeps this class from being
     * instantiated.
     */
    public static final class Factory
    {

      /**
       * Converts obj to a Member through Member.type. For example, passing the text sync-execute
       * gives a value whose enumValue has code 1.
       */
      public static Member newValue(Object obj)
      {
        return (Member) type.newValue(obj);
      }

      public static Member newInstance()
      {
        // A null options argument makes the loader fall back to its defaults.
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member newInstance(XmlOptions options)
      {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {}
    }
  }

  /**
   * Second string-based nested type. It declares no enumeration constants, so its values are read
   * and set only through the inherited XmlString methods.
   */
  public interface Member2 extends XmlString
  {

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1")
            .resolveHandle("anonbac8type");

    public static final class Factory
    {

      public static Member2 newValue(Object obj)
      {
        return (Member2) type.newValue(obj);
      }

      public static Member2 newInstance()
      {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member2 newInstance(XmlOptions options)
      {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {}
    }
  }

  public static final class Factory
  {

    /**
     * Builds a value from a Java object rather than from XML text, which is what the parse
     * overloads below take.
     */
    public static JobControlOptionsType newValue(Object obj)
    {
      return (JobControlOptionsType) JobControlOptionsType.type.newValue(obj);
    }

    public static JobControlOptionsType newInstance()
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader()
          .newInstance(JobControlOptionsType.type, null);
    }

    public static JobControlOptionsType newInstance(XmlOptions options)
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader()
          .newInstance(JobControlOptionsType.type, options);
    }

    /**
     * Each parse overload differs only in its input source. Each passes JobControlOptionsType.type
     * so the loader builds an object of this schema type, and malformed input raises XmlException.
     */
    public static JobControlOptionsType parse(String xmlAsString) throws XmlException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, JobControlOptionsType.type, null);
    }

    public static JobControlOptionsType parse(String xmlAsString,XmlOptions options) throws XmlException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, JobControlOptionsType.type, options);
    }

    /**
     * Sources that must be read from the outside, here and in the URL, InputStream and Reader
     * variants, also declare IOException for read failures.
     */
    public static JobControlOptionsType parse(File file) throws XmlException, IOException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(file,
          JobControlOptionsType.type, null);
    }

    public static JobControlOptionsType parse(File file, XmlOptions options)throws XmlException, IOException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(file,
          JobControlOptionsType.type, options);
    }

    public static JobControlOptionsType parse(URL u) throws XmlException, IOException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(u,
          JobControlOptionsType.type, null);
    }

    public static JobControlOptionsType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(u,
          JobControlOptionsType.type, options);
    }

    public static JobControlOptionsType parse(InputStream is) throws XmlException, IOException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(is,
          JobControlOptionsType.type, null);
    }

    public static JobControlOptionsType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(is,
          JobControlOptionsType.type, options);
    }

    public static JobControlOptionsType parse(Reader r) throws XmlException, IOException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(r,
          JobControlOptionsType.type, null);
    }

    public static JobControlOptionsType parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(r,
          JobControlOptionsType.type, options);
    }

    /**
     * StAX reader and DOM Node inputs are already open or in memory, so these overloads declare
     * only XmlException.
     */
    public static JobControlOptionsType parse(XMLStreamReader sr) throws XmlException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader()
          .parse(sr, JobControlOptionsType.type, null);
    }

    public static JobControlOptionsType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader()
          .parse(sr, JobControlOptionsType.type, options);
    }

    public static JobControlOptionsType parse(Node node) throws XmlException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(
          node, JobControlOptionsType.type, null);
    }

    public static JobControlOptionsType parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(
          node, JobControlOptionsType.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming type, not the StAX one, which is why it brings its
     * own XMLStreamException.
     */
    public static JobControlOptionsType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(xis,
          JobControlOptionsType.type, null);
    }

    public static JobControlOptionsType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
    {
      return (JobControlOptionsType) XmlBeans.getContextTypeLoader().parse(xis,
          JobControlOptionsType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          JobControlOptionsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          JobControlOptionsType.type, options);
    }

    /**
     * Private so the class serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
