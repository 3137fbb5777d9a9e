package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sorts a list of Columns within a Table.
 *
 * <p>
 * Java class for ColumnSort complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="ColumnSort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idList" type="{}IdList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSort", propOrder = {
    "idList"
})
public class JaxbColumnSort {

    // Optional in the schema, so this is null when the element is absent. The ids inside keep the
    // order of the document.
    protected JaxbIdList idList;

    /**
     * Gets the value of the idList property.
     *
     * @return possible object is {@link JaxbIdList }
     *
     */
    public JaxbIdList getIdList() {
        return idList;
    }

    /**
     * Sets the value of the idList property.
     *
     * @param value allowed object is {@link JaxbIdList }
     *
     */
    public void setIdList(JaxbIdList value) {
        this.idList = value;
    }

}
