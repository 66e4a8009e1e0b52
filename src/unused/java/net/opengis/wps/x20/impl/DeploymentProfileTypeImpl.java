/*
 * Binds the DeploymentProfileType schema type to an XmlBeans object; it declares no accessors, so
 * all behaviour comes from XmlComplexContentImpl.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.DeploymentProfileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeploymentProfileType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class DeploymentProfileTypeImpl extends XmlComplexContentImpl implements DeploymentProfileType {
    private static final long serialVersionUID = 1L;
    
    public DeploymentProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
