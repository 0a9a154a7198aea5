/*
 * Binds the two message type codes, new information and corrections, to enum constants that each
 * hold the XML code and a readable description. Lookup works by code only, through fromValue.
 */
package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsMessageTypeIndic_EnumType")
@XmlEnum
public enum CrsMessageTypeIndicEnumType {

    // Item code - Description
    @XmlEnumValue("CRS701")
    CRS_701("CRS701", "The message contains new information"), @XmlEnumValue("CRS702")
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
     * Exact, case-sensitive match on the code. An unlisted code such as "CRS703", or null, matches
     * nothing and throws IllegalArgumentException.
     */
    public static CrsMessageTypeIndicEnumType fromValue(final String v) {
        for (CrsMessageTypeIndicEnumType c : CrsMessageTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
