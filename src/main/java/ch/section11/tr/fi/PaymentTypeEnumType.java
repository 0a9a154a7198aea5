/*
 * Maps four payment-type codes between XML text and Java constants. The Type text of a PaymentType
 * element becomes one of them on unmarshalling and is written back on marshalling.
 */
package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentType_EnumType")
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
     * Returns the constant whose text equals v exactly, for example "CRS503" gives CRS_503. Any
     * other text, null included, throws IllegalArgumentException carrying v.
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
