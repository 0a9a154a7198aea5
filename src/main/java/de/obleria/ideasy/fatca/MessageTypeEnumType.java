/*
 * Single-constant enum for the MessageType element. FATCA is bound through XmlEnumValue and
 * through its stored string.
 */
package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Message type; FATCA is the only value.
 */
@XmlType(name = "MessageType_EnumType")
@XmlEnum
public enum MessageTypeEnumType {

    @XmlEnumValue("FATCA")
    FATCA("FATCA");

    private final String value;

    MessageTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string FATCA matches. Anything else, including null, throws
     * IllegalArgumentException.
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
