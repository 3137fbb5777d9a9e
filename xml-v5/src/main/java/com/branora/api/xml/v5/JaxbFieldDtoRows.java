package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoRows complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoRows", propOrder = {
    "dtoRow"
})
public class JaxbFieldDtoRows {

    // This stays null until first accessed or unmarshalled; there is no setter, so edits go
    // through the live list.
    protected List<JaxbDtoRow> dtoRow;

    /**
     * Gets the value of the dtoRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoRow }
     * 
     * 
     */
    public List<JaxbDtoRow> getDtoRow() {
        // Lazy creation keeps the getter from returning null; an empty list marshals as no dtoRow
        // elements.
        if (dtoRow == null) {
            dtoRow = new ArrayList<JaxbDtoRow>();
        }
        return this.dtoRow;
    }

}
