package com.branora.api.xml.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropConditionalBackgroundColors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropConditionalBackgroundColors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionalBackgroundColor" type="{}ConditionalBackgroundColor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropConditionalBackgroundColors", propOrder = {
    "conditionalBackgroundColor"
})
public class JaxbPropConditionalBackgroundColors {

    // The schema requires at least one conditionalBackgroundColor. An empty list still marshals,
    // but it writes no child elements and so does not match the schema minimum.
    protected List<JaxbConditionalBackgroundColor> conditionalBackgroundColor;

    /**
     * Gets the value of the conditionalBackgroundColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionalBackgroundColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionalBackgroundColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaxbConditionalBackgroundColor }
     * 
     * 
     */
    public List<JaxbConditionalBackgroundColor> getConditionalBackgroundColor() {
        // The list is built on first access and the same instance is returned every time after, so
        // additions through the returned list are what gets marshalled. The null check is not
        // synchronized.
        if (conditionalBackgroundColor == null) {
            conditionalBackgroundColor = new ArrayList<JaxbConditionalBackgroundColor>();
        }
        return this.conditionalBackgroundColor;
    }

}
