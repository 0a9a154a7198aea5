/*
 * Maps the account-number-type codes of the common types namespace to Java constants, each holding
 * the code written in XML and a readable label. JAXB reads and writes the XmlEnumValue codes. Both
 * lookups throw IllegalArgumentException when nothing matches.
 */
package ch.section11.tr.crs3;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctNumberType_EnumType", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
@XmlEnum
public enum AcctNumberTypeEnumType {

    /**
     * International Bank Account Number
     */
    @XmlEnumValue("OECD601")
    OECD_601("OECD601", "IBAN"),
    /**
     * Other BAN
     */
    @XmlEnumValue("OECD602")
    OECD_602("OECD602", "OBAN"),
    /**
     * International Securities Identification Number (ISIN)
     */
    @XmlEnumValue("OECD603")
    OECD_603("OECD603", "ISIN"),
    /**
     * Other Security Identifier Numbers
     */
    @XmlEnumValue("OECD604")
    OECD_604("OECD604", "OSIN"),
    /**
     * Other (use only if none of the other codes are applicable)
     */
    @XmlEnumValue("OECD605")
    OECD_605("OECD605", "Other"),
    /**
     * Specified Electronic Money product
     */
    @XmlEnumValue("OECD606")
    OECD_606("OECD606", "Specified Electronic Money Product");

    private final String value;
    private final String description;

    private AcctNumberTypeEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * The match is exact and case-sensitive: "OECD601" gives OECD_601, while "oecd601" or a null v
     * ends in the exception.
     */
    public static AcctNumberTypeEnumType fromValue(String v) {
        for (AcctNumberTypeEnumType c : AcctNumberTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * The input is trimmed and compared ignoring case, so " iban " gives OECD_601. A null d skips
     * the loop and throws with a null message.
     */
    public static AcctNumberTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            d = d.trim();
            for (AcctNumberTypeEnumType c : AcctNumberTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }

}
