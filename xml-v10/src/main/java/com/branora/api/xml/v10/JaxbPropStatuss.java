/*
 * Wraps a repeated list of status elements in one field that JAXB accesses directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropStatuss", propOrder = {
    "status"
})
public class JaxbPropStatuss {

    protected List<JaxbStatus> status;

    // Lazily creates the list and returns the live instance. No setter exists, so all changes go
    // through this list.
    public List<JaxbStatus> getStatus() {
        if (status == null) {
            status = new ArrayList<JaxbStatus>();
        }
        return this.status;
    }

}
