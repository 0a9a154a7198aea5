/*
 * Maps account-number-type attribute text to enum constants for JAXB. Each constant keeps its
 * exact XML string, value() returns it, and fromValue scans the constants to turn text back into a
 * constant.
 */
package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "acctNumberType_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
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
     * Linear scan with an exact, case-sensitive match, so "oecd601" or null throws
     * IllegalArgumentException.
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
