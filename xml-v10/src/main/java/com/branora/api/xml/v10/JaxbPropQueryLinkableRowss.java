/*
 * Wraps a repeated list of JaxbQueryLinkableRows elements in one field that JAXB accesses
 * directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropQueryLinkableRowss", propOrder = {
    "queryLinkableRows"
})
public class JaxbPropQueryLinkableRowss {

    protected List<JaxbQueryLinkableRows> queryLinkableRows;

    // Creates the list on first call and returns the live list. A null field and an empty list
    // both marshal as no child elements.
    public List<JaxbQueryLinkableRows> getQueryLinkableRows() {
        if (queryLinkableRows == null) {
            queryLinkableRows = new ArrayList<JaxbQueryLinkableRows>();
        }
        return this.queryLinkableRows;
    }

}
