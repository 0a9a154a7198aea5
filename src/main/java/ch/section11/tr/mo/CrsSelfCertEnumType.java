/*
 * Binds three self-certification codes to enum constants that each carry a description. fromValue
 * resolves a constant by exact XML code, and fromDescription resolves one by description text,
 * which is more lenient.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsSelfCert_EnumType")
@XmlEnum
public enum CrsSelfCertEnumType {

    // Item code - Description
    @XmlEnumValue("CRS901")
    CRS_901("CRS901", "True"), @XmlEnumValue("CRS902")
    CRS_902("CRS902", "False"), @XmlEnumValue("CRS900")
    CRS_900("CRS900", "Not Reported");

    private final String value;
    private final String description;

    CrsSelfCertEnumType(String v, String d) {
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
     * Case-sensitive code match. Anything other than CRS900, CRS901 or CRS902 throws
     * IllegalArgumentException.
     */
    public static CrsSelfCertEnumType fromValue(final String v) {
        for (CrsSelfCertEnumType c : CrsSelfCertEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    // Looks up the constant by its description, trimmed and ignoring case
    public static CrsSelfCertEnumType fromDescription(String d) {
        // Example: " false " is trimmed to "false" and matches CRS_902. Null skips the loop and
        // throws IllegalArgumentException with a null message.
        if (Objects.nonNull(d)) {
            d = d.trim();
            for (CrsSelfCertEnumType c : CrsSelfCertEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }

}
