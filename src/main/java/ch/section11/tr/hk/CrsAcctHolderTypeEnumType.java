/*
 * Lists the three account-holder type codes, CRS101 to CRS103, for JAXB, each paired with a
 * readable description. fromValue turns an XML code back into its constant by exact match and
 * throws IllegalArgumentException for anything else, null included.
 */
package ch.section11.tr.hk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsAcctHolderType_EnumType.
 */
@XmlType(name = "CrsAcctHolderType_EnumType")
@XmlEnum
public enum CrsAcctHolderTypeEnumType {

    @XmlEnumValue("CRS101")
    CRS_101("CRS101", "Passive Non-Financial Entity with one or more controlling person that is a Reportable Person"),
    @XmlEnumValue("CRS102")
    CRS_102("CRS102", "Reportable Person"),
    @XmlEnumValue("CRS103")
    CRS_103("CRS103", "Passive NFE that is a Reportable Person");
    private final String value;
    private final String description;

    CrsAcctHolderTypeEnumType(String v, String desc) {
        this.value = v;
        this.description = desc;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Only the code is matched here; no method in this enum maps a description back to a constant.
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
