package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Roles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Roles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roles" type="{}PropRoles"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Roles", propOrder = { "roles" })
public class JaxbRoles {

    // The schema requires this element, but JAXB checks that only when a schema is set on the
    // Unmarshaller; otherwise a missing element leaves it null. Inside a RoleSet the path reads
    // roleSet/roles/roles.
    @XmlElement(required = true)
    protected JaxbPropRoles roles;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is {@link JaxbPropRoles }
     *     
     */
    public JaxbPropRoles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is {@link JaxbPropRoles }
     *     
     */
    public void setRoles(JaxbPropRoles value) {
        this.roles = value;
    }

}
