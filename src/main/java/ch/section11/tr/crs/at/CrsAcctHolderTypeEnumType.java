/*
 * Binds the three account holder type codes to constants whose stored value equals their
 * @XmlEnumValue, so value() returns the XML token: CRS_102 gives "CRS102".
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * CrsAcctHolderType_EnumType: CRS101 to CRS103.
 */
@XmlType(name = "CrsAcctHolderType_EnumType")
@XmlEnum
public enum CrsAcctHolderTypeEnumType {

    @XmlEnumValue("CRS101")
    CRS_101("CRS101"),
    @XmlEnumValue("CRS102")
    CRS_102("CRS102"),
    @XmlEnumValue("CRS103")
    CRS_103("CRS103");

    /**
     * Must stay equal to the annotation on the same constant, as fromValue reads this field while
     * JAXB reads the annotation.
     */
    private final String value;

    CrsAcctHolderTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the code; an unknown or null code throws IllegalArgumentException.
     */
    public static CrsAcctHolderTypeEnumType fromValue(String v) {
        for (CrsAcctHolderTypeEnumType c : CrsAcctHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
