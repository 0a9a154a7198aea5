package ch.section11.tr.crs3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OECD0: Resend of previously submitted valid data with no corrections
 * OECD1: Data reported for the first time
 * OECD2: Corrections to previously submitted data, but not deletions
 * OECD3: Deletion of previously submitted data
 * OECDA: Amended data (CA only)
 * OECD10: Resend of previously submitted test data with no corrections
 * OECD11: Test data reported for the first time
 * OECD12: Corrections to previously submitted test data, but not deletions
 * OECD13: Deletion of previously submitted test data
 */

@XmlType(name = "OECDDocTypeIndic_EnumType", namespace = "urn:oecd:ties:crsstf:v5")
@XmlEnum
public enum OECDDocTypeIndicEnumType {
    /**
     * The first argument must match the XmlEnumValue text, because fromValue compares against it,
     * not against the annotation.
     */
    @XmlEnumValue("OECD0") OECD_0("OECD0", "Resend Data"),
    @XmlEnumValue("OECD1") OECD_1("OECD1", "New Data"),
    @XmlEnumValue("OECD2") OECD_2("OECD2", "Corrected Data"),
    @XmlEnumValue("OECD3") OECD_3("OECD3", "Deletion of Data"),
    /**
     * Outside the OECD0 to OECD3 and OECD10 to OECD13 pattern, so it cannot be derived from a
     * number.
     */
    @XmlEnumValue("OECDA") OECD_A("OECDA", "Amended Data (CA Only)"),
    @XmlEnumValue("OECD10") OECD_10("OECD10", "Resend Test Data"),
    @XmlEnumValue("OECD11") OECD_11("OECD11", "New Test Data"),
    @XmlEnumValue("OECD12") OECD_12("OECD12", "Corrected Test Data"),
    @XmlEnumValue("OECD13") OECD_13("OECD13", "Deletion of Test Data");

    private final String value;
    private final String description;

    /**
     * The description is a display label only; binding uses the XmlEnumValue text.
     */
    OECDDocTypeIndicEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() { return value; }

    public String description() { return description; }

    /**
     * Exact, case-sensitive match; an unknown or null input throws IllegalArgumentException and
     * never returns null.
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
