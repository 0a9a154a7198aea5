/*
 * Binds payment type codes to an enum in which every constant holds its XML code and a short
 * description. JAXB converts through the annotations, and fromValue and fromDescription resolve a
 * constant from either string, throwing IllegalArgumentException when none matches.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsPaymentType_EnumType")
@XmlEnum
public enum CrsPaymentTypeEnumType {

    // Item code - Description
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

    public static CrsPaymentTypeEnumType fromValue(final String v) {
        for (CrsPaymentTypeEnumType c : CrsPaymentTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    // Looks up the constant by its description, trimmed and ignoring case
    public static CrsPaymentTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            // With trimming and equalsIgnoreCase, "  interest " yields CRS_502, while a null
            // argument bypasses the loop and reaches the throw with a null message.
            d = d.trim();
            for (CrsPaymentTypeEnumType c : CrsPaymentTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }

}
