/*
 * Binds ten equity-interest codes, CRS401 to CRS410, to enum constants that pair each code with a
 * description. The first five descriptions name trust roles, and the last five name the equivalent
 * roles in other legal arrangements. A constant is resolved either by exact code or by its full
 * description text.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EquityInterestType_EnumType")
@XmlEnum
public enum EquityInterestTypeEnumType {

    // Item code - Description
    @XmlEnumValue("CRS401")
    CRS_401("CRS401", "EIH of legal arrangement - trust - settlor"), @XmlEnumValue("CRS402")
    CRS_402("CRS402", "EIH of legal arrangement - trust - trustee"), @XmlEnumValue("CRS403")
    CRS_403("CRS403", "EIH of legal arrangement - trust - protector"), @XmlEnumValue("CRS404")
    CRS_404("CRS404", "EIH of legal arrangement - trust - beneficiary"), @XmlEnumValue("CRS405")
    CRS_405("CRS405", "EIH of legal arrangement - trust - other"), @XmlEnumValue("CRS406")
    CRS_406("CRS406", "EIH of legal arrangement - other - settlor-equivalent"), @XmlEnumValue("CRS407")
    CRS_407("CRS407", "EIH of legal arrangement - other - trustee-equivalent"), @XmlEnumValue("CRS408")
    CRS_408("CRS408", "EIH of legal arrangement - other - protector-equivalent"), @XmlEnumValue("CRS409")
    CRS_409("CRS409", "EIH of legal arrangement - other - beneficiary-equivalent"), @XmlEnumValue("CRS410")
    CRS_410("CRS410", "EIH of legal arrangement - other - other-equivalent");

    private final String value;
    private final String description;

    EquityInterestTypeEnumType(String v, String d) {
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
     * Exact, case-sensitive code match. Null or an unlisted code such as CRS411 throws
     * IllegalArgumentException.
     */
    public static EquityInterestTypeEnumType fromValue(final String v) {
        for (EquityInterestTypeEnumType c : EquityInterestTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * The whole description must match after trimming; only case is ignored. "trust - settlor" on
     * its own matches nothing and throws IllegalArgumentException, while "eih of legal arrangement
     * - trust - settlor" gives CRS_401.
     */
    public static EquityInterestTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            // d is reassigned before the loop, so the exception thrown for unmatched text carries
            // the trimmed string, not the original input.
            d = d.trim();
            for (EquityInterestTypeEnumType c : EquityInterestTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }

}
