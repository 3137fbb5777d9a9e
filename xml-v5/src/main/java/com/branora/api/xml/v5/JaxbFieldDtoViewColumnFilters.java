package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoViewColumnFilters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoViewColumnFilters", propOrder = {
    "dtoViewColumnFilter"
})
public class JaxbFieldDtoViewColumnFilters {

    // This stays null until first accessed or until unmarshalling meets a dtoViewColumnFilter
    // element; no setter replaces it.
    protected List<JaxbDtoViewColumnFilter> dtoViewColumnFilter;

    /**
     * Gets the value of the dtoViewColumnFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoViewColumnFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoViewColumnFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoViewColumnFilter }
     * 
     * 
     */
    public List<JaxbDtoViewColumnFilter> getDtoViewColumnFilter() {
        // The list is created on first access, so this never returns null; an empty list and an
        // absent one marshal the same way.
        if (dtoViewColumnFilter == null) {
            dtoViewColumnFilter = new ArrayList<JaxbDtoViewColumnFilter>();
        }
        return this.dtoViewColumnFilter;
    }

}
