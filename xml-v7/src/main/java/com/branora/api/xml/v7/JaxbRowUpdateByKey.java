package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowUpdate_by_key complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowUpdate_by_key">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="row"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="para2Key" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowUpdate_by_key", propOrder = {
    "row"
})
public class JaxbRowUpdateByKey {

    // Differs from JaxbRowUpdate only in carrying para2Key in place of para2RowId. The element
    // name "row" still comes from this field name, and propOrder must follow any rename.
    protected JaxbRow row;
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    // required shows up only in the generated schema. Unmarshalling without validation leaves 0
    // when the attribute is absent, so an explicit 0 and a missing value look the same.
    @XmlAttribute(name = "para2Key", required = true)
    protected int para2Key;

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
     * Gets the value of the para2Key property.
     * 
     */
    public int getPara2Key() {
        return para2Key;
    }

    /**
     * Sets the value of the para2Key property.
     * 
     */
    public void setPara2Key(int value) {
        this.para2Key = value;
    }

}
