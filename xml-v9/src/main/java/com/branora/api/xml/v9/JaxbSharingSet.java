package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharingSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingSet", propOrder = {
        "permissions"
})
@XmlRootElement(name = "sharingSet")
public class JaxbSharingSet {

    // This class maps to the sharingSet root element. It holds at most one JaxbPermissions, unlike
    // the list in JaxbPropPermissionss, and permissions stays null when absent.
    protected JaxbPermissions permissions;

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is
     * {@link JaxbPermissions }
     */
    public JaxbPermissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is
     *              {@link JaxbPermissions }
     */
    public void setPermissions(JaxbPermissions value) {
        this.permissions = value;
    }

}
