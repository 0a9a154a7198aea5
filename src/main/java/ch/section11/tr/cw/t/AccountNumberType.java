/*
 * Account number kinds, each with the code used in XML and a short label. The two lookups map a
 * code or a label back to its constant.
 */
package ch.section11.tr.cw.t;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountNumberType")
@XmlEnum
public enum AccountNumberType {

    /**
     * The first argument must equal the XmlEnumValue so that fromValue and JAXB agree on the code.
     */
    @XmlEnumValue("OECD601") OECD_601("OECD601", "IBAN"),
    @XmlEnumValue("OECD602") OECD_602("OECD602", "OBAN"),
    @XmlEnumValue("OECD603") OECD_603("OECD603", "ISIN"),
    @XmlEnumValue("OECD604") OECD_604("OECD604", "OSIN"),
    @XmlEnumValue("OECD605") OECD_605("OECD605", "Other");

    private final String value;
    private final String description;

    AccountNumberType(String v, String d) {
        value = v;
        description = d;
    }

    public String description() {
        return description;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the code. An unknown or null code throws
     * IllegalArgumentException.
     */
    public static AccountNumberType fromValue(String v) {
        for (AccountNumberType c : AccountNumberType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Trims the input and ignores case, so " iban " yields OECD_601. Null, or no match, throws
     * IllegalArgumentException carrying the input.
     */
    public static AccountNumberType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            d = d.trim();
            for (AccountNumberType c : AccountNumberType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }
}
