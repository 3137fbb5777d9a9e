package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validation condition.
 * 
 * <p>Java class for DtoValidationCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoValidationCondition", propOrder = {
    "conditionType",
    "condition"
})
public class JaxbDtoValidationCondition {

    // This has the same shape as JaxbDtoViewRowFilter but is a separate XML type, so values must
    // be copied field by field between the two. conditionType is written before condition, as
    // propOrder lists them.
    @XmlElement(required = true)
    protected JaxbConditionType conditionType;
    // This is a free string; nothing here checks it against conditionType.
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
