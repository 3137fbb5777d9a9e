package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoInits complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoInits", propOrder = {
    "dtoInit"
})
public class JaxbFieldDtoInits {

    // This stays null until first accessed or unmarshalled; there is no setter, so edits go
    // through the live list.
    protected List<JaxbDtoInit> dtoInit;

    /**
     * Gets the value of the dtoInit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoInit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoInit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoInit }
     * 
     * 
     */
    public List<JaxbDtoInit> getDtoInit() {
        // Lazy creation keeps the getter from returning null; an empty list marshals as no dtoInit
        // elements.
        if (dtoInit == null) {
            dtoInit = new ArrayList<JaxbDtoInit>();
        }
        return this.dtoInit;
    }

}
