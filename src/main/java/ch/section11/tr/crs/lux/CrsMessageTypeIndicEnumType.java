/*
 * Converts the three message type indicator codes between XML text and Java constants; each
 * constant keeps its code for value and for the linear search in fromValue.
 */
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * CrsMessageTypeIndic_EnumType: CRS701 to CRS703.
 */
@XmlType(name = "CrsMessageTypeIndic_EnumType")
@XmlEnum
public enum CrsMessageTypeIndicEnumType {

    @XmlEnumValue("CRS701")
    CRS_701("CRS701"),
    @XmlEnumValue("CRS702")
    CRS_702("CRS702"),
    @XmlEnumValue("CRS703")
    CRS_703("CRS703");

    /**
     * CRS_702.name() is "CRS_702" but value() is "CRS702"; only the latter appears in XML, so
     * parsed text goes through fromValue, not valueOf.
     */
    private final String value;

    CrsMessageTypeIndicEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the code; an unknown or null code throws IllegalArgumentException.
     */
    public static CrsMessageTypeIndicEnumType fromValue(String v) {
        for (CrsMessageTypeIndicEnumType c : CrsMessageTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
