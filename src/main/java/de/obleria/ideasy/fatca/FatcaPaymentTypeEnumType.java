/*
 * Maps each payment type to its XML token, held both in XmlEnumValue and in the value field.
 */
package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment type: FATCA501 dividends, FATCA502 interest, FATCA503 gross proceeds/redemptions, FATCA504 other.
 */
@XmlType(name = "FATCAPayment_Type_EnumType", namespace = "urn:oecd:ties:fatca:v1")
@XmlEnum
public enum FatcaPaymentTypeEnumType {

    @XmlEnumValue("FATCA501")
    FATCA_501("FATCA501"),
    @XmlEnumValue("FATCA502")
    FATCA_502("FATCA502"),
    @XmlEnumValue("FATCA503")
    FATCA_503("FATCA503"),
    @XmlEnumValue("FATCA504")
    FATCA_504("FATCA504");

    private final String value;

    FatcaPaymentTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token with v using equals. No match, including null, throws
     * IllegalArgumentException, so fromValue("FATCA504") works but "fatca504" does not.
     */
    public static FatcaPaymentTypeEnumType fromValue(String v) {
        for (FatcaPaymentTypeEnumType c : FatcaPaymentTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
