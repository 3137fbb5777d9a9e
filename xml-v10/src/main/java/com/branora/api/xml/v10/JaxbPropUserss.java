/*
 * Wraps a repeated list of JaxbUsers elements in one field that JAXB accesses directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropUserss", propOrder = {
    "users"
})
public class JaxbPropUserss {

    protected List<JaxbUsers> users;

    // Creates the list lazily and returns the live instance, so an absent element still reads as
    // an empty list.
    public List<JaxbUsers> getUsers() {
        if (users == null) {
            users = new ArrayList<JaxbUsers>();
        }
        return this.users;
    }

}
