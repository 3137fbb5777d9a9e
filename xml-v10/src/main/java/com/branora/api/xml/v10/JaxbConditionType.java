package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConditionType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUALS"/>
 *     &lt;enumeration value="NOT_EQUAL"/>
 *     &lt;enumeration value="CONTAINS"/>
 *     &lt;enumeration value="CONTAINS_NOT"/>
 *     &lt;enumeration value="STARTS_WITH"/>
 *     &lt;enumeration value="ENDS_WITH"/>
 *     &lt;enumeration value="GREATER"/>
 *     &lt;enumeration value="LESSER"/>
 *     &lt;enumeration value="GREATER_OR_EQUAL"/>
 *     &lt;enumeration value="LESS_OR_EQUAL"/>
 *     &lt;enumeration value="BEFORE"/>
 *     &lt;enumeration value="AFTER"/>
 *     &lt;enumeration value="MATCHES_REGEX"/>
 *     &lt;enumeration value="MATCHES_NOT_REGEX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 *
 */
@XmlType(name = "ConditionType")
@XmlEnum
public enum JaxbConditionType {

    EQUALS,
    NOT_EQUAL,
    CONTAINS,
    CONTAINS_NOT,
    STARTS_WITH,
    ENDS_WITH,
    GREATER,
    LESSER,
    GREATER_OR_EQUAL,
    LESS_OR_EQUAL,
    BEFORE,
    AFTER,
    MATCHES_REGEX,
    MATCHES_NOT_REGEX;

    /**
     * Returns the constant name, which is the exact enumeration text in XML. Renaming a constant
     * breaks documents that use the old name.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive. For example "equals" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static JaxbConditionType fromValue(String v) {
        return valueOf(v);
    }

}
