/*
 * CRS account-holder categories, pairing each XML code with a readable label, with lookups in both
 * directions.
 */
package ch.section11.tr.cw.t;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctHolderTypeCrs_EnumType")
@XmlEnum
public enum AcctHolderTypeCrsEnumType {

    /**
     * Labels must stay distinct, since fromDescription returns the first case-insensitive match in
     * declaration order.
     */
    @XmlEnumValue("CRS101") CRS_101("CRS101", "Passive Non-Financial Entity with one or more controlling person that is a Reportable Person"),
    @XmlEnumValue("CRS102") CRS_102("CRS102", "CRS Reportable Person"),
    @XmlEnumValue("CRS103") CRS_103("CRS103", "Passive Non-Financial Entity that is a CRS Reportable Person");

    private final String value;
    private final String description;

    AcctHolderTypeCrsEnumType(String v, String d) {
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
     * Case-sensitive match on the code; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static AcctHolderTypeCrsEnumType fromValue(String v) {
        for (AcctHolderTypeCrsEnumType c : AcctHolderTypeCrsEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Compares the whole label ignoring case but does not trim, unlike AccountNumberType. So "CRS
     * Reportable Person " with a trailing space is rejected, and null never matches and throws.
     */
    public static AcctHolderTypeCrsEnumType fromDescription(String d) {
        for (AcctHolderTypeCrsEnumType c : AcctHolderTypeCrsEnumType.values()) {
            if (c.description.equalsIgnoreCase(d)) {
                return c;
            }
        }
        throw new IllegalArgumentException(d);
    }
}
