/*
 * Maps the seven name-type codes of the urn:oecd:ties:stf:v4 namespace to Java constants.
 * @XmlEnumValue fixes the XML token for each constant. value and fromValue convert between a
 * constant and that token for code outside JAXB.
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OECDNameType_EnumType: OECD202 to OECD208.
 */
@XmlType(name = "OECDNameType_EnumType", namespace = "urn:oecd:ties:stf:v4")
@XmlEnum
public enum OECDNameTypeEnumType {

    @XmlEnumValue("OECD202")
    OECD_202("OECD202"),
    @XmlEnumValue("OECD203")
    OECD_203("OECD203"),
    @XmlEnumValue("OECD204")
    OECD_204("OECD204"),
    @XmlEnumValue("OECD205")
    OECD_205("OECD205"),
    @XmlEnumValue("OECD206")
    OECD_206("OECD206"),
    @XmlEnumValue("OECD207")
    OECD_207("OECD207"),
    @XmlEnumValue("OECD208")
    OECD_208("OECD208");

    private final String value;

    OECDNameTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the code; an unknown or null code throws IllegalArgumentException.
     */
    public static OECDNameTypeEnumType fromValue(String v) {
        // Linear scan over all constants: fromValue("OECD204") returns OECD_204. The constant name
        // "OECD_204" matches no token and ends at the throw.
        for (OECDNameTypeEnumType c : OECDNameTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
