/*
 * Binds the CRS101 to CRS103 account-holder codes to their text labels. fromValue matches the code
 * exactly and case-sensitively, and returns null instead of throwing when nothing matches.
 * getRandom builds a code from a random suffix and resolves it through fromValue.
 */
package ch.section11.tr.crs;

import java.util.Random;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsAcctHolderType_EnumType")
@XmlEnum
public enum CrsAcctHolderTypeEnumType {
    /**
     * Passive Non-Financial Entity with one or more controlling person that is a Reportable Person
     */
    @XmlEnumValue("CRS101")
    CRS_101("CRS101", "Passive Non-Financial Entity with one or more controlling person that is a Reportable Person"),
    /**
     * CRS Reportable Person
     */
    @XmlEnumValue("CRS102")
    CRS_102("CRS102", "CRS Reportable Person"),
    /**
     * Passive NFE that is a CRS Reportable Person
     */
    @XmlEnumValue("CRS103")
    CRS_103("CRS103", "Passive NFE that is a CRS Reportable Person");
    private final String value;
    private final String description;

    CrsAcctHolderTypeEnumType(String v, String d) {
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
     * A null argument fails every equals check, because each constant's value is a non-null
     * literal, so it returns null.
     */
    public static CrsAcctHolderTypeEnumType fromValue(String v) {
        for (CrsAcctHolderTypeEnumType c: CrsAcctHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null; // does not throw an IllegalArgumentException
    }

    public static CrsAcctHolderTypeEnumType getRandom() {
        Random r = new Random();
        // nextInt(2) returns 0 or 1, so i is 2 or 3 and the result is CRS102 or CRS103; CRS101 is
        // never chosen.
        int i = r.nextInt(2) + 2;
        return CrsAcctHolderTypeEnumType.fromValue("CRS10".concat(String.valueOf(i)));
    }
}
