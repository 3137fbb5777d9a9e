package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users" type="{}Users" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSet", propOrder = { "users" })
@XmlRootElement(name = "userSet")
public class JaxbUserSet {

    // userSet is a root element, so it can be marshalled directly. users is optional: a null value
    // writes an empty userSet, and an absent element leaves this null.
    protected JaxbUsers users;

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is {@link JaxbUsers }
     *     
     */
    public JaxbUsers getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is {@link JaxbUsers }
     *     
     */
    public void setUsers(JaxbUsers value) {
        this.users = value;
    }

}
