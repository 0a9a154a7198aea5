/*
 * Represents the CRS self-certification codes as JAXB enum constants with labels and offers two
 * lookups: fromValue by exact code, which returns null when nothing matches, and fromDescription
 * by label, which throws instead.
 */
package ch.section11.tr.crs3;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsSelfCert_EnumType.
 */
@XmlType(name = "CrsSelfCert_EnumType", namespace = "urn:oecd:ties:crs:v3")
@XmlEnum
public enum CrsSelfCertEnumType {

    @XmlEnumValue("CRS901")
    CRS_901("CRS901", "True"),
    @XmlEnumValue("CRS902")
    CRS_902("CRS902", "False"),
    /**
     * CRS900 is declared last, so values() and ordinal() order differ from the numeric code order.
     */
    @XmlEnumValue("CRS900")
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

    public static CrsSelfCertEnumType fromValue(String v) {
        for (final CrsSelfCertEnumType c : CrsSelfCertEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null;
    }

    public static CrsSelfCertEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            // Trimming plus equalsIgnoreCase lets input such as " true " resolve to CRS_901.
            d = d.trim();
            for (final CrsSelfCertEnumType c : CrsSelfCertEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        // Reached for null and for unmatched labels; a null argument gives an exception with a
        // null message.
        throw new IllegalArgumentException(d);
    }

}
