package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropTables", propOrder = {
        "table"
})
public class JaxbPropTables {

    // JAXB sets this field directly, so it stays null when the XML contains no table element.
    protected List<JaxbTable> table;

    /**
     * Gets the value of the table property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbTable }
     */
    public List<JaxbTable> getTable() {
        // The list is built on first call, so this getter never returns null. An empty list
        // marshals to no table elements.
        if (table == null) {
            table = new ArrayList<JaxbTable>();
        }
        return this.table;
    }

}
