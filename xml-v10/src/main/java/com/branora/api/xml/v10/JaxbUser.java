package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleIid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = { "username", "roleIid" })
public class JaxbUser {

    // Access is by field, and propOrder fixes username before roleIid. username is required by the
    // schema but not checked on unmarshal without validation, so it can arrive null.
    @XmlElement(required = true)
    protected String username;
    // A primitive int: a missing roleIid element unmarshals as 0. Nothing here checks that the
    // value names an existing role.
    protected int roleIid;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the roleIid property.
     * 
     */
    public int getRoleIid() {
        return roleIid;
    }

    /**
     * Sets the value of the roleIid property.
     * 
     */
    public void setRoleIid(int value) {
        this.roleIid = value;
    }

}
