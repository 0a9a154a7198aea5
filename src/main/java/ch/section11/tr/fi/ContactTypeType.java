/*
 * Lists the two contact roles and their XML text. JAXB writes the @XmlEnumValue strings, and
 * fromValue maps text back to a constant.
 */
package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "contactTypeType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum ContactTypeType {


    /**
     * Technical contact
     * 
     */
    @XmlEnumValue("Technical")
    TECHNICAL("Technical"),

    /**
     * Administrative contact
     * 
     */
    @XmlEnumValue("Administrative")
    ADMINISTRATIVE("Administrative");
    private final String value;

    ContactTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "technical" or null finds no constant, and the loop
     * ends in an IllegalArgumentException that carries the input.
     */
    public static ContactTypeType fromValue(String v) {
        for (ContactTypeType c: ContactTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
