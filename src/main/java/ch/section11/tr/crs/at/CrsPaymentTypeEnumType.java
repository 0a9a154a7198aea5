/*
 * Maps the four payment type codes to constants that store their XML token, so value() returns it:
 * CRS_503 yields "CRS503". fromValue looks a token up by scanning values().
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * CrsPaymentType_EnumType: CRS501 to CRS504.
 */
@XmlType(name = "CrsPaymentType_EnumType")
@XmlEnum
public enum CrsPaymentTypeEnumType {

    @XmlEnumValue("CRS501")
    CRS_501("CRS501"),
    @XmlEnumValue("CRS502")
    CRS_502("CRS502"),
    @XmlEnumValue("CRS503")
    CRS_503("CRS503"),
    @XmlEnumValue("CRS504")
    CRS_504("CRS504");

    private final String value;

    CrsPaymentTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the code; an unknown or null code throws IllegalArgumentException.
     */
    public static CrsPaymentTypeEnumType fromValue(String v) {
        // Linear scan over the four constants, returning the first exact match.
        for (CrsPaymentTypeEnumType c : CrsPaymentTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
