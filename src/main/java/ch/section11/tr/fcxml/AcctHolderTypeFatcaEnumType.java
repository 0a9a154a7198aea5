/*
 * Maps each FATCA account-holder type code to its XML text and to a readable description, and
 * looks up constants by either one. Both lookups scan values() in declaration order and throw
 * IllegalArgumentException when nothing matches.
 */
package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctHolderTypeFatca_EnumType")
@XmlEnum
public enum AcctHolderTypeFatcaEnumType {

    /**
     * The XmlEnumValue text is what appears in XML, and the same code is stored as value.
     */
    @XmlEnumValue("FATCA101") FATCA_101("FATCA101", "Owner-Documented FI with specified US owner(s)"),
    @XmlEnumValue("FATCA102") FATCA_102("FATCA102", "Passive Non-Financial Entity with substantial US owner(s)"),
    @XmlEnumValue("FATCA103") FATCA_103("FATCA103", "Non-Participating FI"),
    @XmlEnumValue("FATCA104") FATCA_104("FATCA104", "Specified US Person"),
    @XmlEnumValue("FATCA105") FATCA_105("FATCA105", "Direct Reporting NFFE");

    private final String value;
    private final String description;

    AcctHolderTypeFatcaEnumType(String v, String d) {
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
     * Matches the code exactly, including case. "FATCA104" gives FATCA_104, while "fatca104" or
     * null throws, with the input as the message.
     */
    public static AcctHolderTypeFatcaEnumType fromValue(String v) {
        for (AcctHolderTypeFatcaEnumType c : AcctHolderTypeFatcaEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Ignores case when matching, so "non-participating fi" returns FATCA_103. Null or unknown
     * text throws.
     */
    public static AcctHolderTypeFatcaEnumType fromDescription(String d) {
        for (AcctHolderTypeFatcaEnumType c : AcctHolderTypeFatcaEnumType.values()) {
            if (c.description.equalsIgnoreCase(d)) {
                return c;
            }
        }
        throw new IllegalArgumentException(d);
    }
}
