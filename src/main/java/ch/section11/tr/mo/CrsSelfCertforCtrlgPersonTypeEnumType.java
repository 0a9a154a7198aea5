/*
 * Binds the three codes CRS1000, CRS1001 and CRS1002 to constants described as Not Reported, True
 * and False. A constant can be resolved by exact XML code through fromValue, or by trimmed,
 * case-insensitive description through fromDescription.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsSelfCertforCtrlgPersonType_EnumType")
@XmlEnum
public enum CrsSelfCertforCtrlgPersonTypeEnumType {

    // Item code - Description
    @XmlEnumValue("CRS1001")
    CRS_1001("CRS1001", "True"), @XmlEnumValue("CRS1002")
    CRS_1002("CRS1002", "False"), @XmlEnumValue("CRS1000")
    CRS_1000("CRS1000", "Not Reported");

    private final String value;
    private final String description;

    CrsSelfCertforCtrlgPersonTypeEnumType(String v, String d) {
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
     * Case-sensitive code match. Null or any unlisted code throws IllegalArgumentException.
     */
    public static CrsSelfCertforCtrlgPersonTypeEnumType fromValue(final String v) {
        for (CrsSelfCertforCtrlgPersonTypeEnumType c : CrsSelfCertforCtrlgPersonTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Trims the input and compares it to each description, ignoring case. For example, "NOT
     * REPORTED " resolves to CRS_1000. Null or unmatched text throws IllegalArgumentException, and
     * for null the exception message is null.
     */
    public static CrsSelfCertforCtrlgPersonTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            d = d.trim();
            for (CrsSelfCertforCtrlgPersonTypeEnumType c : CrsSelfCertforCtrlgPersonTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }

}
