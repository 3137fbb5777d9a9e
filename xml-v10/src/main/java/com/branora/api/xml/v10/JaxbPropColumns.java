/*
 * Wraps a sequence of column elements in a single list that JAXB fills through the field.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropColumns", propOrder = {
    "column"
})
public class JaxbPropColumns {

    protected List<JaxbColumn> column;

    // Creates the list on first call and returns the live list, so callers add columns to it
    // instead of replacing it.
    public List<JaxbColumn> getColumn() {
        if (column == null) {
            column = new ArrayList<JaxbColumn>();
        }
        return this.column;
    }

}
