/*
 * Maps the four account-holder codes CRS100 to CRS103 between XML text and Java constants, pairing
 * each code with a Chinese description that description() returns.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AccountHolderType_EnumType的 Java 类。
 * 
 */
@XmlType(name = "AccountHolderType_EnumType")
@XmlEnum
public enum AccountHolderTypeEnumType {

    @XmlEnumValue("CRS100")
    CRS_100("CRS100","非居民个人"),
    @XmlEnumValue("CRS101")
    CRS_101("CRS101","有非居民控制人的消极非金融机构"),
    @XmlEnumValue("CRS102")
    CRS_102("CRS102","非居民机构，不包括消极非金融机构"),
    @XmlEnumValue("CRS103")
    CRS_103("CRS103","非居民消极非金融机构");
    private final String value;
    private final String desc;

    AccountHolderTypeEnumType(String v,String desc) {
        value = v;
        this.desc = desc;
    }

    public String value() {
        return value;
    }

    public String description() {
        return desc;
    }

    /**
     * Scans the constants for a case-sensitive match on the stored code; an unknown code or null
     * returns null instead of throwing, so callers must check the result.
     */
    public static AccountHolderTypeEnumType fromValue(String v) {
        for (AccountHolderTypeEnumType c: AccountHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null;
    }

}
