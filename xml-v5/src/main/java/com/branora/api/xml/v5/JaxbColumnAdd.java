package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class to add a column
 * 
 * <p>Java class for ColumnAdd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnAdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtoColumn" type="{}DtoColumn" minOccurs="0"/>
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
@XmlType(name = "ColumnAdd", propOrder = {
    "dtoColumn"
})
@XmlRootElement(name = "columnAdd")
public class JaxbColumnAdd {

    // This field has no annotation, but field access still maps it as an element named after the
    // field. Renaming it changes the XML element name and must be matched in propOrder. It may be
    // null, since the schema lets the element be absent.
    protected JaxbDtoColumn dtoColumn;
    // Being a primitive, an absent attribute leaves 0, which cannot be told from an explicit 0.
    // The required flag is not checked when unmarshalling without a schema, and the attribute is
    // always written.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

    /**
     * Gets the value of the dtoColumn property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbDtoColumn }
     *     
     */
    public JaxbDtoColumn getDtoColumn() {
        return dtoColumn;
    }

    /**
     * Sets the value of the dtoColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbDtoColumn }
     *     
     */
    public void setDtoColumn(JaxbDtoColumn value) {
        this.dtoColumn = value;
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
