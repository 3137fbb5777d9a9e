package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableAdd", propOrder = {
    "dtoTable"
})
@XmlRootElement(name = "tableAdd")
public class JaxbTableAdd {

    // Stays null when the dtoTable element is absent.
    protected JaxbDtoTable dtoTable;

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

}
