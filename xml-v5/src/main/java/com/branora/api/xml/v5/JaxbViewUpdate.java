package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. dtoView is the single child element, and both ids are attributes, so
 * propOrder names only dtoView.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewUpdate", propOrder = {
    "dtoView"
})
public class JaxbViewUpdate {

    // Stays null when the dtoView element is absent.
    protected JaxbDtoView dtoView;
    // Enforced only with schema validation. Otherwise a missing attribute reads as 0.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    // Follows the same rule as para1TableId: absent means 0, which looks the same as an explicit
    // 0.
    @XmlAttribute(name = "para2ViewId", required = true)
    protected int para2ViewId;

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

    /**
     * Gets the value of the para2ViewId property.
     * 
     */
    public int getPara2ViewId() {
        return para2ViewId;
    }

    /**
     * Sets the value of the para2ViewId property.
     * 
     */
    public void setPara2ViewId(int value) {
        this.para2ViewId = value;
    }

}
