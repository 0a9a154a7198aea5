/*
 * Enum binding four FI filer category codes, mapping each constant to its XML string through
 * value().
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    private FilerCategoryFIType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() using exact, case-sensitive equals. An unknown code or null falls
     * through and throws IllegalArgumentException, so "f601" fails while "F601" returns F_601.
     */
    public static FilerCategoryFIType fromValue(String v) {
        for (FilerCategoryFIType c: FilerCategoryFIType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
