package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of identifier in the inType attribute of IN_Type. IN_Type is used only for the TIN elements of
 * persons, organisations and controlling persons, so the one code is TIN.
 */
@XmlType(name = "IN_EnumType")
@XmlEnum
public enum INEnumType {

    TIN;

    /**
     * The XML token is the constant name itself, so value() and fromValue() round-trip exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Only TIN is accepted; any other string throws from valueOf.
     */
    public static INEnumType fromValue(String v) {
        return valueOf(v);
    }

}
