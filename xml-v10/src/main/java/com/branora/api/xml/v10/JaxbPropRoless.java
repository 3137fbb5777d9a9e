/*
 * Wraps a repeated list of JaxbRoles elements in one field that JAXB reads and writes directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropRoless", propOrder = {
    "roles"
})
public class JaxbPropRoless {

    protected List<JaxbRoles> roles;

    // Creates the list lazily and returns the live instance, so items are added rather than set.
    public List<JaxbRoles> getRoles() {
        if (roles == null) {
            roles = new ArrayList<JaxbRoles>();
        }
        return this.roles;
    }

}
