package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilerCategoryFIType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilerCategoryFIType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F601"/>
 *     &lt;enumeration value="F602"/>
 *     &lt;enumeration value="F605"/>
 *     &lt;enumeration value="F610"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilerCategoryFIType")
@XmlEnum
public enum FilerCategoryFIType {

    @XmlEnumValue("F601")
    F_601("F601"),
    @XmlEnumValue("F602")
    F_602("F602"),
    @XmlEnumValue("F605")
    F_605("F605"),
    @XmlEnumValue("F610")
    F_610("F610");
    private final String value;

    FilerCategoryFIType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "f601" or " F601" is rejected; a null argument also
     * matches nothing and ends in the exception.
     */
    public static FilerCategoryFIType fromValue(String v) {
        for (FilerCategoryFIType c: FilerCategoryFIType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any code outside the four listed values ends here, carrying the rejected text as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
