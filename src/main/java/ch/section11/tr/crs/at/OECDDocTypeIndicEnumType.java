/*
 * Binds the document type indicator codes of the stf:v4 namespace to enum constants for JAXB
 * marshalling and unmarshalling. Each constant stores its XML string, which value() returns and
 * fromValue matches.
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OECDDocTypeIndic_EnumType
 * 
 */
@XmlType(name = "OECDDocTypeIndic_EnumType", namespace = "urn:oecd:ties:stf:v4")
@XmlEnum
public enum OECDDocTypeIndicEnumType {

    @XmlEnumValue("OECD0")
    OECD_0("OECD0"),

    @XmlEnumValue("OECD1")
    OECD_1("OECD1"),

    @XmlEnumValue("OECD2")
    OECD_2("OECD2"),

    @XmlEnumValue("OECD3")
    OECD_3("OECD3"),

    /**
     * The codes jump from OECD3 to OECD10, so ordinal and values() order follow this declaration
     * order, not the numeric suffix.
     */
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
     * Compares whole strings in declaration order: "OECD10" reaches OECD_10 only, because equals
     * never treats it as a prefix match for OECD1.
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
