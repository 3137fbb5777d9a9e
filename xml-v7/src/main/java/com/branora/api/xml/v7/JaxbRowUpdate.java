package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="row"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="para2RowId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowUpdate", propOrder = {
    "row"
})
public class JaxbRowUpdate {

    // Field access binds this field, so the element name "row" comes from the field name. Renaming
    // it changes the XML, and propOrder, which lists Java property names, must be changed with it.
    protected JaxbRow row;
    // The attribute name is fixed in the annotation, so the field can be renamed freely. required
    // only shapes the generated schema: without validation a missing attribute is not rejected and
    // the int stays 0.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    @XmlAttribute(name = "para2RowId", required = true)
    protected int para2RowId;

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbRow }
     *     
     */
    public JaxbRow getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbRow }
     *     
     */
    public void setRow(JaxbRow value) {
        this.row = value;
    }

    /**
     * Gets the value of the para1TableId property.
     * 
     */
    public int getPara1TableId() {
        return para1TableId;
    }

    /**
     * Sets the value of the para1TableId property.
     * 
     */
    public void setPara1TableId(int value) {
        this.para1TableId = value;
    }

    /**
     * Gets the value of the para2RowId property.
     * 
     */
    public int getPara2RowId() {
        return para2RowId;
    }

    /**
     * Sets the value of the para2RowId property.
     * 
     */
    public void setPara2RowId(int value) {
        this.para2RowId = value;
    }

}
