package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type that describes a conditional background color with pre-defined
 * translatable conditions.
 *
 * <p>
 * Java class for DtoConditionalBackgroundColor complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="DtoConditionalBackgroundColor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionType" type="{}ConditionType"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="backgroundColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoConditionalBackgroundColor", propOrder = {
    "conditionType",
    "condition",
    "backgroundColor"
})
public class JaxbDtoConditionalBackgroundColor {

    // Required by the schema. It decides how the condition text is compared, and the field is null
    // until set.
    @XmlElement(required = true)
    protected JaxbConditionType conditionType;
    // Held as plain text whatever the condition type is. Any parsing into numbers, dates or
    // patterns happens outside this class.
    @XmlElement(required = true)
    protected String condition;
    // Required by the schema. The colour is stored as given, with no format check here.
    @XmlElement(required = true)
    protected String backgroundColor;

    /**
     * Gets the value of the conditionType property.
     *
     * @return possible object is {@link JaxbConditionType }
     *
     */
    public JaxbConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value allowed object is {@link JaxbConditionType }
     *
     */
    public void setConditionType(JaxbConditionType value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

}
