/*
 * Maps each account-number-type code used in the XML to a constant with a readable label. JAXB
 * converts between the XML string and the constant through @XmlEnumValue, while Java code can look
 * up a constant by its code with fromValue or by its label with fromDescription.
 */
package ch.section11.tr.crs2.hk;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctNumberType_EnumType", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2")
@XmlEnum
public enum AcctNumberTypeEnumType {

    @XmlEnumValue("OECD601")
    OECD_601("OECD601", "IBAN"),
    @XmlEnumValue("OECD602")
    OECD_602("OECD602", "OBAN"),
    @XmlEnumValue("OECD603")
    OECD_603("OECD603", "ISIN"),
    @XmlEnumValue("OECD604")
    OECD_604("OECD604", "OSIN"),
    @XmlEnumValue("OECD605")
    OECD_605("OECD605", "Other");
    private final String value;
    private final String description;

    AcctNumberTypeEnumType(String v, String d) {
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
     * Compares codes exactly and case-sensitively, so "OECD603" gives OECD_603; "oecd603", a
     * padded string or null matches nothing and throws IllegalArgumentException.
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
     * Trims the label and compares it ignoring case, so " iban " gives OECD_601; a null label
     * skips the loop and throws with a null message.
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
