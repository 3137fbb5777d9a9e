package com.branora.api.xml.v5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDtoQueryResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDtoQueryResults", propOrder = {
    "dtoQueryResult"
})
public class JaxbFieldDtoQueryResults {

    // This stays null until first accessed or until unmarshalling meets a dtoQueryResult element;
    // no setter replaces it.
    protected List<JaxbDtoQueryResult> dtoQueryResult;

    /**
     * Gets the value of the dtoQueryResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtoQueryResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtoQueryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.branora.api.xml.v5.JaxbDtoQueryResult }
     * 
     * 
     */
    public List<JaxbDtoQueryResult> getDtoQueryResult() {
        // The list is created on first access, so this never returns null; an empty list and an
        // absent one marshal the same way.
        if (dtoQueryResult == null) {
            dtoQueryResult = new ArrayList<JaxbDtoQueryResult>();
        }
        return this.dtoQueryResult;
    }

}
