/*
 * Wraps the WPS 2.0 UndeploymentResult root element of an XMLBeans document, whose content has the
 * type UndeploymentResultType. Get, set and addNew each lock monitor() and call check_orphaned()
 * before touching the store by the element's qualified name.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.UndeploymentResultDocument;
import net.opengis.wps.x20.UndeploymentResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UndeploymentResultDocumentImpl extends XmlComplexContentImpl implements UndeploymentResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UndeploymentResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNDEPLOYMENTRESULT$0 = 
        new QName("http://www.opengis.net/wps/2.0", "UndeploymentResult");
    
    
    /**
     * Gets the "UndeploymentResult" element
     */
    public UndeploymentResultType getUndeploymentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UndeploymentResultType target = null;
            // Returns the first UndeploymentResult element, or null when the document has none.
            target = (UndeploymentResultType) get_store().find_element_user(UNDEPLOYMENTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UndeploymentResult" element
     */
    public void setUndeploymentResult(UndeploymentResultType undeploymentResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UndeploymentResultType target = null;
            // Reuses the first element or appends one, so repeated set calls keep a single
            // element.
            target = (UndeploymentResultType) get_store().find_element_user(UNDEPLOYMENTRESULT$0, 0);
            if (target == null)
            {
                target = (UndeploymentResultType) get_store().add_element_user(UNDEPLOYMENTRESULT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(undeploymentResult);
        }
    }
    
    /**
     * Appends and returns a new empty "UndeploymentResult" element
     */
    public UndeploymentResultType addNewUndeploymentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UndeploymentResultType target = null;
            // Appends a new empty element unconditionally; the getter still returns only the
            // first.
            target = (UndeploymentResultType) get_store().add_element_user(UNDEPLOYMENTRESULT$0);
            return target;
        }
    }
}
