/*
 * Lists the two message type codes, CRS701 for new information and CRS702 for corrections, with
 * their descriptions. fromValue resolves an XML code to its constant and throws
 * IllegalArgumentException on any other string.
 */
package ch.section11.tr.hk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsMessageTypeIndic_EnumType.
 */
@XmlType(name = "CrsMessageTypeIndic_EnumType")
@XmlEnum
public enum CrsMessageTypeIndicEnumType {

    @XmlEnumValue("CRS701")
    CRS_701("CRS701", "The message contains new information"),
    @XmlEnumValue("CRS702")
    CRS_702("CRS702", "The message contains corrections for previously sent information");
    private final String value;
    private final String description;

    CrsMessageTypeIndicEnumType(String v, String desc) {
        this.value = v;
        this.description = desc;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Matching is exact and case-sensitive, so any value other than "CRS701" or "CRS702", null
     * included, ends in the exception.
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
