/*
 * Holds the content of an UndeploymentResult: one OWS Identifier child, read and edited in the
 * XMLBeans store under the document lock after an orphan check.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.CodeType;
import net.opengis.wps.x20.UndeploymentResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UndeploymentResultTypeImpl extends XmlComplexContentImpl implements UndeploymentResultType
{
    private static final long serialVersionUID = 1L;
    
    public UndeploymentResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifier is qualified with the OWS 2.0 namespace, not the WPS one, so lookups only match
     * that namespace.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://www.opengis.net/ows/2.0", "Identifier");
    
    
    /**
     * Gets the "Identifier" element
     */
    public CodeType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // First Identifier child, or null when none is present.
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
            // Find-or-append keeps a single Identifier across repeated set calls, then copies the
            // argument into it.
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
            // Appends without checking, so calling it when an Identifier exists leaves two.
            target = (CodeType) get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
}
