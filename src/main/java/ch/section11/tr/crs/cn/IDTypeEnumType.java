/*
 * Maps the identity-document codes ACC201 to ACC299 used as XML enumeration values to Java
 * constants, each holding its code and a Chinese description. JAXB binds through the @XmlEnumValue
 * annotations, while value, description and fromValue serve code that converts by hand.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>IDType</p>Java class for IDType_EnumType.
 */
@XmlType(name = "IDType_EnumType", namespace = "http://aeoi.chinatax.gov.cn/crs/isotypes/v1")
@XmlEnum
public enum IDTypeEnumType {

    /**
     * 居民身份证
     */
    @XmlEnumValue("ACC201")
    ACC_201("ACC201", "居民身份证"),

    /**
     * 外国护照
     */
    @XmlEnumValue("ACC208")
    ACC_208("ACC208", "外国护照"),

    /**
     * 港澳居民来往内地通行证
     */
    @XmlEnumValue("ACC210")
    ACC_210("ACC210", "港澳居民来往内地通行证"),

    /**
     * 台湾居民来往大陆通行证
     */
    @XmlEnumValue("ACC213")
    ACC_213("ACC213", "台湾居民来往大陆通行证"),

    /**
     * 外国人居留证
     */
    @XmlEnumValue("ACC215")
    ACC_215("ACC215", "外国人居留证"),

    /**
     * 外交官
     */
    @XmlEnumValue("ACC216")
    ACC_216("ACC216", "外交官"),

    /**
     * 使（领事）馆证
     */
    @XmlEnumValue("ACC217")
    ACC_217("ACC217", "使（领事）馆证"),

    /**
     * 香港永久性居民身份证
     */
    @XmlEnumValue("ACC219")
    ACC_219("ACC219", "香港永久性居民身份证"),

    /**
     * 台湾身份证
     */
    @XmlEnumValue("ACC220")
    ACC_220("ACC220", "台湾身份证"),

    /**
     * 澳门永久性居民身份证
     */
    @XmlEnumValue("ACC221")
    ACC_221("ACC221", "澳门永久性居民身份证"),

    /**
     * 外国人身份证
     */
    @XmlEnumValue("ACC222")
    ACC_222("ACC222", "外国人身份证"),

    /**
     * 外国人永久居留证
     */
    @XmlEnumValue("ACC233")
    ACC_233("ACC233", "外国人永久居留证"),

    /**
     * 香港特别行政区护照
     */
    @XmlEnumValue("ACC235")
    ACC_235("ACC235", "香港特别行政区护照"),

    /**
     * 澳门特别行政区护照
     */
    @XmlEnumValue("ACC236")
    ACC_236("ACC236", "澳门特别行政区护照"),

    /**
     * 其他个人证件
     */
    @XmlEnumValue("ACC299")
    ACC_299("ACC299", "其他个人证件"),
    /**
     * The lone semicolon closes the constant list after the trailing comma, so a new constant can
     * go above it without editing the previous line.
     */
    ;

    private final String value;
    private final String desc;

    IDTypeEnumType(String v, String d) {
        value = v;
        desc = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return desc;
    }

    /**
     * Scans the 15 constants and compares code strings exactly and case-sensitively. An unknown
     * code returns null rather than throwing, and so does null, since equals(null) is false, so
     * callers must check the result.
     */
    public static IDTypeEnumType fromValue(String v) {
        for (IDTypeEnumType c : IDTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null;
    }

}
