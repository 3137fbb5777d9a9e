package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableAdd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableAdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="table" type="{}Table" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableAdd", propOrder = { "table" })
@XmlRootElement(name = "tableAdd")
public class JaxbTableAdd {

    // tableAdd is a root element and can be marshalled on its own. table is optional: when null,
    // an empty tableAdd element is written, and an absent table leaves this null, so check it
    // before use.
    protected JaxbTable table;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is {@link JaxbTable }
     *     
     */
    public JaxbTable getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is {@link JaxbTable }
     *     
     */
    public void setTable(JaxbTable value) {
        this.table = value;
    }

}
