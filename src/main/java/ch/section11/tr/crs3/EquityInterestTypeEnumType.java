/*
 * Defines the CRS equity-interest type codes CRS401 to CRS410 as JAXB enum constants with labels.
 * Codes map to constants through fromValue, which yields null when nothing matches, and trimmed
 * labels through the case-insensitive fromDescription, which throws instead. getRandom builds a
 * code string from a random digit and resolves it through fromValue.
 */
package ch.section11.tr.crs3;

import java.util.Objects;
import java.util.Random;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquityInterestType_EnumType.
 */
@XmlType(name = "EquityInterestType_EnumType", namespace = "urn:oecd:ties:crs:v3")
@XmlEnum
public enum EquityInterestTypeEnumType {

    @XmlEnumValue("CRS401")
    CRS_401("CRS401", "Trust Settlor"),
    @XmlEnumValue("CRS402")
    CRS_402("CRS402", "Trust Trustee"),
    @XmlEnumValue("CRS403")
    CRS_403("CRS403", "Trust Protector"),
    @XmlEnumValue("CRS404")
    CRS_404("CRS404", "Trust Beneficiary"),
    @XmlEnumValue("CRS405")
    CRS_405("CRS405", "Trust Other"),
    @XmlEnumValue("CRS406")
    CRS_406("CRS406", "Other Settlor-equivalent"),
    @XmlEnumValue("CRS407")
    CRS_407("CRS407", "Other Trustee-equivalent"),
    @XmlEnumValue("CRS408")
    CRS_408("CRS408", "Other Protector-equivalent"),
    @XmlEnumValue("CRS409")
    CRS_409("CRS409", "Other Beneficiary-equivalent"),
    @XmlEnumValue("CRS410")
    CRS_410("CRS410", "Other Other-equivalent");
    private final String value;
    private final String description;

    EquityInterestTypeEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    public static EquityInterestTypeEnumType fromValue(String v) {
        for (final EquityInterestTypeEnumType c : EquityInterestTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null;
    }

    public static EquityInterestTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            d = d.trim();
            for (final EquityInterestTypeEnumType c : EquityInterestTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        // Reached for null input and for labels such as "Trust Owner" that match no constant.
        throw new IllegalArgumentException(d);
    }

    // picks one of CRS401 to CRS408
    public static EquityInterestTypeEnumType getRandom() {
        // A fresh Random is built on every call, so results cannot be reproduced from a
        // caller-supplied seed.
        final Random r = new Random();
        // nextInt(8) gives 0 to 7, so i runs 1 to 8; i = 8 yields CRS408, and since the prefix is
        // CRS40 and i stays below 10, CRS409 and CRS410 are never drawn.
        final int i = r.nextInt(8) + 1;
        return EquityInterestTypeEnumType.fromValue("CRS40" + i);
    }
}
