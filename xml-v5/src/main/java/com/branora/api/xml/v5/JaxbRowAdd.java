package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowAdd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowAdd", propOrder = {
    "dtoRow"
})
@XmlRootElement(name = "rowAdd")
public class JaxbRowAdd {

    // This is not required, so unmarshalling a rowAdd without a dtoRow child leaves it null.
    protected JaxbDtoRow dtoRow;
    // This is bound as an XML attribute and, being a primitive int, unmarshals as 0 when the
    // attribute is missing. It is an int, while the tableId inside JaxbDtoRow is a String.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

    /**
     * Gets the value of the dtoRow property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbDtoRow }
     *     
     */
    public JaxbDtoRow getDtoRow() {
        return dtoRow;
    }

    /**
     * Sets the value of the dtoRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbDtoRow }
     *     
     */
    public void setDtoRow(JaxbDtoRow value) {
        this.dtoRow = value;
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

}
