package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewSort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewSort">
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
@XmlType(name = "ViewSort", propOrder = { "idList" })
public class JaxbViewSort {

    // No @XmlRootElement, so marshalling this by itself needs a JAXBElement wrapper. idList is
    // optional: it is null when absent and omitted when null.
    protected JaxbIdList idList;

    /**
     * Gets the value of the idList property.
     * 
     * @return
     *     possible object is {@link JaxbIdList }
     *     
     */
    public JaxbIdList getIdList() {
        return idList;
    }

    /**
     * Sets the value of the idList property.
     * 
     * @param value
     *     allowed object is {@link JaxbIdList }
     *     
     */
    public void setIdList(JaxbIdList value) {
        this.idList = value;
    }

}
