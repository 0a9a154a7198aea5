/*
 * Holds the two message-type codes, CRS701 for new information and CRS702 for corrections, each
 * paired with a readable description. JAXB maps the codes to constants through @XmlEnumValue.
 */
package ch.section11.tr.crs2.hk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsMessageTypeIndic_EnumType", namespace = "http://www.ird.gov.hk/AEOI/crs/v2")
@XmlEnum
public enum CrsMessageTypeIndicEnumType {

    @XmlEnumValue("CRS701")
    CRS_701("CRS701", "The message contains new information"),
    @XmlEnumValue("CRS702")
    CRS_702("CRS702", "The message contains corrections for previously sent information");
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

    /**
     * Looks up by exact, case-sensitive code only and never by description: "CRS702" gives
     * CRS_702, while a description string or null throws IllegalArgumentException.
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
