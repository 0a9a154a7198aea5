/*
 * Maps each pool report category to its XML token. Java constants such as FATCA_201 carry the
 * token FATCA201, both in XmlEnumValue and in the stored value field.
 */
package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Pool report type: FATCA201 to FATCA206 (recalcitrant account holders with or without U.S. indicia, dormant
 * accounts, non-participating FFIs, recalcitrant U.S. persons, recalcitrant passive NFFEs).
 */
@XmlType(name = "FATCAAcctPoolReportType_EnumType", namespace = "urn:oecd:ties:fatca:v1")
@XmlEnum
public enum FatcaAcctPoolReportTypeEnumType {

    /**
     * The XmlEnumValue and the constructor argument must stay equal, because JAXB reads the
     * annotation while value() and fromValue read the field.
     */
    @XmlEnumValue("FATCA201")
    FATCA_201("FATCA201"),
    @XmlEnumValue("FATCA202")
    FATCA_202("FATCA202"),
    @XmlEnumValue("FATCA203")
    FATCA_203("FATCA203"),
    @XmlEnumValue("FATCA204")
    FATCA_204("FATCA204"),
    @XmlEnumValue("FATCA205")
    FATCA_205("FATCA205"),
    @XmlEnumValue("FATCA206")
    FATCA_206("FATCA206");

    private final String value;

    FatcaAcctPoolReportTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares the stored token exactly. fromValue("FATCA201")
     * returns FATCA_201, while "FATCA_201" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static FatcaAcctPoolReportTypeEnumType fromValue(String v) {
        for (FatcaAcctPoolReportTypeEnumType c : FatcaAcctPoolReportTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
