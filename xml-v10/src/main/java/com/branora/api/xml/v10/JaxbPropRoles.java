/*
 * Wraps a repeated list of JaxbRole elements in one field that JAXB accesses directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropRoles", propOrder = {
    "role"
})
public class JaxbPropRoles {

    protected List<JaxbRole> role;

    // Returns the live list and creates it on first call, so a result with no roles yields an
    // empty list.
    public List<JaxbRole> getRole() {
        if (role == null) {
            role = new ArrayList<JaxbRole>();
        }
        return this.role;
    }

}
