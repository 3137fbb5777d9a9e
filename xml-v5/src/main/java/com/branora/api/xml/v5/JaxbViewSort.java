package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same shape as JaxbTableSort, plus a required para1TableId attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewSort", propOrder = {
    "dtoIdList"
})
public class JaxbViewSort {

    // Stays null if the element is absent. An empty dtoIdList element yields a non-null object.
    protected JaxbDtoIdList dtoIdList;
    // Required only in the schema. Without validation, a missing attribute leaves 0.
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
