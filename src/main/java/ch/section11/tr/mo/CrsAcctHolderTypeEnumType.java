/*
 * Binds account holder type codes to an enum whose constants each carry the code used in XML and a
 * human-readable description. JAXB reads and writes the code through the annotations, while
 * fromValue and fromDescription let other code resolve a constant from either string.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsAcctHolderType_EnumType")
@XmlEnum
public enum CrsAcctHolderTypeEnumType {

    // Item code - Description
    @XmlEnumValue("CRS101")
    CRS_101("CRS101", "Passive Non-Financial Entity with one or more controlling person that is a Reportable Person"),
    @XmlEnumValue("CRS102")
    CRS_102("CRS102", "Reportable Person"),
    @XmlEnumValue("CRS103")
    CRS_103("CRS103", "Passive NFE that is a Reportable Person");

    private final String value;
    private final String description;

    CrsAcctHolderTypeEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Exact, case-sensitive match on the code: "crs102" or null finds nothing and throws
     * IllegalArgumentException.
     */
    public static CrsAcctHolderTypeEnumType fromValue(final String v) {
        for (CrsAcctHolderTypeEnumType c : CrsAcctHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    // Looks up the constant by its description, trimmed and ignoring case
    public static CrsAcctHolderTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            // Trimming first lets padded input such as " reportable person " still resolve to
            // CRS_102, since the comparison below also ignores case.
            d = d.trim();
            for (CrsAcctHolderTypeEnumType c : CrsAcctHolderTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }

}
