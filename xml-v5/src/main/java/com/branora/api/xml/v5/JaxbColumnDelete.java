package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class to delete a column
 * 
 * <p>Java class for ColumnDelete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnDelete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="para2ColumnId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnDelete")
public class JaxbColumnDelete {

    /**
     * This class has no XmlRootElement, so it is read and written only as a child element, such as
     * a columnDelete entry in Import, or wrapped in a JAXBElement.
     */
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    /**
     * Both ids are primitive ints. A missing attribute reads as 0 and cannot be told from an
     * explicit 0, and both attributes are always written.
     */
    @XmlAttribute(name = "para2ColumnId", required = true)
    protected int para2ColumnId;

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
     * Gets the value of the para2ColumnId property.
     * 
     */
    public int getPara2ColumnId() {
        return para2ColumnId;
    }

    /**
     * Sets the value of the para2ColumnId property.
     * 
     */
    public void setPara2ColumnId(int value) {
        this.para2ColumnId = value;
    }

}
