package ch.section11.tr.crs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Message type codes CRS701 to CRS703 and CRS708; the gap between 703 and 708 is part of the value
 * set.
 */
@XmlType(name = "CrsMessageTypeIndic_EnumType")
@XmlEnum
public enum CrsMessageTypeIndicEnumType {
    /**
     * The message contains new information
     */
    @XmlEnumValue("CRS701")
    CRS_701("CRS701", "The message contains new information"),
    /**
     * The message contains corrections for previously sent information
     */
    @XmlEnumValue("CRS702")
    CRS_702("CRS702", "The message contains corrections for previously sent information"),
    /**
     * The message advises there is no data to report
     */
    @XmlEnumValue("CRS703")
    CRS_703("CRS703", "The message advises there is no data to report"),
    /**
     * The message is the total update of a previous report (UY only)
     */
    @XmlEnumValue("CRS708")
    CRS_708("CRS708", "The message is the total update of a previous report (UY only)");
    private final String value;
    private final String description;

    CrsMessageTypeIndicEnumType(String v, String d) {
        this.value = v;
        this.description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Unlike the other lookups in this package, an unknown or null value throws
     * IllegalArgumentException instead of returning null.
     */
    public static CrsMessageTypeIndicEnumType fromValue(String v) {
        for (CrsMessageTypeIndicEnumType c: CrsMessageTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
