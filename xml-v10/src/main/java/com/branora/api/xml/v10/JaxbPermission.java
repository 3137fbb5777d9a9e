package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type that describes permissions. It can be both used to show an
 * overview of the existing permissions or to grant a permission to a user.
 *
 * <p>
 * Java class for Permission complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Permission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{}PermissionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", propOrder = {
    "username",
    "type"
})
public class JaxbPermission {

    // Required by the schema. The same type serves both to list permissions and to grant one, so
    // username names the subject in either use.
    @XmlElement(required = true)
    protected String username;
    // Required by the schema. Null until set, and no default level is assumed here.
    @XmlElement(required = true)
    protected JaxbPermissionType type;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link JaxbPermissionType }
     *
     */
    public JaxbPermissionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link JaxbPermissionType }
     *
     */
    public void setType(JaxbPermissionType value) {
        this.type = value;
    }

}
