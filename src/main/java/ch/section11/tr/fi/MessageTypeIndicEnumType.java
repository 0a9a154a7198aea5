/*
 * Maps the three message-type codes between their XML text and Java constants. JAXB reads and
 * writes the text given in each constant's XmlEnumValue, and value holds that same text.
 */
package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageTypeIndic_EnumType")
@XmlEnum
public enum MessageTypeIndicEnumType {

    @XmlEnumValue("CRS701")
    CRS_701("CRS701"),
    @XmlEnumValue("CRS702")
    CRS_702("CRS702"),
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
     * Scans values() for an exact, case-sensitive match. Text such as "crs701", or null, matches
     * no constant and throws IllegalArgumentException carrying v.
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
