package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilerCategorySponsorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilerCategorySponsorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F607"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilerCategorySponsorType")
@XmlEnum
public enum FilerCategorySponsorType {

    @XmlEnumValue("F607")
    F_607("F607");
    private final String value;

    FilerCategorySponsorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "F607" is accepted; every other input, including null, falls through to the exception.
     */
    public static FilerCategorySponsorType fromValue(String v) {
        for (FilerCategorySponsorType c: FilerCategorySponsorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
