/*
 * Permission levels as an XML enumeration, where each value's XML text is the constant name
 * itself.
 */
package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PermissionType")
@XmlEnum
public enum JaxbPermissionType {

    DEFAULT,
    NONE,
    VIEW,
    CONTRIBUTE,
    EDIT,
    MANAGE;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws, because valueOf has no fallback value.
     */
    public static JaxbPermissionType fromValue(String v) {
        return valueOf(v);
    }

}
