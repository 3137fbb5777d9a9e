package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoColumns complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoColumns", propOrder = {
    "dtoColumn"
})
public class JaxbFieldDtoColumns {

    // This stays null until the first getDtoColumn() call or until unmarshalling finds a dtoColumn
    // element. There is no setter, so the list is changed only by mutating it.
    protected List<JaxbDtoColumn> dtoColumn;

    /**
     * Gets the value of the dtoColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoColumn }
     * 
     * 
     */
    public List<JaxbDtoColumn> getDtoColumn() {
        // Lazy creation means the getter never returns null; an empty list and an absent one both
        // marshal as no dtoColumn elements.
        if (dtoColumn == null) {
            dtoColumn = new ArrayList<JaxbDtoColumn>();
        }
        return this.dtoColumn;
    }

}
