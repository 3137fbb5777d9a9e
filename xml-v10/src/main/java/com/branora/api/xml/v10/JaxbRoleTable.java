package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableIid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultPermission" type="{}permissionType"/>
 *         &lt;element name="columns" type="{}PropRoleColumns" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleTable", propOrder = { "tableIid", "name", "defaultPermission", "columns" })
public class JaxbRoleTable {

    // Access is by field, so propOrder must name these fields exactly and fixes their order in the
    // XML. tableIid is a primitive int, so a missing element reads as 0, which cannot be told
    // apart from a real 0.
    protected int tableIid;
    // Optional: a null name is omitted on marshal and stays null when absent.
    protected String name;
    // The enum is written as xs:string. The schema requires it, but without schema validation on
    // unmarshal a missing element leaves it null, so readers should not assume a value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaxbPermissionType defaultPermission;
    // Optional: a null value writes no columns element, and an absent one leaves this null. Check
    // for null before reading the column entries.
    protected JaxbPropRoleColumns columns;

    /**
     * Gets the value of the tableIid property.
     * 
     */
    public int getTableIid() {
        return tableIid;
    }

    /**
     * Sets the value of the tableIid property.
     * 
     */
    public void setTableIid(int value) {
        this.tableIid = value;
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
     * Gets the value of the defaultPermission property.
     * 
     * @return
     *     possible object is {@link JaxbPermissionType }
     *     
     */
    public JaxbPermissionType getDefaultPermission() {
        return defaultPermission;
    }

    /**
     * Sets the value of the defaultPermission property.
     * 
     * @param value
     *     allowed object is {@link JaxbPermissionType }
     *     
     */
    public void setDefaultPermission(JaxbPermissionType value) {
        this.defaultPermission = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is {@link JaxbPropRoleColumns }
     *     
     */
    public JaxbPropRoleColumns getColumns() {
        // Returns null when the table has no columns element.
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is {@link JaxbPropRoleColumns }
     *     
     */
    public void setColumns(JaxbPropRoleColumns value) {
        this.columns = value;
    }

}
