package ch.section11.tr.notify.error.v2_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Message type of the original file; FATCA is the only value.
 */
@XmlType(name = "MessageTypeType", namespace = "urn:fatca:fatcanotificationbase")
@XmlEnum
public enum MessageTypeType {

    FATCA;

    public String value() {
        return name();
    }

    /**
     * Only the exact text FATCA resolves; any other string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static MessageTypeType fromValue(String v) {
        return valueOf(v);
    }

}
