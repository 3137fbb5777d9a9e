package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists elements only. para1TableId is an attribute, so it is left out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableUpdate", propOrder = {
    "dtoTable"
})
public class JaxbTableUpdate {

    // Stays null when the dtoTable element is absent. JAXB sets the field directly, not through
    // the setter.
    protected JaxbDtoTable dtoTable;
    // Required only at schema level. Without validation, a missing attribute reads as 0.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

    /**
     * Gets the value of the dtoTable property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbDtoTable }
     *     
     */
    public JaxbDtoTable getDtoTable() {
        return dtoTable;
    }

    /**
     * Sets the value of the dtoTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbDtoTable }
     *     
     */
    public void setDtoTable(JaxbDtoTable value) {
        this.dtoTable = value;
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
