package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the setters when unmarshalling. Logic added to a
 * setter will not run for parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDelete", propOrder = {
    "dtoIdList"
})
public class JaxbRowDelete {

    // Stays null when the dtoIdList element is absent.
    protected JaxbDtoIdList dtoIdList;
    // Required only in the schema. Without schema validation, a missing attribute leaves this int
    // at 0.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

    /**
     * Gets the value of the dtoIdList property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbDtoIdList }
     *     
     */
    public JaxbDtoIdList getDtoIdList() {
        return dtoIdList;
    }

    /**
     * Sets the value of the dtoIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbDtoIdList }
     *     
     */
    public void setDtoIdList(JaxbDtoIdList value) {
        this.dtoIdList = value;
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
