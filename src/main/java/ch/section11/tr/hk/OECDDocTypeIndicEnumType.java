/*
 * Lists the six document type codes that mark a record as new, corrected or deleted, each in a
 * live and a test form, with a description for each. fromValue maps a code back to its constant
 * and throws IllegalArgumentException otherwise.
 */
package ch.section11.tr.hk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OECDDocTypeIndic_EnumType.
 */
@XmlType(name = "OECDDocTypeIndic_EnumType", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
@XmlEnum
public enum OECDDocTypeIndicEnumType {

    @XmlEnumValue("OECD1")
    OECD_1("OECD1", "New Data"),
    @XmlEnumValue("OECD2")
    OECD_2("OECD2", "Corrected Data"),
    @XmlEnumValue("OECD3")
    OECD_3("OECD3", "Deletion of Data"),
    /**
     * Each test variant adds ten to its live code: OECD11 pairs with OECD1, OECD12 with OECD2, and
     * OECD13 with OECD3.
     */
    @XmlEnumValue("OECD11")
    OECD_11("OECD11", "New Test Data"),
    @XmlEnumValue("OECD12")
    OECD_12("OECD12", "Corrected Test Data"),
    @XmlEnumValue("OECD13")
    OECD_13("OECD13", "Deletion of Test Data");
    private final String value;
    private final String description;

    OECDDocTypeIndicEnumType(String v, String desc) {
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
     * Compares whole strings, so "OECD1" returns OECD_1 and never matches OECD_11 by prefix;
     * unknown or null codes throw.
     */
    public static OECDDocTypeIndicEnumType fromValue(String v) {
        for (OECDDocTypeIndicEnumType c : OECDDocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
