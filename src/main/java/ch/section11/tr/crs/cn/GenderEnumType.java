/*
 * Three gender codes M, F and N in the isotypes namespace, each paired with a Chinese description.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Gender_EnumType的 Java 类。
 * 
 */
@XmlType(name = "Gender_EnumType", namespace = "http://aeoi.chinatax.gov.cn/crs/isotypes/v1")
@XmlEnum
public enum GenderEnumType {

    @XmlEnumValue("M")
    M("M","男"),
    @XmlEnumValue("F")
    F("F","女"),
    @XmlEnumValue("N")
    N("N","未说明性别");
    private String value;

    private String desc;

    GenderEnumType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String value() {
        return value;
    }

    public String description() {
        return desc;
    }

    /**
     * Looks up by constant name via valueOf, which works because names equal the codes; an unknown
     * code or null makes valueOf throw, the exception is swallowed, and null is returned.
     */
    public static GenderEnumType fromValue(String v) {
        GenderEnumType retVal = null;
        try {
            retVal = valueOf(v);
        } catch (Exception e) {
        }
        return retVal;
    }

}
