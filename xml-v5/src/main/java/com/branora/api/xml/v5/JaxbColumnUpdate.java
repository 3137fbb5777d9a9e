package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class to update a column
 * 
 * <p>Java class for ColumnUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoColumn" type="{}DtoColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="para2ColumnId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnUpdate", propOrder = {
    "dtoColumn"
})
public class JaxbColumnUpdate {

    // May be null, as the schema lets the element be absent, and then nothing is written for it.
    // Although unannotated, it still maps to an element named after the field.
    protected JaxbDtoColumn dtoColumn;
    // Being a primitive, an absent attribute reads as 0 and cannot be told from an explicit 0.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    // The same holds for the column id. Both attributes are always written, since an int cannot be
    // null, so a zero left unset is sent as a real 0.
    @XmlAttribute(name = "para2ColumnId", required = true)
    protected int para2ColumnId;

    /**
     * Gets the value of the dtoColumn property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbDtoColumn }
     *     
     */
    public JaxbDtoColumn getDtoColumn() {
        return dtoColumn;
    }

    /**
     * Sets the value of the dtoColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbDtoColumn }
     *     
     */
    public void setDtoColumn(JaxbDtoColumn value) {
        this.dtoColumn = value;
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
     * Gets the value of the para2ColumnId property.
     * 
     */
    public int getPara2ColumnId() {
        return para2ColumnId;
    }

    /**
     * Sets the value of the para2ColumnId property.
     * 
     */
    public void setPara2ColumnId(int value) {
        this.para2ColumnId = value;
    }

}
