/*
 * Gives access to the optional ProcessSummary child of a WPS 2.0 DeploymentResultType element
 * through the XmlBeans store. Every accessor takes the monitor() lock and calls check_orphaned()
 * before working with the first ProcessSummary child. The setter reuses that child or creates it,
 * addNew always appends, and unset removes only the first one.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.DeploymentResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeploymentResultType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class DeploymentResultTypeImpl extends XmlComplexContentImpl implements DeploymentResultType {
    private static final long serialVersionUID = 1L;
    
    public DeploymentResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches the child by this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName PROCESSSUMMARY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "ProcessSummary");
    
    
    /**
     * Gets the "ProcessSummary" element
     */
    public net.opengis.wps.x20.ProcessSummaryType getProcessSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.ProcessSummaryType target = null;
            // Index 0 selects the first ProcessSummary child; the result is null when there is
            // none.
            target = (net.opengis.wps.x20.ProcessSummaryType)get_store().find_element_user(PROCESSSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessSummary" element
     */
    public boolean isSetProcessSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the method returns true when there are one or more.
            return get_store().count_elements(PROCESSSUMMARY$0) != 0;
        }
    }
    
    /**
     * Sets the "ProcessSummary" element
     */
    public void setProcessSummary(net.opengis.wps.x20.ProcessSummaryType processSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.ProcessSummaryType target = null;
            target = (net.opengis.wps.x20.ProcessSummaryType)get_store().find_element_user(PROCESSSUMMARY$0, 0);
            if (target == null)
            {
                // Appended only when missing, so calling the setter again updates the same element
                // instead of adding a second one.
                target = (net.opengis.wps.x20.ProcessSummaryType)get_store().add_element_user(PROCESSSUMMARY$0);
            }
            target.set(processSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessSummary" element
     */
    public net.opengis.wps.x20.ProcessSummaryType addNewProcessSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.ProcessSummaryType target = null;
            // Always appends; if a ProcessSummary already exists, getProcessSummary keeps
            // returning the earlier one.
            target = (net.opengis.wps.x20.ProcessSummaryType)get_store().add_element_user(PROCESSSUMMARY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessSummary" element
     */
    public void unsetProcessSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after that, isSetProcessSummary() returns false
            // unless more ProcessSummary children remain.
            get_store().remove_element(PROCESSSUMMARY$0, 0);
        }
    }
}
