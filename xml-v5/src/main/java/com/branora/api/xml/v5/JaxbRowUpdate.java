package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields, not the accessors. dtoRow is the only child element, and both
 * ids travel as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowUpdate", propOrder = {
    "dtoRow"
})
public class JaxbRowUpdate {

    // Stays null when the dtoRow element is absent.
    protected JaxbDtoRow dtoRow;
    // A missing attribute is rejected only if a schema is set on the unmarshaller. Otherwise the
    // int stays 0.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    // Follows the same rule as para1TableId: an absent attribute reads as 0, which looks the same
    // as an explicit 0.
    @XmlAttribute(name = "para2RowId", required = true)
    protected int para2RowId;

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
