package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO Class for column condition types
 * <p>Java class for ConditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="NOT_EQUAL"/>
 *     &lt;enumeration value="CONTAINS"/>
 *     &lt;enumeration value="CONTAINS_NOT"/>
 *     &lt;enumeration value="GREATER"/>
 *     &lt;enumeration value="LESSER"/>
 *     &lt;enumeration value="GREATER_OR_EQUAL"/>
 *     &lt;enumeration value="LESS_OR_EQUAL"/>
 *     &lt;enumeration value="MATCHES_REGEX"/>
 *     &lt;enumeration value="MATCHES_NOT_REGEX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ConditionType")
@XmlEnum
public enum JaxbConditionType {

    /**
     * Each constant's name is its XML literal, so renaming one breaks documents that use the old
     * literal.
     */
    EQUALS, NOT_EQUAL, CONTAINS, CONTAINS_NOT, GREATER, LESSER, GREATER_OR_EQUAL, LESS_OR_EQUAL, MATCHES_REGEX, MATCHES_NOT_REGEX;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. An unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static JaxbConditionType fromValue(String v) {
        return valueOf(v);
    }

}
