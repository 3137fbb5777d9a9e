package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Users complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Users">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users" type="{}PropUsers"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Users", propOrder = { "users" })
public class JaxbUsers {

    // Required by the schema but enforced only when a schema is set for unmarshalling, so this can
    // be null. Inside a UserSet the path reads userSet/users/users.
    @XmlElement(required = true)
    protected JaxbPropUsers users;

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is {@link JaxbPropUsers }
     *     
     */
    public JaxbPropUsers getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is {@link JaxbPropUsers }
     *     
     */
    public void setUsers(JaxbPropUsers value) {
        this.users = value;
    }

}
