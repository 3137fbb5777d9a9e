package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharingSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharingSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permissions" type="{}Permissions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingSet", propOrder = { "permissions" })
@XmlRootElement(name = "sharingSet")
public class JaxbSharingSet {

    // sharingSet is a root element and can be marshalled directly. permissions is optional: a null
    // value writes an empty sharingSet element, and a missing element on input leaves this null.
    protected JaxbPermissions permissions;

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is {@link JaxbPermissions }
     *     
     */
    public JaxbPermissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is {@link JaxbPermissions }
     *     
     */
    public void setPermissions(JaxbPermissions value) {
        this.permissions = value;
    }

}
