package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoIdLists complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoIdLists", propOrder = {
    "dtoIdList"
})
public class JaxbFieldDtoIdLists {

    // This stays null until first accessed or unmarshalled; there is no setter, so edits go
    // through the live list.
    protected List<JaxbDtoIdList> dtoIdList;

    /**
     * Gets the value of the dtoIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoIdList }
     * 
     * 
     */
    public List<JaxbDtoIdList> getDtoIdList() {
        // Lazy creation keeps the getter from returning null; an empty list marshals as no
        // dtoIdList elements.
        if (dtoIdList == null) {
            dtoIdList = new ArrayList<JaxbDtoIdList>();
        }
        return this.dtoIdList;
    }

}
