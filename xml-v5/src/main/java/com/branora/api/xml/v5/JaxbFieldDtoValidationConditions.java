package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoValidationConditions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoValidationConditions", propOrder = {
    "dtoValidationCondition"
})
public class JaxbFieldDtoValidationConditions {

    // This stays null until first accessed or until unmarshalling meets a dtoValidationCondition
    // element. There is no setter, so the list is changed only by mutating it.
    protected List<JaxbDtoValidationCondition> dtoValidationCondition;

    /**
     * Gets the value of the dtoValidationCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoValidationCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoValidationCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoValidationCondition }
     * 
     * 
     */
    public List<JaxbDtoValidationCondition> getDtoValidationCondition() {
        // The list is created on first access, so this never returns null; an empty list and an
        // absent one marshal the same way.
        if (dtoValidationCondition == null) {
            dtoValidationCondition = new ArrayList<JaxbDtoValidationCondition>();
        }
        return this.dtoValidationCondition;
    }

}
