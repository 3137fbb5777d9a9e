package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoConditionalBackgroundColors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoConditionalBackgroundColors", propOrder = {
    "dtoConditionalBackgroundColor"
})
public class JaxbFieldDtoConditionalBackgroundColors {

    // This stays null until first accessed or unmarshalled. List order is the order the elements
    // are written to XML, so reordering the list reorders the output.
    protected List<JaxbDtoConditionalBackgroundColor> dtoConditionalBackgroundColor;

    /**
     * Gets the value of the dtoConditionalBackgroundColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoConditionalBackgroundColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoConditionalBackgroundColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoConditionalBackgroundColor }
     * 
     * 
     */
    public List<JaxbDtoConditionalBackgroundColor> getDtoConditionalBackgroundColor() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no dtoConditionalBackgroundColor elements, just as a null one would.
        if (dtoConditionalBackgroundColor == null) {
            dtoConditionalBackgroundColor = new ArrayList<JaxbDtoConditionalBackgroundColor>();
        }
        return this.dtoConditionalBackgroundColor;
    }

}
