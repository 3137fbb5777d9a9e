package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoStatuss complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoStatuss", propOrder = {
    "dtoStatus"
})
public class JaxbFieldDtoStatuss {

    // This stays null until first accessed or unmarshalled; there is no setter, so edits go
    // through the live list.
    protected List<JaxbDtoStatus> dtoStatus;

    /**
     * Gets the value of the dtoStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoStatus }
     * 
     * 
     */
    public List<JaxbDtoStatus> getDtoStatus() {
        // Lazy creation keeps the getter from returning null; an empty list marshals as no
        // dtoStatus elements.
        if (dtoStatus == null) {
            dtoStatus = new ArrayList<JaxbDtoStatus>();
        }
        return this.dtoStatus;
    }

}
