/*
 * Holds the permission entries that a JaxbPermissions pairs with one table id, as a repeated
 * element in one list.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropPermissions", propOrder = {
    "permission"
})
public class JaxbPropPermissions {

    protected List<JaxbPermission> permission;

    // Creates the list on first call and returns the live list, so entries are added to it because
    // there is no setter.
    public List<JaxbPermission> getPermission() {
        if (permission == null) {
            permission = new ArrayList<JaxbPermission>();
        }
        return this.permission;
    }

}
