/*
 * Two account-treatment codes, N and P, each with a Chinese description; with no XmlEnumValue,
 * JAXB writes the constant names, which equal the stored codes.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AccountTreatment_Type的 Java 类。
 * 
 */
@XmlType(name = "AccountTreatment_Type")
@XmlEnum
public enum AccountTreatmentType {

    N("N","新账户"),
    P("P","存量账户");
    private final String value;
    private final String desc;
    AccountTreatmentType(String v,String desc) {
        value = v;
        this.desc = desc;
    }

    public String value() {
        return value;
    }

    public String description(){
        return desc;
    }

    /**
     * Scans the constants for an exact code match; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static AccountTreatmentType fromValue(String v) {
        for (AccountTreatmentType c: AccountTreatmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
