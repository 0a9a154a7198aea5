package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INType_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="INType_EnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LEI"/&gt;
 *     &lt;enumeration value="EIN"/&gt;
 *     &lt;enumeration value="IIN"/&gt;
 *     &lt;enumeration value="BRN"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "INType_EnumType")
@XmlEnum
public enum INTypeEnumType {

    LEI("LEI"),
    EIN("EIN"),
    IIN("IIN"),
    BRN("BRN"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    INTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "other" is rejected and only "Other" maps to OTHER. An
     * unmatched string throws IllegalArgumentException.
     */
    public static INTypeEnumType fromValue(String v) {
        for (INTypeEnumType c: INTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
