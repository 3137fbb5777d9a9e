/*
 * Wraps the repeated role column elements in one list field that JAXB reads and writes directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropRoleColumns", propOrder = {
    "roleColumn"
})
public class JaxbPropRoleColumns {

    protected List<JaxbRoleColumn> roleColumn;

    // Creates the list on first call, so it never returns null, and returns the live list for
    // in-place changes.
    public List<JaxbRoleColumn> getRoleColumn() {
        if (roleColumn == null) {
            roleColumn = new ArrayList<JaxbRoleColumn>();
        }
        return this.roleColumn;
    }

}
