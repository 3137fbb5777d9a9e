package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Row filter for a view.
 * 
 * <p>Java class for DtoViewRowFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoViewRowFilter", propOrder = {
    "conditionType",
    "condition"
})
public class JaxbDtoViewRowFilter {

    // This has the same two-field layout as JaxbDtoValidationCondition but is a separate XML type;
    // the classes are not interchangeable.
    @XmlElement(required = true)
    protected JaxbConditionType conditionType;
    // This is required in the schema, yet the setter accepts null and does not check the string
    // against conditionType.
    @XmlElement(required = true)
    protected String condition;

    /**
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbConditionType }
     *     
     */
    public JaxbConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbConditionType }
     *     
     */
    public void setConditionType(JaxbConditionType value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

}
