/*
 * Binds the schema's four CRS payment codes to enum constants for XML reading and writing, and
 * converts from the FATCA payment enum. value() returns the schema text. fromValue(String) finds
 * the constant for that text. fromValue(FatcaPaymentTypeEnumType) matches constants by their
 * number.
 */
package ch.section11.tr.cw.t;

import ch.section11.tr.fatcaxml2.FatcaPaymentTypeEnumType;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRS501"/>
 *     &lt;enumeration value="CRS502"/>
 *     &lt;enumeration value="CRS503"/>
 *     &lt;enumeration value="CRS504"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentType_EnumType")
@XmlEnum
public enum PaymentTypeEnumType {

    @XmlEnumValue("CRS501")
    CRS_501("CRS501"),
    @XmlEnumValue("CRS502")
    CRS_502("CRS502"),
    @XmlEnumValue("CRS503")
    CRS_503("CRS503"),
    @XmlEnumValue("CRS504")
    CRS_504("CRS504");
    private final String value;

    PaymentTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks all four constants in order, comparing the exact text with case taken into account;
     * "CRS502" gives CRS_502, while "crs502" or null throws IllegalArgumentException.
     */
    public static PaymentTypeEnumType fromValue(String v) {
        for (PaymentTypeEnumType c: PaymentTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Maps each FATCA 50x constant to the CRS constant with the same number; a null input or any
     * other constant returns null instead of throwing.
     */
    public static PaymentTypeEnumType fromValue(FatcaPaymentTypeEnumType type) {
		if (Objects.isNull(type)) {
			return null;
		}
        switch (type) {
		case FATCA_501:
			return PaymentTypeEnumType.CRS_501;
		case FATCA_502:
			return PaymentTypeEnumType.CRS_502;
		case FATCA_503:
			return PaymentTypeEnumType.CRS_503;
		case FATCA_504:
			return PaymentTypeEnumType.CRS_504;
		default:
			return null;
		}
    }

}
