package ch.section11.tr.notify.valid.v2_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Message type of the original file; FATCA is the only value.
 */
@XmlType(name = "MessageTypeType")
@XmlEnum
public enum MessageTypeType {

    FATCA;

    public String value() {
        return name();
    }

    /**
     * Only the exact text FATCA resolves; any other string and null both throw.
     */
    public static MessageTypeType fromValue(String v) {
        return valueOf(v);
    }

}
