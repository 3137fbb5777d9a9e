package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropPermissionss complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropPermissionss", propOrder = {
        "permissions"
})
public class JaxbPropPermissionss {

    // Each entry pairs one tableId with its permissions. JAXB sets this field directly, so it
    // stays null when no permissions element is present.
    protected List<JaxbPermissions> permissions;

    /**
     * Gets the value of the permissions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbPermissions }
     */
    public List<JaxbPermissions> getPermissions() {
        // The list is created lazily, so callers never get null. An empty list marshals to no
        // permissions elements.
        if (permissions == null) {
            permissions = new ArrayList<JaxbPermissions>();
        }
        return this.permissions;
    }

}
