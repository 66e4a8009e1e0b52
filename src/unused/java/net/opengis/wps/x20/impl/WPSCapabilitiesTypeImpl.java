/*
 * Backs the WPS 2.0 capabilities type with an XML store. Each accessor takes the instance's
 * monitor lock and calls check_orphaned. It then reads or changes content through get_store(),
 * keyed by one of the four QName constants. Getters return the first match or null. Setters reuse
 * the first match or create one, then copy the value in with set. addNew methods append without
 * looking for an existing item, and isSet/unset count or remove occurrences. The service getter
 * also falls back to the schema default value. ExtensionImpl backs the nested Extension content
 * and adds nothing beyond its constructor.
 */
package net.opengis.wps.x20.impl;

import net.opengis.ows.x20.impl.CapabilitiesBaseTypeImpl;
import net.opengis.wps.x20.ContentsDocument;
import net.opengis.wps.x20.SupportedDeploymentProfilesDocument;
import net.opengis.wps.x20.WPSCapabilitiesType;

/**
 * An XML WPSCapabilitiesType(@http://www.opengis.net/wps/2.0). This is a complex type.
 */
public class WPSCapabilitiesTypeImpl extends CapabilitiesBaseTypeImpl implements WPSCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the superclass holds it and the underlying store.
     */
    public WPSCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups; the three element names share the WPS 2.0 namespace.
     */
    private static final javax.xml.namespace.QName CONTENTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "Contents");
    private static final javax.xml.namespace.QName SUPPORTEDDEPLOYMENTPROFILES$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "SupportedDeploymentProfiles");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "Extension");
    /**
     * An empty namespace URI makes service an unqualified attribute, so it is matched without a
     * prefix.
     */
    private static final javax.xml.namespace.QName SERVICE$6 = 
        new javax.xml.namespace.QName("", "service");
    
    
    /**
     * Gets the "Contents" element
     */
    public ContentsDocument.Contents getContents()
    {
        // Every accessor locks the shared monitor before touching the store, which keeps each
        // find-then-add sequence atomic with respect to other accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Index 0 selects the first Contents child; find_element_user yields null when none
            // exists, and that null is returned.
            target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contents" element
     */
    public void setContents(ContentsDocument.Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Setting is find-or-create: an existing first Contents is overwritten in place,
            // otherwise a new one is added and then filled by set, so repeated calls do not pile
            // up elements.
            target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            }
            target.set(contents);
        }
    }
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    public ContentsDocument.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // No lookup happens first, so calling this when Contents is already present adds
            // another one.
            target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "SupportedDeploymentProfiles" element
     */
    public SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles getSupportedDeploymentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles target = null;
            target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles)get_store().find_element_user(SUPPORTEDDEPLOYMENTPROFILES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportedDeploymentProfiles" element
     */
    public boolean isSetSupportedDeploymentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more occurrences; for example, a count of 2 still gives true.
            return get_store().count_elements(SUPPORTEDDEPLOYMENTPROFILES$2) != 0;
        }
    }
    
    /**
     * Sets the "SupportedDeploymentProfiles" element
     */
    public void setSupportedDeploymentProfiles(SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles supportedDeploymentProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles target = null;
            // Same find-or-create sequence as setContents, applied to the first
            // SupportedDeploymentProfiles child.
            target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles)get_store().find_element_user(SUPPORTEDDEPLOYMENTPROFILES$2, 0);
            if (target == null)
            {
                target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles)get_store().add_element_user(SUPPORTEDDEPLOYMENTPROFILES$2);
            }
            target.set(supportedDeploymentProfiles);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportedDeploymentProfiles" element
     */
    public SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles addNewSupportedDeploymentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles target = null;
            target = (SupportedDeploymentProfilesDocument.SupportedDeploymentProfiles)get_store().add_element_user(SUPPORTEDDEPLOYMENTPROFILES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SupportedDeploymentProfiles" element
     */
    public void unsetSupportedDeploymentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; further occurrences added through addNew
            // stay.
            get_store().remove_element(SUPPORTEDDEPLOYMENTPROFILES$2, 0);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public WPSCapabilitiesType.Extension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPSCapabilitiesType.Extension target = null;
            target = (WPSCapabilitiesType.Extension)get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Extension children; zero gives false.
            return get_store().count_elements(EXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(WPSCapabilitiesType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPSCapabilitiesType.Extension target = null;
            target = (WPSCapabilitiesType.Extension)get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                target = (WPSCapabilitiesType.Extension)get_store().add_element_user(EXTENSION$4);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public WPSCapabilitiesType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPSCapabilitiesType.Extension target = null;
            // Appends unconditionally, so any earlier Extension stays in place and getExtension
            // keeps returning the first one.
            target = (WPSCapabilitiesType.Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, 0);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks the attribute up by its unqualified name on this element.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SERVICE$6);
            if (target == null)
            {
                // When the attribute is absent from the document, the schema's default value is
                // used instead; null comes back only when neither exists.
                target = get_default_attribute_value(SERVICE$6);
            }
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(org.apache.xmlbeans.XmlAnySimpleType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SERVICE$6);
            if (target == null)
            {
                // The attribute is created only when missing, then receives the value through set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SERVICE$6);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Skips the lookup that setService does and goes straight to add_attribute_user.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SERVICE$6);
            return target;
        }
    }
    /**
     * An XML Extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPSCapabilitiesType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to the complex-content base class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
