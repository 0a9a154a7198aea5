/*
 * Maps the CRS account-type codes of the urn:oecd:ties:crs:v3 schema to Java constants for JAXB,
 * each pairing the XML code with a readable label; fromValue turns a code string back into its
 * constant.
 */
package ch.section11.tr.crs3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsAccountType_EnumType.
 */
@XmlType(name = "CrsAccountType_EnumType", namespace = "urn:oecd:ties:crs:v3")
@XmlEnum
public enum CrsAccountTypeEnumType {

    @XmlEnumValue("CRS1101")
    CRS_1101("CRS1101", "Depository Account"),
    @XmlEnumValue("CRS1102")
    CRS_1102("CRS1102", "Custodial Account"),
    @XmlEnumValue("CRS1103")
    CRS_1103("CRS1103", "Cash Value Insurance Contract or Annuity Contract"),
    @XmlEnumValue("CRS1104")
    CRS_1104("CRS1104", "Debt or Equity Interest in Investment Entity"),
    @XmlEnumValue("CRS1100")
    CRS_1100("CRS1100", "Not Reported");
    private final String value;
    private final String description;

    CrsAccountTypeEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    public static CrsAccountTypeEnumType fromValue(String v) {
        for (final CrsAccountTypeEnumType c : CrsAccountTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes, and null, fall through to null here rather than an exception, so callers
        // must check the result.
        return null;
    }

}
