/*
 * Maps the XML PermissionType strings to enum constants, converting both ways through each
 * constant's exact name.
 */
package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionType.
 * 
 */
@XmlType(name = "PermissionType")
@XmlEnum
public enum JaxbPermissionType {

    VIEW,
    CONTRIBUTE,
    EDIT,
    MANAGE;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static JaxbPermissionType fromValue(String v) {
        return valueOf(v);
    }

}
