/*
 * Maps account holder type codes to constants that also carry a human-readable description;
 * value() gives the XML code and description() the label.
 */
package ch.section11.tr.crs2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsAcctHolderType_EnumType.
 */
@XmlType(name = "CrsAcctHolderType_EnumType", namespace = "urn:oecd:ties:crs:v2")
@XmlEnum
public enum CrsAcctHolderTypeEnumType {

    /**
     * XmlEnumValue sets the XML token, so CRS101 is read and written although the Java constant is
     * CRS_101.
     */
    @XmlEnumValue("CRS101")
    CRS_101("CRS101", "Passive Non-Financial Entity with one or more controlling person that is a Reportable Person"),
    @XmlEnumValue("CRS102")
    CRS_102("CRS102", "CRS Reportable Person"),
    @XmlEnumValue("CRS103")
    CRS_103("CRS103", "Passive NFE that is a CRS Reportable Person");
    private final String value;
    /**
     * Descriptive text only; it plays no part in XML binding or in fromValue.
     */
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

    /**
     * Exact, case-sensitive lookup; null or an unlisted code throws IllegalArgumentException.
     */
    public static CrsAcctHolderTypeEnumType fromValue(String v) {
        // For example fromValue("CRS102") returns CRS_102; a description string such as "CRS
        // Reportable Person" does not match and throws.
        for (final CrsAcctHolderTypeEnumType c : CrsAcctHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
