package ch.section11.tr.crs2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OECDDocTypeIndic_EnumType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OECDDocTypeIndic_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD0"/>
 *     &lt;enumeration value="OECD1"/>
 *     &lt;enumeration value="OECD2"/>
 *     &lt;enumeration value="OECD3"/>
 *     &lt;enumeration value="OECDA"/>
 *     &lt;enumeration value="OECD10"/>
 *     &lt;enumeration value="OECD11"/>
 *     &lt;enumeration value="OECD12"/>
 *     &lt;enumeration value="OECD13"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OECDDocTypeIndic_EnumType", namespace = "urn:oecd:ties:crsstf:v5")
@XmlEnum
public enum OECDDocTypeIndicEnumType {
    @XmlEnumValue("OECD0")
    OECD_0("OECD0", "Resend Data"),
    @XmlEnumValue("OECD1")
    OECD_1("OECD1", "New Data"),
    @XmlEnumValue("OECD2")
    OECD_2("OECD2", "Corrected Data"),
    @XmlEnumValue("OECD3")
    OECD_3("OECD3", "Deletion of Data"),
    @XmlEnumValue("OECDA")
    OECD_A("OECDA", "Amended Data (CA Only)"),
    /**
     * The codes from OECD10 to OECD13 are the test versions of OECD0 to OECD3.
     */
    @XmlEnumValue("OECD10")
    OECD_10("OECD10", "Resend Test Data"),
    @XmlEnumValue("OECD11")
    OECD_11("OECD11", "New Test Data"),
    @XmlEnumValue("OECD12")
    OECD_12("OECD12", "Corrected Test Data"),
    @XmlEnumValue("OECD13")
    OECD_13("OECD13", "Deletion of Test Data");

    private final String value;
    /**
     * The description is only for display and plays no part in XML binding or lookup.
     */
    private final String description;

    OECDDocTypeIndicEnumType(String v, String d) {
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
     * Looks up by exact, case-sensitive match on the XML token; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static OECDDocTypeIndicEnumType fromValue(String v) {
        for (OECDDocTypeIndicEnumType c : OECDDocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which reads null when v is null.
        throw new IllegalArgumentException(v);
    }

}
