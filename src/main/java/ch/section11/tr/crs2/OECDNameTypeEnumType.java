package ch.section11.tr.crs2;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OECD201: SMF alias or other
 * OECD202: name of the Individual
 * OECD203: Simple Alias for the name of the Individual
 * OECD204: Nickname for the name of the Individual
 * OECD205: A known by or professional name
 * OECD206: name done business as by the individual
 * OECD207: Legal name of the individual
 * OECD208: name at birth
 */
@XmlType(name = "OECDNameType_EnumType", namespace = "urn:oecd:ties:crsstf:v5")
@XmlEnum
public enum OECDNameTypeEnumType {
    /**
     * The descriptions here are shorter labels than the ones in the type comment, and
     * fromDescription matches only these labels.
     */
    @XmlEnumValue("OECD201") OECD_201("OECD201", "SMF alias or other"),
    /**
     * Labels must stay distinct ignoring case, because fromDescription returns the first constant
     * in declaration order whose label matches.
     */
    @XmlEnumValue("OECD202") OECD_202("OECD202", "individual"),
    @XmlEnumValue("OECD203") OECD_203("OECD203", "alias"),
    @XmlEnumValue("OECD204") OECD_204("OECD204", "nickname"),
    @XmlEnumValue("OECD205") OECD_205("OECD205", "also known as"),
    @XmlEnumValue("OECD206") OECD_206("OECD206", "doing business as"),
    @XmlEnumValue("OECD207") OECD_207("OECD207", "legal name"),
    @XmlEnumValue("OECD208") OECD_208("OECD208", "name at birth");

    private final String value;
    private final String description;

    OECDNameTypeEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() { return value; }

    public String description() { return description; }

    /**
     * Exact, case-sensitive match on the code; no match or null throws IllegalArgumentException.
     */
    public static OECDNameTypeEnumType fromValue(String v) {
        for (OECDNameTypeEnumType c : OECDNameTypeEnumType.values()) {
            // Calling equals on the constant's own code means a null argument does not throw
            // NullPointerException; every comparison fails and the loop falls through to the
            // throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Trims and ignores case, so "Legal Name" maps to OECD_207. A null or unknown label throws, so
     * callers must handle the exception.
     */
    public static OECDNameTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            // Only leading and trailing spaces are removed, so "legal  name" with two inner spaces
            // still fails.
            d = d.trim();
            for (OECDNameTypeEnumType c : OECDNameTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        // When the input was null, d is still null here and the exception has a null message.
        // Otherwise the message is the trimmed text.
        throw new IllegalArgumentException(d);
    }
}
