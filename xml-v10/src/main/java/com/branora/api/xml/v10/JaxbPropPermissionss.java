/*
 * Wraps a repeated list of JaxbPermissions elements, each pairing a table id with its permission
 * entries.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropPermissionss", propOrder = {
    "permissions"
})
public class JaxbPropPermissionss {

    protected List<JaxbPermissions> permissions;

    // Lazily creates the list and returns the live instance, so callers add entries rather than
    // assigning a new list.
    public List<JaxbPermissions> getPermissions() {
        if (permissions == null) {
            permissions = new ArrayList<JaxbPermissions>();
        }
        return this.permissions;
    }

}
