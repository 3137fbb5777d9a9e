package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PermissionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VIEW"/>
 *     &lt;enumeration value="CONTRIBUTE"/>
 *     &lt;enumeration value="EDIT"/>
 *     &lt;enumeration value="MANAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PermissionType")
@XmlEnum
public enum JaxbPermissionType {

    /**
     * The constant names are the XML literals, so renaming a constant changes the wire format.
     */
    VIEW,
    CONTRIBUTE,
    EDIT,
    MANAGE;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static JaxbPermissionType fromValue(String v) {
        return valueOf(v);
    }

}
