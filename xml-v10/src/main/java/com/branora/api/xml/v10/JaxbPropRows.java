/*
 * Holds the row elements of a JaxbQueryResult's rows element as one repeated list.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropRows", propOrder = {
    "row"
})
public class JaxbPropRows {

    protected List<JaxbRow> row;

    // Creates the list on first call and returns the live list, so rows are appended to it
    // directly.
    public List<JaxbRow> getRow() {
        if (row == null) {
            row = new ArrayList<JaxbRow>();
        }
        return this.row;
    }

}
