package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roles" type="{}Roles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleSet", propOrder = { "roles" })
@XmlRootElement(name = "roleSet")
public class JaxbRoleSet {

    // Because of @XmlRootElement, roleSet can be marshalled and unmarshalled on its own. roles is
    // optional: when it is null, an empty roleSet element is written, and an absent roles element
    // leaves this null.
    protected JaxbRoles roles;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is {@link JaxbRoles }
     *     
     */
    public JaxbRoles getRoles() {
        // May return null, so check it before reaching the role list.
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is {@link JaxbRoles }
     *     
     */
    public void setRoles(JaxbRoles value) {
        this.roles = value;
    }

}
