package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationCondition">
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
@XmlType(name = "ValidationCondition", propOrder = { "conditionType", "condition" })
public class JaxbValidationCondition {

    // The enum is written as xs:string. Both elements are required by the schema but not enforced
    // without validation, so either field may be null after unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaxbConditionType conditionType;
    // The condition text is held as a raw string and is not parsed or checked against
    // conditionType here. This type is separate from JaxbViewRowFilter even though the shape is
    // the same, so a change to one does not reach the other.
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
