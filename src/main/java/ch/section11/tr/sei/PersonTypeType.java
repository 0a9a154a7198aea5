/*
 * Maps the two kinds of person to the XML strings Individual and Organisation. fromValue turns
 * such a string back into a constant.
 */
package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersonTypeType")
@XmlEnum
public enum PersonTypeType {

    /**
     * Natural person
     * 
     */
    @XmlEnumValue("Individual")
    INDIVIDUAL("Individual"),

    /**
     * Organisation (incl. trust / foundation)
     * 
     */
    @XmlEnumValue("Organisation")
    ORGANISATION("Organisation");

    private final String value;

    PersonTypeType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Ignores case and accepts either the XML value or the constant name, so "individual" and
     * "INDIVIDUAL" both give INDIVIDUAL. Any other input, null included, throws
     * IllegalArgumentException.
     */
    public static PersonTypeType fromValue(String v) {
        for (PersonTypeType c : PersonTypeType.values()) {
            if (c.value.equalsIgnoreCase(v)||c.name().equalsIgnoreCase(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
