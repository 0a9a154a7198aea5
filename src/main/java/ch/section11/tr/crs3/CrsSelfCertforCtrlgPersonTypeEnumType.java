/*
 * Holds the self-certification codes for controlling persons, CRS1000 to CRS1002, as JAXB enum
 * constants with labels. Codes resolve through fromValue, which gives null on no match, and labels
 * through fromDescription, which throws on no match.
 */
package ch.section11.tr.crs3;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsSelfCertforCtrlgPersonType_EnumType.
 */
@XmlType(name = "CrsSelfCertforCtrlgPersonType_EnumType", namespace = "urn:oecd:ties:crs:v3")
@XmlEnum
public enum CrsSelfCertforCtrlgPersonTypeEnumType {

    @XmlEnumValue("CRS1001")
    CRS_1001("CRS1001", "True"),
    @XmlEnumValue("CRS1002")
    CRS_1002("CRS1002", "False"),
    /**
     * Declared after CRS1001 and CRS1002, so iteration over values() meets the Not Reported
     * constant last.
     */
    @XmlEnumValue("CRS1000")
    CRS_1000("CRS1000", "Not Reported");
    private final String value;
    private final String description;

    CrsSelfCertforCtrlgPersonTypeEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    public static CrsSelfCertforCtrlgPersonTypeEnumType fromValue(String v) {
        for (final CrsSelfCertforCtrlgPersonTypeEnumType c : CrsSelfCertforCtrlgPersonTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null;
    }

    public static CrsSelfCertforCtrlgPersonTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            // The trimmed text is compared without case, e.g. "NOT REPORTED " becomes "NOT
            // REPORTED" and matches CRS_1000.
            d = d.trim();
            for (final CrsSelfCertforCtrlgPersonTypeEnumType c : CrsSelfCertforCtrlgPersonTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        // Also reached when d is null, since the scan is skipped; the exception message is then
        // null.
        throw new IllegalArgumentException(d);
    }

}
