package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnIid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permission" type="{}permissionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleColumn", propOrder = { "columnIid", "name", "permission" })
public class JaxbRoleColumn {

    // Access is by field, so these field names are the XML element names, and propOrder must list
    // them exactly or building the JAXBContext fails. columnIid is a primitive int, so an absent
    // element leaves it 0, the same as an explicit 0.
    protected int columnIid;
    // Optional element: a null name is left out when marshalling, and an absent element leaves
    // this null.
    protected String name;
    // The enum is written as a plain xs:string. required only shapes the schema and is not checked
    // on unmarshal unless a schema is set, so permission can still come back null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaxbPermissionType permission;

    /**
     * Gets the value of the columnIid property.
     * 
     */
    public int getColumnIid() {
        return columnIid;
    }

    /**
     * Sets the value of the columnIid property.
     * 
     */
    public void setColumnIid(int value) {
        this.columnIid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is {@link JaxbPermissionType }
     *     
     */
    public JaxbPermissionType getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is {@link JaxbPermissionType }
     *     
     */
    public void setPermission(JaxbPermissionType value) {
        this.permission = value;
    }

}
