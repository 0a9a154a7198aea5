/*
 * Maps payment type codes CRS501 to CRS504 to constants that also carry a descriptive label; the
 * XML code is read and written through value and fromValue, and the label is exposed through
 * description().
 */
package ch.section11.tr.crs2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsPaymentType_EnumType.
 */
@XmlType(name = "CrsPaymentType_EnumType", namespace = "urn:oecd:ties:crs:v2")
@XmlEnum
public enum CrsPaymentTypeEnumType {

    @XmlEnumValue("CRS501")
    CRS_501("CRS501", "Dividends"),
    @XmlEnumValue("CRS502")
    CRS_502("CRS502", "Interest"),
    @XmlEnumValue("CRS503")
    CRS_503("CRS503", "Gross Proceeds/Redemptions"),
    @XmlEnumValue("CRS504")
    CRS_504("CRS504", "Other - CRS");
    private final String value;
    private final String description;

    CrsPaymentTypeEnumType(String v, String d) {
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
     * Matches the code exactly and case-sensitively; fromValue("CRS503") returns CRS_503, while
     * null or an unlisted code throws IllegalArgumentException carrying the input as its message.
     */
    public static CrsPaymentTypeEnumType fromValue(String v) {
        for (final CrsPaymentTypeEnumType c : CrsPaymentTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
