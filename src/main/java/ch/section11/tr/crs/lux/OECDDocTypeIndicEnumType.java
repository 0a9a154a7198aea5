package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OECDDocTypeIndic_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OECDDocTypeIndic_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD0"/>
 *     &lt;enumeration value="OECD1"/>
 *     &lt;enumeration value="OECD2"/>
 *     &lt;enumeration value="OECD3"/>
 *     &lt;enumeration value="OECD10"/>
 *     &lt;enumeration value="OECD11"/>
 *     &lt;enumeration value="OECD12"/>
 *     &lt;enumeration value="OECD13"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OECDDocTypeIndic_EnumType", namespace = "urn:oecd:ties:stf:v4")
@XmlEnum
public enum OECDDocTypeIndicEnumType {

    /**
     * Each constant's Java name differs from its XML text, so the XmlEnumValue annotation is what
     * JAXB reads and writes; renaming a constant leaves the XML form unchanged.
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
     * Matches exactly and case-sensitively against the XML text, so "OECD1" works and "OECD_1" or
     * "oecd1" does not. Unknown text throws IllegalArgumentException with that text as the
     * message, and a null argument also throws, since equals never matches null.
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
