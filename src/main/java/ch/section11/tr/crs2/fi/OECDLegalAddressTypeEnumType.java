/*
 * Maps the five legal-address codes to constants, each holding its wire code and a short
 * description. JAXB marshals through the @XmlEnumValue strings, while fromValue() scans the stored
 * code and fromDescription() scans the descriptions, so a caller can turn either form back into a
 * constant.
 */
package ch.section11.tr.crs2.fi;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OECD301: residential or business
 * OECD302: residential
 * OECD303: business
 * OECD304: registered office
 * OECD305: unspecified
 */
@XmlType(name = "oecdLegalAddressType_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum OECDLegalAddressTypeEnumType {
    @XmlEnumValue("OECD301") OECD_301("OECD301", "residential or business"),
    @XmlEnumValue("OECD302") OECD_302("OECD302", "residential"),
    @XmlEnumValue("OECD303") OECD_303("OECD303", "business"),
    @XmlEnumValue("OECD304") OECD_304("OECD304", "registered office"),
    @XmlEnumValue("OECD305") OECD_305("OECD305", "unspecified");

    private final String value;
    private final String description;

    OECDLegalAddressTypeEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() { return value; }

    public String description() { return description; }

    public static OECDLegalAddressTypeEnumType fromValue(String v) {
        for (OECDLegalAddressTypeEnumType c : OECDLegalAddressTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public static OECDLegalAddressTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            // Trimming plus equalsIgnoreCase means " Registered Office " resolves to OECD_304; a
            // null input skips the loop and throws with a null message.
            d = d.trim();
            for (OECDLegalAddressTypeEnumType c : OECDLegalAddressTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }
}
