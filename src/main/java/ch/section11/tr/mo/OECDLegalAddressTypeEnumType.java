/*
 * Maps the five legal-address-type codes between the XML token held in value and a readable
 * description, with a lookup in each direction that throws IllegalArgumentException when no
 * constant matches.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OECDLegalAddressType_EnumType")
@XmlEnum
public enum OECDLegalAddressTypeEnumType {

    // Item code - Description
    @XmlEnumValue("OECD301")
    OECD_301("OECD301", "residential or business"),
    @XmlEnumValue("OECD302")
    OECD_302("OECD302", "residential"),
    @XmlEnumValue("OECD303")
    OECD_303("OECD303", "business"),
    @XmlEnumValue("OECD304")
    OECD_304("OECD304", "registered office"),
    @XmlEnumValue("OECD305")
    OECD_305("OECD305", "unspecified");

    private final String value;
    private final String description;

    OECDLegalAddressTypeEnumType(String v, String d) {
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
     * Exact, case-sensitive match on the code: OECD302 gives OECD_302, but oecd302 throws; a null
     * argument matches nothing and also throws.
     */
    public static OECDLegalAddressTypeEnumType fromValue(final String v) {
        for (OECDLegalAddressTypeEnumType c : OECDLegalAddressTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    // Looks up the constant by its description, trimmed and ignoring case
    public static OECDLegalAddressTypeEnumType fromDescription(String d) {
        // A null description skips the search and throws with a null message; " Business " trims
        // to business and then matches OECD_303.
        if (Objects.nonNull(d)) {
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
