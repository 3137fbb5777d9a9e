package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With no propOrder and no element fields, the XML form is an empty element carrying only the
 * para1TableId attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDelete")
public class JaxbTableDelete {

    /**
     * An absent attribute yields 0 unless schema validation is enabled.
     */
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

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
