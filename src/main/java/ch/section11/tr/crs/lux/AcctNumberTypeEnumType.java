/*
 * Maps the account-number type codes of the shared OECD namespace to constants. value() gives the
 * code, and fromValue turns a code back into a constant.
 */
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctNumberType_EnumType", namespace = "urn:oecd:ties:commontypesfatcacrs:v1")
@XmlEnum
public enum AcctNumberTypeEnumType {

    @XmlEnumValue("OECD601")
    OECD_601("OECD601"),

    @XmlEnumValue("OECD602")
    OECD_602("OECD602"),

    @XmlEnumValue("OECD603")
    OECD_603("OECD603"),

    @XmlEnumValue("OECD604")
    OECD_604("OECD604"),

    @XmlEnumValue("OECD605")
    OECD_605("OECD605");
    private final String value;

    AcctNumberTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with a case-sensitive match. fromValue("OECD603") returns OECD_603,
     * while "oecd603", an unknown code or null throws IllegalArgumentException.
     */
    public static AcctNumberTypeEnumType fromValue(String v) {
        for (AcctNumberTypeEnumType c: AcctNumberTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
