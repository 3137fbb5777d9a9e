package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PermissionType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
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
 *
 *
 */
@XmlType(name = "PermissionType")
@XmlEnum
public enum JaxbPermissionType
{

    VIEW,
    CONTRIBUTE,
    EDIT,
    MANAGE;

    /**
     * Returns the constant name, which is the XML enumeration text.
     */
    public String value()
    {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive. An unknown value throws
     * IllegalArgumentException.
     */
    public static JaxbPermissionType fromValue(String v)
    {
        return valueOf(v);
    }

}
