/*
 * Binds the four payment codes CRS501 to CRS504 to constants holding only the XML code string,
 * with no description, and offers a reverse lookup from that code.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PaymentType</p>Java class for PaymentType_EnumType.
 */
@XmlType(name = "PaymentType_EnumType", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1")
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
     * Scans exactly and case-sensitively; any other string, including null, throws
     * IllegalArgumentException naming the input.
     */
    public static PaymentTypeEnumType fromValue(String v) {
        for (PaymentTypeEnumType c : PaymentTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
