/*
 * Binds the WPS 2.0 SupportedDeploymentProfiles XML element to Java objects that read and edit an
 * underlying XMLBeans store. The outer document class holds the root element. Its nested
 * SupportedDeploymentProfilesImpl holds an optional Default child and an optional Supported child:
 * Default wraps one DeploymentSchema, and Supported wraps a repeatable list of them. Every
 * accessor runs in the same order: it takes the lock from monitor(), calls check_orphaned(), then
 * finds, adds, inserts or removes children in get_store() by qualified name. Returned children are
 * the store's own elements, so editing them edits the document.
 */
package net.opengis.wps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.DeploymentSchemaDocument;
import net.opengis.wps.x20.SupportedDeploymentProfilesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportedDeploymentProfilesDocumentImpl extends XmlComplexContentImpl implements SupportedDeploymentProfilesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportedDeploymentProfilesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add of the root element in the store; its namespace
     * and local name must match the schema for lookups to find anything.
     */
    private static final QName SUPPORTEDDEPLOYMENTPROFILES$0 = 
        new QName("http://www.opengis.net/wps/2.0", "SupportedDeploymentProfiles");
    
    
    /**
     * Gets the "SupportedDeploymentProfiles" element
     */
    public SupportedDeploymentProfiles getSupportedDeploymentProfiles()
    {
        // Holding the store's monitor keeps this read from interleaving with edits made through
        // any other object that shares the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads through
            // a stale store.
            check_orphaned();
            SupportedDeploymentProfiles target = null;
            // Looks only at index 0, so if addNew was called more than once, later root elements
            // are never returned here; null means none exists yet.
            target = (SupportedDeploymentProfiles) get_store().find_element_user(SUPPORTEDDEPLOYMENTPROFILES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportedDeploymentProfiles" element
     */
    public void setSupportedDeploymentProfiles(SupportedDeploymentProfiles supportedDeploymentProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedDeploymentProfiles target = null;
            // Reuses the first existing element when there is one; only when none exists is one
            // appended, so repeated set calls keep a single element.
            target = (SupportedDeploymentProfiles) get_store().find_element_user(SUPPORTEDDEPLOYMENTPROFILES$0, 0);
            if (target == null)
            {
                target = (SupportedDeploymentProfiles) get_store().add_element_user(SUPPORTEDDEPLOYMENTPROFILES$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument itself, so later edits to the argument do not reach the
            // document.
            target.set(supportedDeploymentProfiles);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportedDeploymentProfiles" element
     */
    public SupportedDeploymentProfiles addNewSupportedDeploymentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedDeploymentProfiles target = null;
            // Appends without looking for an existing element, unlike the setter; calling it twice
            // leaves two root elements while the getter still sees only the first.
            target = (SupportedDeploymentProfiles) get_store().add_element_user(SUPPORTEDDEPLOYMENTPROFILES$0);
            return target;
        }
    }
    /**
     * An XML SupportedDeploymentProfiles(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class SupportedDeploymentProfilesImpl extends XmlComplexContentImpl implements SupportedDeploymentProfiles
    {
        private static final long serialVersionUID = 1L;
        
        public SupportedDeploymentProfilesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Default and Supported are looked up independently by these names, so either one can be
         * present without the other.
         */
        private static final QName DEFAULT$0 = 
            new QName("http://www.opengis.net/wps/2.0", "Default");
        private static final QName SUPPORTED$2 = 
            new QName("http://www.opengis.net/wps/2.0", "Supported");
        
        
        /**
         * Gets the "Default" element
         */
        public SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default target = null;
                // Returns the first Default child, or null when this profile list has none.
                target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default) get_store().find_element_user(DEFAULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Default" element
         */
        public void setDefault(SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default defaultProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default target = null;
                // Find-or-append, the same as the outer setter, so at most one Default is created
                // by repeated calls.
                target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default) get_store().find_element_user(DEFAULT$0, 0);
                if (target == null)
                {
                    target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default) get_store().add_element_user(DEFAULT$0);
                }
                // Copies the given Default's content into the stored child, replacing whatever it
                // held.
                target.set(defaultProfile);
            }
        }
        
        /**
         * Appends and returns a new empty "Default" element
         */
        public SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default addNewDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default target = null;
                // Always appends a new empty Default, even if one exists; getDefault keeps
                // returning the first.
                target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default) get_store().add_element_user(DEFAULT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Supported" element
         */
        public SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported getSupported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported target = null;
                // Returns the first Supported child, or null when absent.
                target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported) get_store().find_element_user(SUPPORTED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Supported" element
         */
        public void setSupported(SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported supported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported target = null;
                // Reuses the first Supported child or appends one, then copies the argument into
                // it.
                target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported) get_store().find_element_user(SUPPORTED$2, 0);
                if (target == null)
                {
                    target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported) get_store().add_element_user(SUPPORTED$2);
                }
                target.set(supported);
            }
        }
        
        /**
         * Appends and returns a new empty "Supported" element
         */
        public SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported addNewSupported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported target = null;
                // Appends a fresh empty Supported child at the end, regardless of existing ones.
                target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported) get_store().add_element_user(SUPPORTED$2);
                return target;
            }
        }
        /**
         * An XML Default(@http://www.opengis.net/wps/2.0).
         *
         * This is a complex type.
         */
        public static class DefaultImpl extends XmlComplexContentImpl implements SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Default
        {
            private static final long serialVersionUID = 1L;
            
            public DefaultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Through this class a Default is handled as a single DeploymentSchema: only the first
             * one is read or replaced, unlike SupportedImpl, which indexes a list.
             */
            private static final QName DEPLOYMENTSCHEMA$0 = 
                new QName("http://www.opengis.net/wps/2.0", "DeploymentSchema");
            
            
            /**
             * Gets the "DeploymentSchema" element
             */
            public DeploymentSchemaDocument.DeploymentSchema getDeploymentSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeploymentSchemaDocument.DeploymentSchema target = null;
                    // First DeploymentSchema child, or null when the Default is empty.
                    target = (DeploymentSchemaDocument.DeploymentSchema) get_store().find_element_user(DEPLOYMENTSCHEMA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DeploymentSchema" element
             */
            public void setDeploymentSchema(DeploymentSchemaDocument.DeploymentSchema deploymentSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeploymentSchemaDocument.DeploymentSchema target = null;
                    // When no schema exists one is appended first, so the following set always has
                    // a target.
                    target = (DeploymentSchemaDocument.DeploymentSchema) get_store().find_element_user(DEPLOYMENTSCHEMA$0, 0);
                    if (target == null)
                    {
                        target = (DeploymentSchemaDocument.DeploymentSchema) get_store().add_element_user(DEPLOYMENTSCHEMA$0);
                    }
                    // Copies the argument's content into the stored DeploymentSchema.
                    target.set(deploymentSchema);
                }
            }
            
            /**
             * Appends and returns a new empty "DeploymentSchema" element
             */
            public DeploymentSchemaDocument.DeploymentSchema addNewDeploymentSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeploymentSchemaDocument.DeploymentSchema target = null;
                    // Appends a new empty DeploymentSchema without checking for an existing one.
                    target = (DeploymentSchemaDocument.DeploymentSchema) get_store().add_element_user(DEPLOYMENTSCHEMA$0);
                    return target;
                }
            }
        }
        /**
         * An XML Supported(@http://www.opengis.net/wps/2.0).
         *
         * This is a complex type.
         */
        public static class SupportedImpl extends XmlComplexContentImpl implements SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles.Supported
        {
            private static final long serialVersionUID = 1L;
            
            public SupportedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified name as in DefaultImpl, but here it names a repeatable child, so the
             * methods below address it by index.
             */
            private static final QName DEPLOYMENTSCHEMA$0 = 
                new QName("http://www.opengis.net/wps/2.0", "DeploymentSchema");
            
            
            /**
             * Gets array of all "DeploymentSchema" elements
             */
            public DeploymentSchemaDocument.DeploymentSchema[] getDeploymentSchemaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching child in document order into a temporary list.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DEPLOYMENTSCHEMA$0, targetList);
                    // The array is sized exactly to the match count and is new on each call, so
                    // resizing or replacing entries in it leaves the document unchanged, though
                    // each entry is the document's own element.
                    DeploymentSchemaDocument.DeploymentSchema[] result = new DeploymentSchemaDocument.DeploymentSchema[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DeploymentSchema" element
             */
            public DeploymentSchemaDocument.DeploymentSchema getDeploymentSchemaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeploymentSchemaDocument.DeploymentSchema target = null;
                    // Looks up the ith matching child; a missing index is reported by throwing
                    // instead of returning null, so with two elements, i = 2 throws.
                    target = (DeploymentSchemaDocument.DeploymentSchema) get_store().find_element_user(DEPLOYMENTSCHEMA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DeploymentSchema" element
             */
            public int sizeOfDeploymentSchemaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children in the store; valid indexes for the indexed methods
                    // run from 0 to this count minus one.
                    return get_store().count_elements(DEPLOYMENTSCHEMA$0);
                }
            }
            
            /**
             * Sets array of all "DeploymentSchema" element
             */
            public void setDeploymentSchemaArray(DeploymentSchemaDocument.DeploymentSchema[] deploymentSchemaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole list with the array's contents using the base-class
                    // helper, so afterwards the count equals the array length.
                    arraySetterHelper(deploymentSchemaArray, DEPLOYMENTSCHEMA$0);
                }
            }
            
            /**
             * Sets ith "DeploymentSchema" element
             */
            public void setDeploymentSchemaArray(int i, DeploymentSchemaDocument.DeploymentSchema deploymentSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeploymentSchemaDocument.DeploymentSchema target = null;
                    // Only replaces an existing element and never appends; to grow the list use
                    // insertNewDeploymentSchema or addNewDeploymentSchema.
                    target = (DeploymentSchemaDocument.DeploymentSchema) get_store().find_element_user(DEPLOYMENTSCHEMA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(deploymentSchema);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DeploymentSchema" element
             */
            public DeploymentSchemaDocument.DeploymentSchema insertNewDeploymentSchema(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeploymentSchemaDocument.DeploymentSchema target = null;
                    // Inserts before the current ith element and shifts it and later ones up by
                    // one: with elements at 0 and 1, insertNewDeploymentSchema(0) moves them to 1
                    // and 2.
                    target = (DeploymentSchemaDocument.DeploymentSchema) get_store().insert_element_user(DEPLOYMENTSCHEMA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DeploymentSchema" element
             */
            public DeploymentSchemaDocument.DeploymentSchema addNewDeploymentSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeploymentSchemaDocument.DeploymentSchema target = null;
                    // Appends at the end, so the new element's index equals the count before the
                    // call.
                    target = (DeploymentSchemaDocument.DeploymentSchema) get_store().add_element_user(DEPLOYMENTSCHEMA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DeploymentSchema" element
             */
            public void removeDeploymentSchema(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith element; later elements shift down by one, so their indexes
                    // change.
                    get_store().remove_element(DEPLOYMENTSCHEMA$0, i);
                }
            }
        }
    }
}
