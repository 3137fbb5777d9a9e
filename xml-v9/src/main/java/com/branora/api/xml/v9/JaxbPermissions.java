package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Permissions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = {
        "tableId",
        "permissions"
})
public class JaxbPermissions {

    // Both elements are required by the schema, but unmarshalling does not check this, so either
    // field can still be null. JAXB writes these fields directly because access is by field, so
    // the setters are bypassed. XML element order follows propOrder, which must name each field.
    @XmlElement(required = true)
    protected String tableId;
    @XmlElement(required = true)
    protected JaxbPropPermissions permissions;

    /**
     * Gets the value of the tableId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * Sets the value of the tableId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTableId(String value) {
        this.tableId = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is
     * {@link JaxbPropPermissions }
     */
    public JaxbPropPermissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is
     *              {@link JaxbPropPermissions }
     */
    public void setPermissions(JaxbPropPermissions value) {
        this.permissions = value;
    }

}
