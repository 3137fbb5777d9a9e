package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlType(name = "ColumnType")
@XmlEnum
public enum JaxbColumnType {

    /**
     * The constant names are the XML values themselves. Renaming or removing a constant changes
     * which documents can be read and written.
     */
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
     * name() returns the exact constant name, for example "SINGLE_CHOICE".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name such as
     * "single_choice" and NullPointerException for null.
     */
    public static JaxbColumnType fromValue(String v) {
        return valueOf(v);
    }

}
