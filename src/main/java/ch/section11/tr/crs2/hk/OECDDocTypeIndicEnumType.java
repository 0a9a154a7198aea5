package ch.section11.tr.crs2.hk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Document type of this message.
 * 
 * <p>Java class for OECDDocTypeIndic_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OECDDocTypeIndic_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD1"/>
 *     &lt;enumeration value="OECD2"/>
 *     &lt;enumeration value="OECD3"/>
 *     &lt;enumeration value="OECD11"/>
 *     &lt;enumeration value="OECD12"/>
 *     &lt;enumeration value="OECD13"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OECDDocTypeIndic_EnumType", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2")
@XmlEnum
public enum OECDDocTypeIndicEnumType {

    /**
     * A new data record is reported.
     * 
     */
    @XmlEnumValue("OECD1")
    OECD_1("OECD1", "New Data"),
    /**
     * A previous returned data record is corrected.
     * 
     */
    @XmlEnumValue("OECD2")
    OECD_2("OECD2", "Corrected Data"),
    /**
     * A previous returned data record is deleted.
     * 
     */
    @XmlEnumValue("OECD3")
    OECD_3("OECD3", "Deletion of Data"),
    /**
     * A new test data record is transmitted.
     * 
     */
    @XmlEnumValue("OECD11")
    OECD_11("OECD11", "New Test Data"),
    /**
     * A previously transmitted test data record is corrected.
     * 
     */
    @XmlEnumValue("OECD12")
    OECD_12("OECD12", "Corrected Test Data"),
    /**
     * A previously transmitted test data record is deleted.
     * 
     */
    @XmlEnumValue("OECD13")
    OECD_13("OECD13", "Deletion of Test Data");
    /**
     * The XML token used on the wire; fromValue matches against this, not the constant name.
     */
    private final String value;
    /**
     * Human-readable label only; it does not take part in marshalling.
     */
    private final String description;

    OECDDocTypeIndicEnumType(String v, String s) {
        value = v;
        description = s;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Exact, case-sensitive match; "oecd1" or a value with spaces is rejected. A null argument
     * never matches and ends in an exception with a null message.
     */
    public static OECDDocTypeIndicEnumType fromValue(String v) {
        for (OECDDocTypeIndicEnumType c: OECDDocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unrecognised code is rejected rather than mapped to a default.
        throw new IllegalArgumentException(v);
    }

}
