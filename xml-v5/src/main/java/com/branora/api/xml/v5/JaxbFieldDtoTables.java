package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoTables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoTables", propOrder = {
    "dtoTable"
})
public class JaxbFieldDtoTables {

    // This stays null until first accessed or unmarshalled; there is no setter, so edits go
    // through the live list.
    protected List<JaxbDtoTable> dtoTable;

    /**
     * Gets the value of the dtoTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoTable }
     * 
     * 
     */
    public List<JaxbDtoTable> getDtoTable() {
        // Lazy creation keeps the getter from returning null; an empty list marshals as no
        // dtoTable elements.
        if (dtoTable == null) {
            dtoTable = new ArrayList<JaxbDtoTable>();
        }
        return this.dtoTable;
    }

}
