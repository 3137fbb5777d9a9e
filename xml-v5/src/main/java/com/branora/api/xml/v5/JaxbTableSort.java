package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike JaxbViewSort, this has no para1TableId attribute. Its only content is the dtoIdList child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableSort", propOrder = {
    "dtoIdList"
})
public class JaxbTableSort {

    // Stays null if the element is absent. An empty dtoIdList element gives a non-null object
    // instead.
    protected JaxbDtoIdList dtoIdList;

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

}
