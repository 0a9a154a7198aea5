package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="paymentType_EnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CRS501"/>
 *     <enumeration value="CRS502"/>
 *     <enumeration value="CRS503"/>
 *     <enumeration value="CRS504"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "paymentType_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum PaymentTypeEnumType {

    /**
     * The XML value CRS501 binds to the Java constant CRS_501; renaming the constant keeps the XML
     * the same.
     */
    @XmlEnumValue("CRS501")
    CRS_501("CRS501"),
    @XmlEnumValue("CRS502")
    CRS_502("CRS502"),
    @XmlEnumValue("CRS503")
    CRS_503("CRS503"),
    @XmlEnumValue("CRS504")
    CRS_504("CRS504");
    /**
     * Holds the exact XML string, as used by value() and fromValue().
     */
    private final String value;

    PaymentTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its exact, case-sensitive XML string, so "crs501" does not match.
     */
    public static PaymentTypeEnumType fromValue(String v) {
        for (PaymentTypeEnumType c: PaymentTypeEnumType.values()) {
            // Calling equals on the constant's value means a null argument matches nothing and is
            // not dereferenced.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws, and the bad value is the exception message.
        throw new IllegalArgumentException(v);
    }

}
