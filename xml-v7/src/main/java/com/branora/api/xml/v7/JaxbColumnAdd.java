package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnAdd complex type.
 * <p>
 * <pre>
 * &lt;complexType name="ColumnAdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="{}Column" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnAdd", propOrder = {
    "column"
})
@XmlRootElement(name = "columnAdd")
public class JaxbColumnAdd {

    // column is optional (minOccurs 0), so it is null after unmarshalling a columnAdd with no
    // child element. Callers must check it before use.
    protected JaxbColumn column;
    // The attribute is bound to a primitive int. When the attribute is missing and no schema
    // validation runs, the value stays 0, which cannot be told apart from an explicit 0.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

    /**
     * Gets the value of the column property.
     *
     * @return possible object is {@link JaxbColumn }
     */
    public JaxbColumn getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is {@link JaxbColumn }
     */
    public void setColumn(JaxbColumn value) {
        this.column = value;
    }

    /**
     * Gets the value of the para1TableId property.
     */
    public int getPara1TableId() {
        return para1TableId;
    }

    /**
     * Sets the value of the para1TableId property.
     */
    public void setPara1TableId(int value) {
        this.para1TableId = value;
    }

}
