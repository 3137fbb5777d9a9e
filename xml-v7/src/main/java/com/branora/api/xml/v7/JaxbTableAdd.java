package com.branora.api.xml.v7;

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
 *         &lt;element ref="table"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableAdd", propOrder = {
    "table"
})
@XmlRootElement(name = "tableAdd")
public class JaxbTableAdd {

    // The only content is this element, with no table id attribute. With @XmlRootElement it
    // marshals directly as "tableAdd". A null table is left out of the output.
    protected JaxbTable table;

    /**
     * The table to add to the database.
     * 
     * @return
     *     possible object is
     *     {@link JaxbTable }
     *     
     */
    public JaxbTable getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbTable }
     *     
     */
    public void setTable(JaxbTable value) {
        this.table = value;
    }

}
