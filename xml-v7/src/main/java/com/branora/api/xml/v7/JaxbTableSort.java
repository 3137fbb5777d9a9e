package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableSort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TableSort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="idList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableSort", propOrder = {
    "idList"
})
public class JaxbTableSort {

    // The only element, so its place in propOrder is trivial. The getter notes it holds the new
    // sort order, so the order of ids in the list is what matters. Unlike JaxbViewSort, there is
    // no para1TableId attribute.
    protected JaxbIdList idList;

    /**
     * Gets the value of the idList property.
     *
     * <p>The new sort order.
     *
     * @return
     *     possible object is
     *     {@link JaxbIdList }
     *
     */
    public JaxbIdList getIdList() {
        return idList;
    }

    /**
     * Sets the value of the idList property.
     *
     * @param value
     *     allowed object is
     *     {@link JaxbIdList }
     *
     */
    public void setIdList(JaxbIdList value) {
        this.idList = value;
    }

}
