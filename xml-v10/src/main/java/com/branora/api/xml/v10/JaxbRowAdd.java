package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowAdd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowAdd">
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
@XmlType(name = "RowAdd", propOrder = { "row" })
@XmlRootElement(name = "rowAdd")
public class JaxbRowAdd {

    // rowAdd is a root element, so it can be marshalled directly. row is optional: a null row
    // writes an empty rowAdd element, and an absent row leaves this null, so check it before use.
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
