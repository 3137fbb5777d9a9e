package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewDelete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewDelete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="para2ViewId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDelete")
public class JaxbViewDelete {

    /**
     * An attribute-only type with no child elements, hence no propOrder. It is not a root element,
     * so it is sent nested or wrapped in a JAXBElement.
     */
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    /**
     * Both ints default to 0 when absent and no schema is set, so a zero id and a missing one look
     * alike.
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
