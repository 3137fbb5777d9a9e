/*
 * Wraps a repeated idList element in a single list that JAXB fills through the field.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropIdLists", propOrder = {
    "idList"
})
public class JaxbPropIdLists {

    protected List<JaxbIdList> idList;

    // Creates the list on first call, so it never returns null, and returns the live list for
    // callers to add to.
    public List<JaxbIdList> getIdList() {
        if (idList == null) {
            idList = new ArrayList<JaxbIdList>();
        }
        return this.idList;
    }

}
