package oecd.ties.dpistf.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OECDDocTypeIndic_EnumType.
 * 
 * OECD0: Resend of previously submitted valid data with no corrections
 * OECD1: Data reported for the first time
 * OECD2: Corrections to previously submitted data, but not deletions
 * OECD3: Deletion of previously submitted data
 * OECD10: Resend of previously submitted test data with no corrections
 * OECD11: Test data reported for the first time
 * OECD12: Corrections to previously submitted test data, but not deletions
 * OECD13: Deletion of previously submitted test data
 */
@XmlType(name = "OECDDocTypeIndic_EnumType")
@XmlEnum
public enum OECDDocTypeIndicEnumType {

    /**
     * Constant names carry an underscore (OECD_1) and XML values do not (OECD1). Use value()
     * rather than name() for the XML token.
     */
    @XmlEnumValue("OECD0")
    OECD_0("OECD0"),
    @XmlEnumValue("OECD1")
    OECD_1("OECD1"),
    @XmlEnumValue("OECD2")
    OECD_2("OECD2"),
    @XmlEnumValue("OECD3")
    OECD_3("OECD3"),
    @XmlEnumValue("OECD10")
    OECD_10("OECD10"),
    @XmlEnumValue("OECD11")
    OECD_11("OECD11"),
    @XmlEnumValue("OECD12")
    OECD_12("OECD12"),
    @XmlEnumValue("OECD13")
    OECD_13("OECD13");
    private final String value;

    OECDDocTypeIndicEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML value, not the constant name: "OECD1" is found, while "OECD_1" throws
     * IllegalArgumentException. Null also ends in IllegalArgumentException.
     */
    public static OECDDocTypeIndicEnumType fromValue(String v) {
        for (OECDDocTypeIndicEnumType c: OECDDocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
