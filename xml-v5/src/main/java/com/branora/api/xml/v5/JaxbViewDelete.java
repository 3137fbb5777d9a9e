package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute-only type with no propOrder and no child elements. Both ids are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDelete")
public class JaxbViewDelete {

    /**
     * Reads as 0 when absent unless a schema validates the input.
     */
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    /**
     * Follows the same rule: an absent attribute gives 0.
     */
    @XmlAttribute(name = "para2ViewId", required = true)
    protected int para2ViewId;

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
