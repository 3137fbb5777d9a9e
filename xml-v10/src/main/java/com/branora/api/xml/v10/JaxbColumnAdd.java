package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add a column to a table.
 *
 * <p>
 * Java class for ColumnAdd complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="ColumnAdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="{}Column" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnAdd", propOrder = {
    "column"
})
@XmlRootElement(name = "columnAdd")
public class JaxbColumnAdd {

    // Optional in the schema, so this is null when a columnAdd arrives without a column element,
    // and callers must check for it. This class is also a root element, unlike ColumnUpdate.
    protected JaxbColumn column;

    /**
     * Gets the value of the column property.
     *
     * @return possible object is {@link JaxbColumn }
     *
     */
    public JaxbColumn getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is {@link JaxbColumn }
     *
     */
    public void setColumn(JaxbColumn value) {
        this.column = value;
    }

}
