package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableDelete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableDelete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDelete")
public class JaxbTableDelete {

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
