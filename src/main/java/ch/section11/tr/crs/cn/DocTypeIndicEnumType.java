/*
 * Maps document-type indicators to constants: R1 to R3 and their test counterparts T1 to T3, each
 * with a Chinese description returned by description().
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DocTypeIndic_EnumType的 Java 类。
 * 
 */
@XmlType(name = "DocTypeIndic_EnumType")
@XmlEnum
public enum DocTypeIndicEnumType {


    /**
     * 新账户报告
     * 
     */
    @XmlEnumValue("R1")
    R_1("R1","新账户报告"),

    /**
     * 修改报告
     * 
     */
    @XmlEnumValue("R2")
    R_2("R2","修改账户报告"),

    /**
     * 删除报告
     * 
     */
    @XmlEnumValue("R3")
    R_3("R3","删除账户报告"),

    /**
     * 测试新账户报告
     * 
     */
    @XmlEnumValue("T1")
    T_1("T1","测试新账户报告"),

    /**
     * 测试修改报告
     * 
     */
    @XmlEnumValue("T2")
    T_2("T2","测试修改账户报告"),

    /**
     * 测试删除报告
     * 
     */
    @XmlEnumValue("T3")
    T_3("T3","测试删除账户报告");
    /**
     * Holds the XML text, which drops the underscore in the constant name, so R_1 is written and
     * read as R1.
     */
    private final String value;

    private final String desc;

    DocTypeIndicEnumType(String v,String desc) {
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
     * Returns the constant whose code equals v exactly; lowercase "r1", unknown codes and null all
     * throw IllegalArgumentException.
     */
    public static DocTypeIndicEnumType fromValue(String v) {
        for (DocTypeIndicEnumType c: DocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
