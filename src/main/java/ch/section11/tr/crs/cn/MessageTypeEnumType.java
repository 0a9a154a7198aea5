/*
 * Binds the three message-type codes CRS701, CRS702 and CRS703 to constants that each hold the XML
 * code and a Chinese description.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MessageType</p>Java class for MessageType_EnumType.
 */
@XmlType(name = "MessageType_EnumType")
@XmlEnum
public enum MessageTypeEnumType {

    /**
     * 新数据
     */
    @XmlEnumValue("CRS701")
    CRS_701("CRS701", "新数据"),

    /**
     * 修改或删除数据
     */
    @XmlEnumValue("CRS702")
    CRS_702("CRS702", "修改或删除数据"),

    /**
     * 无数据申报
     */
    @XmlEnumValue("CRS703")
    CRS_703("CRS703", "无数据申报");

    private final String value;
    private final String desc;

    MessageTypeEnumType(String v, String d) {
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
     * Matches the code exactly and case-sensitively, so an unknown code such as "crs701" throws
     * IllegalArgumentException carrying the input. Null throws too, since equals(null) is false.
     */
    public static MessageTypeEnumType fromValue(String v) {
        for (MessageTypeEnumType c : MessageTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
