/*
 * Pairs one table id with that table's permission entries. JAXB reads and writes both fields
 * directly, in the order tableId then permissions.
 */
package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = {
    "tableId",
    "permissions"
})
public class JaxbPermissions {

    // The schema marks both elements required, but the setters accept null without any check.
    @XmlElement(required = true)
    protected String tableId;
    @XmlElement(required = true)
    protected JaxbPropPermissions permissions;

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String value) {
        this.tableId = value;
    }

    public JaxbPropPermissions getPermissions() {
        return permissions;
    }

    public void setPermissions(JaxbPropPermissions value) {
        this.permissions = value;
    }

}
