/*
 * Binds the CRS message-type indicator codes CRS701 to CRS703 to enum constants with labels, for
 * JAXB reading and writing.
 */
package ch.section11.tr.crs3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * GeneralType for CRS MessageTypeIndic.
 * <p>
 * <p>Java class for CrsMessageTypeIndic_EnumType.
 */
@XmlType(name = "CrsMessageTypeIndic_EnumType", namespace = "urn:oecd:ties:crs:v3")
@XmlEnum
public enum CrsMessageTypeIndicEnumType {

    @XmlEnumValue("CRS701")
    CRS_701("CRS701", "New Information"),
    @XmlEnumValue("CRS702")
    CRS_702("CRS702", "Corrections"),
    @XmlEnumValue("CRS703")
    CRS_703("CRS703", "No data");
    private final String value;
    private final String description;

    CrsMessageTypeIndicEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    public static CrsMessageTypeIndicEnumType fromValue(String v) {
        for (final CrsMessageTypeIndicEnumType c : CrsMessageTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlike the lookups that return null, an unknown or null code throws here with the input
        // as the message, e.g. fromValue("CRS704") fails with message CRS704.
        throw new IllegalArgumentException(v);
    }

}
