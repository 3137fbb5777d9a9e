package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnUpdate complex type.
 * <p>
 * <pre>
 * &lt;complexType name="ColumnUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="{}Column" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="para1TableId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="para2ColumnId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnUpdate", propOrder = {
    "column"
})
public class JaxbColumnUpdate {

    // column is optional, so an update may carry no column element and this field is then null.
    protected JaxbColumn column;
    // para1TableId and para2ColumnId are primitive ints. Each reads as 0 when its attribute is
    // missing and is always written on output.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;
    @XmlAttribute(name = "para2ColumnId", required = true)
    protected int para2ColumnId;

    /**
     * Gets the value of the column property.
     *
     * @return possible object is {@link JaxbColumn }
     */
    public JaxbColumn getColumn() {
        // The returned column is the same instance held here, so changes to it affect what this
        // update marshals.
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

    /**
     * Gets the value of the para2ColumnId property.
     */
    public int getPara2ColumnId() {
        return para2ColumnId;
    }

    /**
     * Sets the value of the para2ColumnId property.
     */
    public void setPara2ColumnId(int value) {
        this.para2ColumnId = value;
    }

}
