package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="inType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="US GIIN"/>
 *     &lt;enumeration value="EIN"/>
 *     &lt;enumeration value="TIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "inType_EnumType")
@XmlEnum
public enum InTypeEnumType {

    /**
     * The wire value holds a space, which a constant name cannot; the annotation carries the real
     * text.
     */
    @XmlEnumValue("US GIIN")
    US_GIIN("US GIIN"),
    /**
     * No annotation is needed because the constant name equals the XML value.
     */
    EIN("EIN"),
    TIN("TIN");
    private final String value;

    InTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example "US GIIN" resolves but "US_GIIN" throws IllegalArgumentException.
     */
    public static InTypeEnumType fromValue(String v) {
        for (InTypeEnumType c: InTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
