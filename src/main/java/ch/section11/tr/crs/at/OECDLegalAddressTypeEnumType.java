/*
 * Maps the five legal-address type codes of the urn:oecd:ties:stf:v4 namespace to Java constants.
 * @XmlEnumValue fixes the XML token for each constant. value and fromValue convert between a
 * constant and that token for code outside JAXB.
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OECDLegalAddressType_EnumType: OECD301 to OECD305.
 */
@XmlType(name = "OECDLegalAddressType_EnumType", namespace = "urn:oecd:ties:stf:v4")
@XmlEnum
public enum OECDLegalAddressTypeEnumType {

    @XmlEnumValue("OECD301")
    OECD_301("OECD301"),
    @XmlEnumValue("OECD302")
    OECD_302("OECD302"),
    @XmlEnumValue("OECD303")
    OECD_303("OECD303"),
    @XmlEnumValue("OECD304")
    OECD_304("OECD304"),
    @XmlEnumValue("OECD305")
    OECD_305("OECD305");

    private final String value;

    OECDLegalAddressTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the code; an unknown or null code throws IllegalArgumentException.
     */
    public static OECDLegalAddressTypeEnumType fromValue(String v) {
        // Linear scan over all constants: fromValue("OECD303") returns OECD_303. The constant name
        // "OECD_303" matches no token, so it falls through to the throw.
        for (OECDLegalAddressTypeEnumType c : OECDLegalAddressTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
