/*
 * Maps the five account-number type codes, OECD601 to OECD605, to enum constants for JAXB, and
 * gives each one a short label. fromValue finds a constant by its exact code. fromDescription
 * finds one by its label after trimming and ignoring case. Both throw IllegalArgumentException
 * when nothing matches.
 */
package ch.section11.tr.hk;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctNumberType_EnumType.
 */
@XmlType(name = "AcctNumberType_EnumType", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
@XmlEnum
public enum AcctNumberTypeEnumType {

    /**
     * International Bank Account Number
     */
    @XmlEnumValue("OECD601")
    OECD_601("OECD601", "IBAN"),
    /**
     * Other Bank Account Number
     */
    @XmlEnumValue("OECD602")
    OECD_602("OECD602", "OBAN"),
    /**
     * International Securities Identification Number
     */
    @XmlEnumValue("OECD603")
    OECD_603("OECD603", "ISIN"),
    /**
     * Other Securities Identification Number
     */
    @XmlEnumValue("OECD604")
    OECD_604("OECD604", "OSIN"),
    @XmlEnumValue("OECD605")
    OECD_605("OECD605", "Other");
    /**
     * The value field holds the XML code and the description field holds the label; both are fixed
     * when the constant is built.
     */
    private final String value;
    private final String description;

    AcctNumberTypeEnumType(String v, String desc) {
        this.value = v;
        this.description = desc;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Compares codes exactly and with case, so "OECD601" gives OECD_601 while "oecd601" or null
     * throws.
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
     * Trims before comparing, so " iban " returns OECD_601; a null skips the loop and throws with
     * a null message.
     */
    public static AcctNumberTypeEnumType fromDescription(String v) {
        if (Objects.nonNull(v)) {
            v = v.trim();
            for (AcctNumberTypeEnumType c : AcctNumberTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(v)){
                    return c;
                }
            }
        }

        throw new IllegalArgumentException(v);
    }

}
