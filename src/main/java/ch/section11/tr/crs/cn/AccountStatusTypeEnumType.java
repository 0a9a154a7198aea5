/*
 * Binds the XML strings "false" and "true" to two constants; value() gives the text back and
 * fromValue looks it up.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AccountStatusType_EnumType的 Java 类。
 * 
 */
@XmlType(name = "AccountStatusType_EnumType")
@XmlEnum
public enum AccountStatusTypeEnumType {

    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("true")
    TRUE("true");
    private final String value;

    AccountStatusTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "TRUE", any unknown string or null ends in
     * IllegalArgumentException with v as its message.
     */
    public static AccountStatusTypeEnumType fromValue(String v) {
        for (AccountStatusTypeEnumType c: AccountStatusTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
