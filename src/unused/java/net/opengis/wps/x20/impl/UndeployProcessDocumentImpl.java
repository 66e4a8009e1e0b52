/*
 * Binds the WPS 2.0 UndeployProcess request element to an XMLBeans store. The document class holds
 * the root element. Nested UndeployProcessImpl builds on the members it inherits from
 * RequestBaseTypeImpl, adding an OWS Identifier child and an optional boolean keepExecutionUnit
 * attribute. Each accessor locks monitor(), calls check_orphaned(), then reads or edits the store
 * by qualified name. The attribute has plain boolean and XmlBoolean accessors plus isSet and
 * unset, and its getters fall back to any schema default when the attribute is absent.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.CodeType;
import net.opengis.wps.x20.UndeployProcessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UndeployProcessDocumentImpl extends XmlComplexContentImpl implements UndeployProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public UndeployProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every find and add in the store.
     */
    private static final QName UNDEPLOYPROCESS$0 = 
        new QName("http://www.opengis.net/wps/2.0", "UndeployProcess");
    
    
    /**
     * Gets the "UndeployProcess" element
     */
    public UndeployProcessDocument.UndeployProcess getUndeployProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UndeployProcessDocument.UndeployProcess target = null;
            // First root element, or null when the document has none.
            target = (UndeployProcessDocument.UndeployProcess) get_store().find_element_user(UNDEPLOYPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UndeployProcess" element
     */
    public void setUndeployProcess(UndeployProcessDocument.UndeployProcess undeployProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UndeployProcessDocument.UndeployProcess target = null;
            // Reuses the first root element or appends one, so repeated set calls keep a single
            // root element.
            target = (UndeployProcessDocument.UndeployProcess) get_store().find_element_user(UNDEPLOYPROCESS$0, 0);
            if (target == null)
            {
                target = (UndeployProcessDocument.UndeployProcess) get_store().add_element_user(UNDEPLOYPROCESS$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(undeployProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "UndeployProcess" element
     */
    public UndeployProcessDocument.UndeployProcess addNewUndeployProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UndeployProcessDocument.UndeployProcess target = null;
            // Appends unconditionally; a second call leaves two root elements, and the getter only
            // sees the first.
            target = (UndeployProcessDocument.UndeployProcess) get_store().add_element_user(UNDEPLOYPROCESS$0);
            return target;
        }
    }
    /**
     * An XML UndeployProcess(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class UndeployProcessImpl extends RequestBaseTypeImpl implements UndeployProcessDocument.UndeployProcess
    {
        private static final long serialVersionUID = 1L;
        
        public UndeployProcessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifier lives in the OWS 2.0 namespace rather than the WPS one, and keepExecutionUnit
         * uses the empty namespace, meaning an unqualified attribute; lookups only match when
         * these agree with the schema.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.opengis.net/ows/2.0", "Identifier");
        private static final QName KEEPEXECUTIONUNIT$2 = 
            new QName("", "keepExecutionUnit");
        
        
        /**
         * Gets the "Identifier" element
         */
        public CodeType getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // First Identifier child, or null when absent.
                target = (CodeType) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identifier" element
         */
        public void setIdentifier(CodeType identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // Find-or-append, then copy the argument's content into the stored Identifier.
                target = (CodeType) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (CodeType) get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        public CodeType addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // Appends a new empty Identifier even if one already exists.
                target = (CodeType) get_store().add_element_user(IDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "keepExecutionUnit" attribute
         */
        public boolean getKeepExecutionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema's default for it, then
                // false; an absent attribute with no default therefore reads the same as an
                // explicit false, and only isSetKeepExecutionUnit tells them apart.
                target = (SimpleValue)get_store().find_attribute_user(KEEPEXECUTIONUNIT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(KEEPEXECUTIONUNIT$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "keepExecutionUnit" attribute
         */
        public XmlBoolean xgetKeepExecutionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(KEEPEXECUTIONUNIT$2);
                if (target == null)
                {
                    // Unlike the boolean getter this has no final fallback, so it returns null
                    // when the attribute is absent and the schema gives no default.
                    target = (XmlBoolean)get_default_attribute_value(KEEPEXECUTIONUNIT$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "keepExecutionUnit" attribute
         */
        public boolean isSetKeepExecutionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute actually present in the document; a schema default does
                // not count, so this can be false while getKeepExecutionUnit returns true.
                return get_store().find_attribute_user(KEEPEXECUTIONUNIT$2) != null;
            }
        }
        
        /**
         * Sets the "keepExecutionUnit" attribute
         */
        public void setKeepExecutionUnit(boolean keepExecutionUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when it is absent, so the call always leaves it explicitly
                // set.
                target = (SimpleValue)get_store().find_attribute_user(KEEPEXECUTIONUNIT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(KEEPEXECUTIONUNIT$2);
                }
                target.setBooleanValue(keepExecutionUnit);
            }
        }
        
        /**
         * Sets (as xml) the "keepExecutionUnit" attribute
         */
        public void xsetKeepExecutionUnit(XmlBoolean keepExecutionUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(KEEPEXECUTIONUNIT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(KEEPEXECUTIONUNIT$2);
                }
                // Copies the XmlBoolean's value into the stored attribute, creating it first if
                // needed.
                target.set(keepExecutionUnit);
            }
        }
        
        /**
         * Unsets the "keepExecutionUnit" attribute
         */
        public void unsetKeepExecutionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default, or to false
                // (boolean) or null (XmlBoolean) when there is none.
                get_store().remove_attribute(KEEPEXECUTIONUNIT$2);
            }
        }
    }
}
