/*
 * Wraps a repeated list of user elements in one field that JAXB reads and writes directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropUsers", propOrder = {
    "user"
})
public class JaxbPropUsers {

    protected List<JaxbUser> user;

    // Returns the live list and creates it on first call, so callers add users to it in place.
    public List<JaxbUser> getUser() {
        if (user == null) {
            user = new ArrayList<JaxbUser>();
        }
        return this.user;
    }

}
