package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionType.
 * <p>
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
     * The constant names are the XML values, so renaming a constant changes the accepted input.
     */
    EQUALS,
    NOT_EQUAL,
    CONTAINS,
    CONTAINS_NOT,
    GREATER,
    LESSER,
    GREATER_OR_EQUAL,
    LESS_OR_EQUAL,
    MATCHES_REGEX,
    MATCHES_NOT_REGEX;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for a name that is not a constant, matching case
     * exactly, and NullPointerException for null.
     */
    public static JaxbConditionType fromValue(String v) {
        return valueOf(v);
    }

}
