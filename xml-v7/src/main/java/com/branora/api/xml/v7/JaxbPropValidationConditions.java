package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropValidationConditions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropValidationConditions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationCondition" type="{}ValidationCondition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropValidationConditions", propOrder = {
    "validationCondition"
})
public class JaxbPropValidationConditions {

    // Items marshal as validationCondition elements in list order. The schema requires at least
    // one, but an empty list is accepted here and writes nothing.
    protected List<JaxbValidationCondition> validationCondition;

    /**
     * Gets the value of the validationCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbValidationCondition }
     * 
     * 
     */
    public List<JaxbValidationCondition> getValidationCondition() {
        // The list is created lazily because unmarshalling writes the field directly. Input
        // without validationCondition elements leaves it null until this getter is called.
        if (validationCondition == null) {
            validationCondition = new ArrayList<JaxbValidationCondition>();
        }
        return this.validationCondition;
    }

}
