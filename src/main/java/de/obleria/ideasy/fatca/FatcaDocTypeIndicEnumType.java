/*
 * Maps each document type indicator to its XML token. Each constant keeps the token both as
 * XmlEnumValue for JAXB and as a field for value() and fromValue.
 */
package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Document type: FATCA1 new, FATCA2 corrected, FATCA3 void, FATCA4 amended data; FATCA11 to FATCA14 the same for
 * test data.
 */
@XmlType(name = "FATCADocTypeIndic_EnumType", namespace = "urn:oecd:ties:fatca:v1")
@XmlEnum
public enum FatcaDocTypeIndicEnumType {

    /**
     * The annotation and the constructor argument must match for each constant, otherwise JAXB
     * output and fromValue would disagree.
     */
    @XmlEnumValue("FATCA1")
    FATCA_1("FATCA1"),
    @XmlEnumValue("FATCA2")
    FATCA_2("FATCA2"),
    @XmlEnumValue("FATCA3")
    FATCA_3("FATCA3"),
    @XmlEnumValue("FATCA4")
    FATCA_4("FATCA4"),
    @XmlEnumValue("FATCA11")
    FATCA_11("FATCA11"),
    @XmlEnumValue("FATCA12")
    FATCA_12("FATCA12"),
    @XmlEnumValue("FATCA13")
    FATCA_13("FATCA13"),
    @XmlEnumValue("FATCA14")
    FATCA_14("FATCA14");

    private final String value;

    FatcaDocTypeIndicEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match on the stored token. fromValue("FATCA11") returns FATCA_11, and unknown
     * text or null throws IllegalArgumentException naming the input.
     */
    public static FatcaDocTypeIndicEnumType fromValue(String v) {
        for (FatcaDocTypeIndicEnumType c : FatcaDocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
