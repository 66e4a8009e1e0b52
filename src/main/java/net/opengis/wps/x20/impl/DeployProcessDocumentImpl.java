/*
 * Wraps an XML document whose root is the WPS 2.0 DeployProcess element, reading and writing its
 * contents through the XmlBeans store behind each object. The outer document class manages only
 * the single root child, while the nested DeployProcessImpl handles the ProcessDescription
 * element, the repeating ExecutionUnit elements, the DeploymentProfileName element, and the
 * xml:lang and immediateDeployment attributes. Every accessor follows the same order: take the
 * monitor() lock, call check_orphaned(), then locate, add, insert or remove the child in
 * get_store() by its QName. Single-valued setters reuse the first matching child and append one
 * only when none exists, while the addNew methods always append.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.DeployProcessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeployProcess
 * Namespace: http://www.opengis.net/wps/2.0
 * Java type: net.opengis.wps.x20.DeployProcessDocument
 */
public class DeployProcessDocumentImpl extends XmlComplexContentImpl implements DeployProcessDocument {
    private static final long serialVersionUID = 1L;
    
    public DeployProcessDocumentImpl(SchemaType sType)
    {
        // The SchemaType is passed to the XmlBeans base class, which uses it to bind this object
        // to its schema type.
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every lookup in the outer class matches
     * children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName DEPLOYPROCESS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "DeployProcess");
    
    
    /**
     * Gets the "DeployProcess" element
     */
    public net.opengis.wps.x20.DeployProcessDocument.DeployProcess getDeployProcess()
    {
        // All access runs under the monitor() lock of the XmlBeans store, so reads and writes on
        // the same document from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            net.opengis.wps.x20.DeployProcessDocument.DeployProcess target = null;
            // Index 0 selects the first DeployProcess child; the store returns null when there is
            // none, and that null is passed on to the caller.
            target = (net.opengis.wps.x20.DeployProcessDocument.DeployProcess)get_store().find_element_user(DEPLOYPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeployProcess" element
     */
    public void setDeployProcess(net.opengis.wps.x20.DeployProcessDocument.DeployProcess deployProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.DeployProcessDocument.DeployProcess target = null;
            // The first existing child is reused, so calling the setter repeatedly keeps a single
            // DeployProcess element instead of adding more.
            target = (net.opengis.wps.x20.DeployProcessDocument.DeployProcess)get_store().find_element_user(DEPLOYPROCESS$0, 0);
            if (target == null)
            {
                target = (net.opengis.wps.x20.DeployProcessDocument.DeployProcess)get_store().add_element_user(DEPLOYPROCESS$0);
            }
            // set writes the argument's content into the element that lives in this store; the
            // argument itself is not attached to the tree.
            target.set(deployProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "DeployProcess" element
     */
    public net.opengis.wps.x20.DeployProcessDocument.DeployProcess addNewDeployProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.DeployProcessDocument.DeployProcess target = null;
            // Appends without checking for an existing child, so two calls produce two
            // DeployProcess elements, and getDeployProcess still returns only the first.
            target = (net.opengis.wps.x20.DeployProcessDocument.DeployProcess)get_store().add_element_user(DEPLOYPROCESS$0);
            return target;
        }
    }
    /**
     * An XML DeployProcess(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class DeployProcessImpl extends RequestBaseTypeImpl implements net.opengis.wps.x20.DeployProcessDocument.DeployProcess {
        private static final long serialVersionUID = 1L;
        
        public DeployProcessImpl(SchemaType sType)
        {
            // Content that DeployProcess inherits from the request base type is handled by
            // RequestBaseTypeImpl; this class adds only the members declared below.
            super(sType);
        }
        
        /**
         * The three child elements are qualified with the WPS 2.0 namespace; looking them up
         * without that namespace would not find them.
         */
        private static final javax.xml.namespace.QName PROCESSDESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "ProcessDescription");
        private static final javax.xml.namespace.QName EXECUTIONUNIT$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "ExecutionUnit");
        private static final javax.xml.namespace.QName DEPLOYMENTPROFILENAME$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "DeploymentProfileName");
        /**
         * The lang attribute lives in the reserved XML namespace, so it is the xml:lang attribute
         * and not an unqualified one.
         */
        private static final javax.xml.namespace.QName LANG$6 =
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * An empty namespace URI makes immediateDeployment an unqualified attribute, matched only
         * when written without a prefix.
         */
        private static final javax.xml.namespace.QName IMMEDIATEDEPLOYMENT$8 =
            new javax.xml.namespace.QName("", "immediateDeployment");
        
        
        /**
         * Gets the "ProcessDescription" element
         */
        public net.opengis.wps.x20.ProcessDescriptionChoiceType getProcessDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.ProcessDescriptionChoiceType target = null;
                // Returns the first ProcessDescription child or null, so an absent element and an
                // unset one look the same to the caller.
                target = (net.opengis.wps.x20.ProcessDescriptionChoiceType)get_store().find_element_user(PROCESSDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcessDescription" element
         */
        public boolean isSetProcessDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so the method returns true for one or more
                // ProcessDescription elements.
                return get_store().count_elements(PROCESSDESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "ProcessDescription" element
         */
        public void setProcessDescription(net.opengis.wps.x20.ProcessDescriptionChoiceType processDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.ProcessDescriptionChoiceType target = null;
                target = (net.opengis.wps.x20.ProcessDescriptionChoiceType)get_store().find_element_user(PROCESSDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Adds the element only when missing, which keeps at most one
                    // ProcessDescription when it is written through this setter.
                    target = (net.opengis.wps.x20.ProcessDescriptionChoiceType)get_store().add_element_user(PROCESSDESCRIPTION$0);
                }
                target.set(processDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "ProcessDescription" element
         */
        public net.opengis.wps.x20.ProcessDescriptionChoiceType addNewProcessDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.ProcessDescriptionChoiceType target = null;
                // Always appends, even when a ProcessDescription already exists; the getter then
                // keeps returning the earlier one at index 0.
                target = (net.opengis.wps.x20.ProcessDescriptionChoiceType)get_store().add_element_user(PROCESSDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcessDescription" element
         */
        public void unsetProcessDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProcessDescription child, at index 0.
                get_store().remove_element(PROCESSDESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets array of all "ExecutionUnit" elements
         */
        public net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit[] getExecutionUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ExecutionUnit child in document order, and
                // the list is then copied into a typed array; with no children the result is an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXECUTIONUNIT$2, targetList);
                net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit[] result = new net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExecutionUnit" element
         */
        public net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit getExecutionUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit target = null;
                // Unlike the single-element getters, a missing index is an error: with two
                // ExecutionUnit children, i = 2 finds null and throws IndexOutOfBoundsException.
                target = (net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit)get_store().find_element_user(EXECUTIONUNIT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExecutionUnit" element
         */
        public int sizeOfExecutionUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length returned by getExecutionUnitArray(), so valid
                // indexes run from 0 to this value minus one.
                return get_store().count_elements(EXECUTIONUNIT$2);
            }
        }
        
        /**
         * Sets array of all "ExecutionUnit" element
         */
        public void setExecutionUnitArray(net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit[] executionUnitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ExecutionUnit children match the given array in number and content,
                // replacing the whole sequence at once rather than one index at a time.
                arraySetterHelper(executionUnitArray, EXECUTIONUNIT$2);
            }
        }
        
        /**
         * Sets ith "ExecutionUnit" element
         */
        public void setExecutionUnitArray(int i, net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit executionUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit target = null;
                // The indexed setter never appends: with three children, i = 3 throws instead of
                // adding a fourth, so use insertNewExecutionUnit or addNewExecutionUnit to grow
                // the list.
                target = (net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit)get_store().find_element_user(EXECUTIONUNIT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(executionUnit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExecutionUnit" element
         */
        public net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit insertNewExecutionUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit target = null;
                // Inserts at position i and shifts the later children up by one; with two existing
                // units, i = 0 places the new one first and moves the old ones to indexes 1 and 2.
                target = (net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit)get_store().insert_element_user(EXECUTIONUNIT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExecutionUnit" element
         */
        public net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit addNewExecutionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit target = null;
                // The new element goes last, so its index equals the size before the call; with
                // three existing units it becomes index 3.
                target = (net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit)get_store().add_element_user(EXECUTIONUNIT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExecutionUnit" element
         */
        public void removeExecutionUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ExecutionUnit children shift down by one after the removal, so indexes
                // held from before the call no longer point to the same elements.
                get_store().remove_element(EXECUTIONUNIT$2, i);
            }
        }
        
        /**
         * Gets the "DeploymentProfileName" element
         */
        public java.lang.String getDeploymentProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through its plain string value; null means the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTPROFILENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text content, normalized according to the element's
                // normalizedString schema type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeploymentProfileName" element
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetDeploymentProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // Returns the typed XmlNormalizedString node itself, or null when the element is
                // absent; there is no default to fall back on.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DEPLOYMENTPROFILENAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DeploymentProfileName" element
         */
        public boolean isSetDeploymentProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPLOYMENTPROFILENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "DeploymentProfileName" element
         */
        public void setDeploymentProfileName(java.lang.String deploymentProfileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTPROFILENAME$4, 0);
                if (target == null)
                {
                    // Appended only when absent, so repeated calls update one
                    // DeploymentProfileName element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPLOYMENTPROFILENAME$4);
                }
                target.setStringValue(deploymentProfileName);
            }
        }
        
        /**
         * Sets (as xml) the "DeploymentProfileName" element
         */
        public void xsetDeploymentProfileName(org.apache.xmlbeans.XmlNormalizedString deploymentProfileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DEPLOYMENTPROFILENAME$4, 0);
                if (target == null)
                {
                    // Same find-or-append step as the string setter, but the content is copied
                    // from a typed XmlNormalizedString instead of a Java String.
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(DEPLOYMENTPROFILENAME$4);
                }
                target.set(deploymentProfileName);
            }
        }
        
        /**
         * Unsets the "DeploymentProfileName" element
         */
        public void unsetDeploymentProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPLOYMENTPROFILENAME$4, 0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element has at most one attribute with a given name, so attribute lookups
                // take no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested by a non-null lookup instead of a count, because there can
                // be only one.
                return get_store().find_attribute_user(LANG$6) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
                if (target == null)
                {
                    // Creates the xml:lang attribute only when it is missing, then sets its text
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
                if (target == null)
                {
                    // The typed setter adds the attribute the same way and then copies the
                    // XmlLanguage content into it.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getLang() returns null and isSetLang() returns false.
                get_store().remove_attribute(LANG$6);
            }
        }
        
        /**
         * Gets the "immediateDeployment" attribute
         */
        public boolean getImmediateDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order: the explicit attribute first, then the schema default for
                // immediateDeployment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEDEPLOYMENT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IMMEDIATEDEPLOYMENT$8);
                }
                // With no attribute and no schema default, the result is false; if the attribute
                // is present with the value true, the result is true.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "immediateDeployment" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetImmediateDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMMEDIATEDEPLOYMENT$8);
                if (target == null)
                {
                    // Falls back to the schema default node like the boolean getter does, but
                    // returns null rather than false when neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(IMMEDIATEDEPLOYMENT$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "immediateDeployment" attribute
         */
        public boolean isSetImmediateDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly written attribute, so this can be false while
                // getImmediateDeployment() still returns a value taken from the schema default.
                return get_store().find_attribute_user(IMMEDIATEDEPLOYMENT$8) != null;
            }
        }
        
        /**
         * Sets the "immediateDeployment" attribute
         */
        public void setImmediateDeployment(boolean immediateDeployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEDEPLOYMENT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMMEDIATEDEPLOYMENT$8);
                }
                // Once written, the explicit value overrides any schema default in both getters.
                target.setBooleanValue(immediateDeployment);
            }
        }
        
        /**
         * Sets (as xml) the "immediateDeployment" attribute
         */
        public void xsetImmediateDeployment(org.apache.xmlbeans.XmlBoolean immediateDeployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMMEDIATEDEPLOYMENT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IMMEDIATEDEPLOYMENT$8);
                }
                target.set(immediateDeployment);
            }
        }
        
        /**
         * Unsets the "immediateDeployment" attribute
         */
        public void unsetImmediateDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes both getters fall back to the schema default again.
                get_store().remove_attribute(IMMEDIATEDEPLOYMENT$8);
            }
        }
        /**
         * An XML ExecutionUnit(@http://www.opengis.net/wps/2.0).
         *
         * This is a complex type.
         */
        public static class ExecutionUnitImpl extends ExecutionUnitTypeImpl implements net.opengis.wps.x20.DeployProcessDocument.DeployProcess.ExecutionUnit {
            private static final long serialVersionUID = 1L;
            
            public ExecutionUnitImpl(SchemaType sType)
            {
                // ExecutionUnitImpl declares no members, so all of its content handling comes from
                // ExecutionUnitTypeImpl.
                super(sType);
            }
        }
    }
}
