package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like JaxbTableAdd this is a root element, but it also carries para1TableId as an attribute
 * beside the dtoView element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewAdd", propOrder = {
    "dtoView"
})
@XmlRootElement(name = "viewAdd")
public class JaxbViewAdd {

    // Stays null when the dtoView element is absent.
    protected JaxbDtoView dtoView;
    // Required only at schema level. Without validation, a missing attribute reads as 0, not as an
    // error.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

    /**
     * Gets the value of the dtoView property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbDtoView }
     *     
     */
    public JaxbDtoView getDtoView() {
        return dtoView;
    }

    /**
     * Sets the value of the dtoView property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbDtoView }
     *     
     */
    public void setDtoView(JaxbDtoView value) {
        this.dtoView = value;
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
