package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Account holder type of an organisation: FATCA101 owner-documented FFI with specified U.S. owner(s), FATCA102
 * passive NFFE with substantial U.S. owner(s), FATCA103 non-participating FFI, FATCA104 specified U.S. person,
 * FATCA105 direct reporting NFFE.
 */
@XmlType(name = "FATCAAcctHolderType_EnumType", namespace = "urn:oecd:ties:fatca:v1")
@XmlEnum
public enum FatcaAcctHolderTypeEnumType {

    /**
     * Constant names such as FATCA_101 differ from their XML values such as FATCA101, so valueOf
     * on an XML token fails. Convert with fromValue and value().
     */
    @XmlEnumValue("FATCA101")
    FATCA_101("FATCA101"),
    @XmlEnumValue("FATCA102")
    FATCA_102("FATCA102"),
    @XmlEnumValue("FATCA103")
    FATCA_103("FATCA103"),
    @XmlEnumValue("FATCA104")
    FATCA_104("FATCA104"),
    @XmlEnumValue("FATCA105")
    FATCA_105("FATCA105");

    private final String value;

    FatcaAcctHolderTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan. Null or unknown input throws IllegalArgumentException; it never
     * returns null.
     */
    public static FatcaAcctHolderTypeEnumType fromValue(String v) {
        for (FatcaAcctHolderTypeEnumType c : FatcaAcctHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
