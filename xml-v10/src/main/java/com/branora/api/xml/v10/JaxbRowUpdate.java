package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="row" type="{}Row" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowUpdate", propOrder = { "row" })
public class JaxbRowUpdate {

    // No @XmlRootElement, so marshalling it alone needs a JAXBElement wrapper. row is optional: it
    // is null when absent, and a null row is omitted on output.
    protected JaxbRow row;

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is {@link JaxbRow }
     *     
     */
    public JaxbRow getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is {@link JaxbRow }
     *     
     */
    public void setRow(JaxbRow value) {
        this.row = value;
    }

}
