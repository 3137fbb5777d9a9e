package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
        "active",
        "readonly"
})
public class JaxbStatus {

    // Both fields are primitive booleans, so a missing active or readonly element reads as false,
    // exactly like an explicit false.
    protected boolean active;
    protected boolean readonly;

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the readonly property.
     */
    public boolean isReadonly() {
        return readonly;
    }

    /**
     * Sets the value of the readonly property.
     */
    public void setReadonly(boolean value) {
        this.readonly = value;
    }

}
