package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="permissions"/>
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
@XmlType(name = "SharingSet", propOrder = {
    "permissions"
})
@XmlRootElement(name = "sharingSet")
public class JaxbSharingSet {

    // Carries @XmlRootElement, so an instance can be marshalled directly as a "sharingSet"
    // element. Types without it must be nested or wrapped in a JAXBElement.
    protected JaxbPermissions permissions;
    // Without schema validation a missing attribute unmarshals as 0.
    @XmlAttribute(name = "para1TableId", required = true)
    protected int para1TableId;

    /**
     * The permissions to set.
     * 
     * @return
     *     possible object is
     *     {@link JaxbPermissions }
     *     
     */
    public JaxbPermissions getPermissions() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // request.
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbPermissions }
     *     
     */
    public void setPermissions(JaxbPermissions value) {
        this.permissions = value;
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
