/*
 * Maps the four text values of the accountType_EnumType schema type to constants; JAXB reads and
 * writes the XmlEnumValue strings, while value() and fromValue convert by hand.
 */
package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accountType_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum AccountTypeEnumType {

    @XmlEnumValue("CRS991")
    CRS_991("CRS991"),

    @XmlEnumValue("CRS992")
    CRS_992("CRS992"),

    @XmlEnumValue("CRS993")
    CRS_993("CRS993"),

    @XmlEnumValue("CRS994")
    CRS_994("CRS994");
    private final String value;

    AccountTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the four constants: "CRS993" returns CRS_993, while "crs993" or null
     * throws IllegalArgumentException.
     */
    public static AccountTypeEnumType fromValue(String v) {
        for (AccountTypeEnumType c: AccountTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
