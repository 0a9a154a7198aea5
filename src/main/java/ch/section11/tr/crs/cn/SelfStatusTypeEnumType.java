package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfStatusType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SelfStatusType_EnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="false"/&gt;
 *     &lt;enumeration value="true"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SelfStatusType_EnumType")
@XmlEnum
public enum SelfStatusTypeEnumType {


    /**
     * false
     * 
     */
    @XmlEnumValue("false")
    FALSE("false"),

    /**
     * true
     * 
     */
    @XmlEnumValue("true")
    TRUE("true");
    /**
     * Holds the exact lowercase XML token, which differs from the uppercase constant name.
     */
    private final String value;

    SelfStatusTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the two constants; matching is exact and case-sensitive, so "TRUE" or
     * "True" throws.
     */
    public static SelfStatusTypeEnumType fromValue(String v) {
        for (SelfStatusTypeEnumType c: SelfStatusTypeEnumType.values()) {
            // Comparing c.value.equals(v) means a null argument finds no match and ends in the
            // exception below instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
