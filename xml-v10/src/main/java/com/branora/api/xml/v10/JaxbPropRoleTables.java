/*
 * Holds the table entries of a JaxbRole's tables element as one repeated list.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropRoleTables", propOrder = {
    "roleTable"
})
public class JaxbPropRoleTables {

    protected List<JaxbRoleTable> roleTable;

    // Creates the list on first call and returns the live list, so roles gain tables by adding to
    // it.
    public List<JaxbRoleTable> getRoleTable() {
        if (roleTable == null) {
            roleTable = new ArrayList<JaxbRoleTable>();
        }
        return this.roleTable;
    }

}
