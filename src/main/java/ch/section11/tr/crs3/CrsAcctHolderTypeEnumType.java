/*
 * Holds the CRS account-holder-type codes with labels for JAXB binding and looks a constant up by
 * its code. getRandom builds a code string from a random digit and resolves it through fromValue.
 */
package ch.section11.tr.crs3;

import java.util.Random;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsAcctHolderType_EnumType.
 */
@XmlType(name = "CrsAcctHolderType_EnumType", namespace = "urn:oecd:ties:crs:v3")
@XmlEnum
public enum CrsAcctHolderTypeEnumType {

    @XmlEnumValue("CRS101")
    CRS_101("CRS101", "Passive Non-Financial Entity with one or more controlling person that is a Reportable Person"),
    @XmlEnumValue("CRS102")
    CRS_102("CRS102", "CRS Reportable Person"),
    @XmlEnumValue("CRS103")
    CRS_103("CRS103", "Passive NFE that is a CRS Reportable Person");
    private final String value;
    private final String description;

    CrsAcctHolderTypeEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    public static CrsAcctHolderTypeEnumType fromValue(String v) {
        for (final CrsAcctHolderTypeEnumType c : CrsAcctHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Returns null when no code matches, including for a null argument, since equals on the
        // stored code never matches null.
        return null;
    }

    // picks CRS102 or CRS103
    public static CrsAcctHolderTypeEnumType getRandom() {
        final Random r = new Random();
        // nextInt(2) yields 0 or 1, so i is 2 or 3; for i = 3 the concatenation gives CRS103,
        // which fromValue resolves to CRS_103, and CRS101 is never produced.
        final int i = r.nextInt(2) + 2;
        return CrsAcctHolderTypeEnumType.fromValue("CRS10" + i);
    }
}
