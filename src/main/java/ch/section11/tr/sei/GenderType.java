package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Gender of an individual.
 */
@XmlType(name = "GenderType")
@XmlEnum
public enum GenderType {

    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");

    private final String value;

    GenderType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the XML value or the constant name, ignoring case, as AccountClassificationType does;
     * returns null when nothing matches.
     */
    public static GenderType fromValue(String v) {
        for (GenderType c : GenderType.values()) {
            // "male" and "MALE" both give MALE; an unmatched value such as "M", or null, returns
            // null rather than UNKNOWN.
            if (c.value.equalsIgnoreCase(v) || c.name().equalsIgnoreCase(v)) {
                return c;
            }
        }
        return null;
    }
}
