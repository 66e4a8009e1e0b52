/*
 * Builds one schema type system by reflection when this class is initialized, and exposes it as
 * the constant typeSystem. loadTypeSystem loads SchemaTypeSystemImpl through this holder's own
 * class loader, then invokes the constructor that takes a Class, handing it this holder. The two
 * static Class fields cache lookups made by classForName.
 */
package schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  private TypeSystemHolder() {
  }

  private final static SchemaTypeSystem loadTypeSystem() {
    try {
      // The holder class is resolved first, so its loader, not the caller's, supplies the
      // implementation class.
      Class klass = Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName(
          "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1.TypeSystemHolder")) :
          typeSystemHolderClass).getClassLoader());
      Constructor constructor = klass.getConstructor(new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
      // The argument is the holder Class object, taken from the cache filled on the previous line.
      SchemaTypeSystem system = (SchemaTypeSystem)constructor.newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName(
          "schemaorg_apache_xmlbeans.system.sD5B5FE0C6A8D553659AB396E5A3168D1.TypeSystemHolder")) :
          typeSystemHolderClass) });
      return system;
    }
    catch (ClassNotFoundException ex) {
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
          ex);
    }
    catch (Exception ex) {
      throw new RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl (" + ex.toString() +
          "): is the version of xbean.jar correct?",
          ex);
    }
  }

  static Class typeSystemHolderClass;
  static Class classClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Wraps the lookup failure as an Error, which the catch of Exception in loadTypeSystem lets
      // through.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Evaluated at class initialization; a RuntimeException here surfaces as
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
}
