/*
 * Maps the message type indicator codes to constants for JAXB, with fromValue turning text back
 * into a constant.
 */
package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageTypeIndic_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum MessageTypeIndicEnumType {


    /**
     * CRS New data
     */
    @XmlEnumValue("CRS701")
    CRS_701("CRS701"),

    /**
     * CRS Correction / deletion of already submitted data
     */
    @XmlEnumValue("CRS702")
    CRS_702("CRS702"),

    /**
     * CRS Nil-message
     */
    @XmlEnumValue("CRS703")
    CRS_703("CRS703");

    private final String value;

    MessageTypeIndicEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the three constants in order. "CRS704", lowercase input or null all throw an
     * IllegalArgumentException carrying the input.
     */
    public static MessageTypeIndicEnumType fromValue(String v) {
        for (MessageTypeIndicEnumType c : MessageTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
