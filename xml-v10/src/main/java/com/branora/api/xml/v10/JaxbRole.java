/*
 * Describes a role: a numeric id, a required name, a required default permission level, and an
 * optional wrapper of per-table entries. JAXB reads and writes the fields directly, in the order
 * iid, name, defaultPermission, tables. The permission is one of the JaxbPermissionType constants.
 */
package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
    "iid",
    "name",
    "defaultPermission",
    "tables"
})
public class JaxbRole {

    // iid is a primitive int, so it is always written and reads back as 0 when absent.
    protected int iid;
    @XmlElement(required = true)
    protected String name;
    // XmlSchemaType string maps the enum to a plain xs:string in the schema, carrying the constant
    // name as text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JaxbPermissionType defaultPermission;
    // tables is optional, so null omits the element and getTables may return null rather than an
    // empty wrapper.
    protected JaxbPropRoleTables tables;

    public int getIid() {
        return iid;
    }

    public void setIid(int value) {
        this.iid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public JaxbPermissionType getDefaultPermission() {
        return defaultPermission;
    }

    public void setDefaultPermission(JaxbPermissionType value) {
        this.defaultPermission = value;
    }

    public JaxbPropRoleTables getTables() {
        return tables;
    }

    public void setTables(JaxbPropRoleTables value) {
        this.tables = value;
    }

}
