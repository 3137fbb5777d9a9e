package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class to sort the columns of a table
 * 
 * <p>Java class for ColumnSort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnSort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoIdList" type="{}DtoIdList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSort", propOrder = {
    "dtoIdList"
})
public class JaxbColumnSort {

    // May be null, since the schema lets the element be absent, and then no dtoIdList element is
    // written. Callers must check it before reading its ids.
    protected JaxbDtoIdList dtoIdList;
    // Being a primitive, an absent attribute reads as 0 and cannot be told from an explicit 0. The
    // attribute is always written.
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
