package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewRowFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewRowFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionType" type="{}conditionType"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewRowFilter", propOrder = { "conditionType", "condition" })
public class JaxbViewRowFilter {

    // The enum is written as xs:string. The schema requires both elements, but JAXB does not
    // enforce that without a schema, so nulls are possible.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaxbConditionType conditionType;
    // Raw condition text, kept as a string with no parsing here. The shape matches
    // JaxbValidationCondition, but the two types are separate and must be changed separately.
    @XmlElement(required = true)
    protected String condition;

    /**
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is {@link JaxbConditionType }
     *     
     */
    public JaxbConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is {@link JaxbConditionType }
     *     
     */
    public void setConditionType(JaxbConditionType value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

}
