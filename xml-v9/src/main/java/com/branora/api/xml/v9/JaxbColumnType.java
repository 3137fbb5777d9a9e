package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ColumnType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="ColumnType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KEY"/>
 *     &lt;enumeration value="SINGLELINE"/>
 *     &lt;enumeration value="MULTILINE"/>
 *     &lt;enumeration value="SINGLE_CHOICE"/>
 *     &lt;enumeration value="MULTIPLE_CHOICE"/>
 *     &lt;enumeration value="CHECK"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="DATETIME"/>
 *     &lt;enumeration value="WEBLINK"/>
 *     &lt;enumeration value="MULTIMEDIA"/>
 *     &lt;enumeration value="JOURNAL"/>
 *     &lt;enumeration value="LINK"/>
 *     &lt;enumeration value="MODIFIED"/>
 *     &lt;enumeration value="CREATED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 *
 */
@XmlType(name = "ColumnType")
@XmlEnum
public enum JaxbColumnType
{

    KEY,
    SINGLELINE,
    MULTILINE,
    SINGLE_CHOICE,
    MULTIPLE_CHOICE,
    CHECK,
    NUMBER,
    DATE,
    DATETIME,
    WEBLINK,
    MULTIMEDIA,
    JOURNAL,
    LINK,
    MODIFIED,
    CREATED;

    /**
     * Returns the constant name, which matches the schema enumeration text. Renaming a constant
     * changes the XML value.
     */
    public String value()
    {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static JaxbColumnType fromValue(String v)
    {
        return valueOf(v);
    }

}
