/*
 * Maps the account-number type codes of the commontypesfatcacrs namespace to Java constants for
 * JAXB, so XML text and enum values convert both ways. Each constant keeps its exact XML string,
 * value() returns that string, and fromValue turns a string back into its constant.
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * AcctNumberType_EnumType
 * 
 */
@XmlType(name = "AcctNumberType_EnumType", namespace = "urn:oecd:ties:commontypesfatcacrs:v1")
@XmlEnum
public enum AcctNumberTypeEnumType {

    @XmlEnumValue("OECD601")
    OECD_601("OECD601"),

    @XmlEnumValue("OECD602")
    OECD_602("OECD602"),

    @XmlEnumValue("OECD603")
    OECD_603("OECD603"),

    @XmlEnumValue("OECD604")
    OECD_604("OECD604"),

    @XmlEnumValue("OECD605")
    OECD_605("OECD605");

    private final String value;

    AcctNumberTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares whole strings with equals, so matching is
     * exact and case-sensitive.
     */
    public static AcctNumberTypeEnumType fromValue(String v) {
        for (AcctNumberTypeEnumType c : AcctNumberTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on an unknown code or null, since no stored value equals null; the input becomes
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
