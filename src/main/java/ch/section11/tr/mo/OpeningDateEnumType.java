/*
 * Binds three account-opening codes, for new, preexisting and not-reported accounts, to constants
 * with descriptions. A constant is resolved by exact XML code or by trimmed, case-insensitive
 * description.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OpeningDate_EnumType")
@XmlEnum
public enum OpeningDateEnumType {

    // Item code - Description
    @XmlEnumValue("CRS1201")
    CRS_1201("CRS1201", "New Account"), @XmlEnumValue("CRS1202")
    CRS_1202("CRS1202", "Preexisting Account"), @XmlEnumValue("CRS1200")
    CRS_1200("CRS1200", "Not Reported");

    private final String value;
    private final String description;

    OpeningDateEnumType(String v, String d) {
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
     * Case-sensitive code match. Null or any code other than CRS1200, CRS1201 or CRS1202 throws
     * IllegalArgumentException.
     */
    public static OpeningDateEnumType fromValue(final String v) {
        for (OpeningDateEnumType c : OpeningDateEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Example: " preexisting account" is trimmed and matches CRS_1202. The hyphenated
     * "Pre-existing Account" does not match and throws IllegalArgumentException, as does null.
     */
    public static OpeningDateEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            d = d.trim();
            for (OpeningDateEnumType c : OpeningDateEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }

}
