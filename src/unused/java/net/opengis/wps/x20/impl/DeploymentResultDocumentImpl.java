/*
 * Wraps an XML document whose root is the WPS 2.0 DeploymentResult element, giving access to that
 * single root child through the XmlBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store. The nested DeploymentResultImpl adds nothing and
 * takes its content from DeploymentResultTypeImpl.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.DeploymentResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeploymentResult
 * Namespace: http://www.opengis.net/wps/2.0
 * Java type: net.opengis.wps.x20.DeploymentResultDocument
 */
public class DeploymentResultDocumentImpl extends XmlComplexContentImpl implements DeploymentResultDocument {
    private static final long serialVersionUID = 1L;
    
    public DeploymentResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified with the WPS 2.0 namespace; lookups match both the namespace
     * and the local name.
     */
    private static final javax.xml.namespace.QName DEPLOYMENTRESULT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "DeploymentResult");
    
    
    /**
     * Gets the "DeploymentResult" element
     */
    public net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult getDeploymentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult target = null;
            // Returns the first DeploymentResult child, or null when the document has none.
            target = (net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult)get_store().find_element_user(DEPLOYMENTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeploymentResult" element
     */
    public void setDeploymentResult(net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult deploymentResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult target = null;
            // Reuses the existing root child, or appends one only when it is missing, so repeated
            // set calls keep a single DeploymentResult element.
            target = (net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult)get_store().find_element_user(DEPLOYMENTRESULT$0, 0);
            if (target == null)
            {
                target = (net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult)get_store().add_element_user(DEPLOYMENTRESULT$0);
            }
            // Copies the argument's content into the element held in this store.
            target.set(deploymentResult);
        }
    }
    
    /**
     * Appends and returns a new empty "DeploymentResult" element
     */
    public net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult addNewDeploymentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult target = null;
            // Appends unconditionally; a second call creates another DeploymentResult child while
            // the getter still returns the first.
            target = (net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult)get_store().add_element_user(DEPLOYMENTRESULT$0);
            return target;
        }
    }
    /**
     * An XML DeploymentResult(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class DeploymentResultImpl extends DeploymentResultTypeImpl implements net.opengis.wps.x20.DeploymentResultDocument.DeploymentResult {
        private static final long serialVersionUID = 1L;
        
        public DeploymentResultImpl(SchemaType sType)
        {
            // DeploymentResult adds no members of its own and relies on DeploymentResultTypeImpl
            // for its content.
            super(sType);
        }
    }
}
