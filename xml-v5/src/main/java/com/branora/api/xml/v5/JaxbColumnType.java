package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class for column types
 * <p>Java class for ColumnType.
 * 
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
 *     &lt;enumeration value="MODIFIED"/>
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="LINK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * @see JaxbDtoColumn
 * @see JaxbColumnAdd
 * @see JaxbColumnUpdate
 */
@XmlType(name = "ColumnType")
@XmlEnum
public enum JaxbColumnType {

    /**
     * Each constant's name is also its XML literal, so renaming a constant changes the wire format
     * and breaks documents that use the old name. Declaration order does not affect the XML.
     */
    KEY, SINGLELINE, MULTILINE, SINGLE_CHOICE, MULTIPLE_CHOICE, CHECK, NUMBER, DATE, DATETIME, WEBLINK, MULTIMEDIA, JOURNAL, MODIFIED, CREATED, LINK;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. It throws IllegalArgumentException for an unknown name
     * and NullPointerException for null.
     */
    public static JaxbColumnType fromValue(String v) {
        return valueOf(v);
    }

}
