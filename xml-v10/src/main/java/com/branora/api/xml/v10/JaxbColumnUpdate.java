package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates a single column of a Table.
 *
 * <p>
 * Java class for ColumnUpdate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="ColumnUpdate">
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
@XmlType(name = "ColumnUpdate", propOrder = {
    "column"
})
public class JaxbColumnUpdate {

    // Optional in the schema, so this is null when a columnUpdate carries no column element.
    // Callers must check for it before use.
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
