/*
 * Wraps a repeated list of table elements in one field that JAXB reads and writes directly.
 */
package com.branora.api.xml.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropTables", propOrder = {
    "table"
})
public class JaxbPropTables {

    protected List<JaxbTable> table;

    // Creates the list on first call and returns the live list, so it never returns null.
    public List<JaxbTable> getTable() {
        if (table == null) {
            table = new ArrayList<JaxbTable>();
        }
        return this.table;
    }

}
