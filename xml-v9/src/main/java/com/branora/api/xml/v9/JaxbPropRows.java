package com.branora.api.xml.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropRows complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropRows", propOrder = {
        "row"
})
public class JaxbPropRows {

    // JAXB fills this field directly, so it stays null when the XML has no row element.
    protected List<JaxbRow> row;

    /**
     * Gets the value of the row property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbRow }
     */
    public List<JaxbRow> getRow() {
        // The list is created on first call and never returned as null. An empty list marshals to
        // no row elements.
        if (row == null) {
            row = new ArrayList<JaxbRow>();
        }
        return this.row;
    }

}
