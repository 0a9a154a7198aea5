/*
 * Binds the five OECDLegalAddressType_EnumType tokens to constants named with an underscore,
 * holding each token in a field so value and fromValue convert without relying on the constant
 * name.
 */
package ch.section11.tr.hk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OECDLegalAddressType_EnumType.
 * 
 * <pre>
 * &lt;simpleType name="OECDLegalAddressType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD301"/>
 *     &lt;enumeration value="OECD302"/>
 *     &lt;enumeration value="OECD303"/>
 *     &lt;enumeration value="OECD304"/>
 *     &lt;enumeration value="OECD305"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OECDLegalAddressType_EnumType", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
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
    /**
     * Holds the exact XML token, for example "OECD303" for OECD_303; fromValue compares against
     * it.
     */
    private final String value;

    OECDLegalAddressTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with exact equals; a null or unlisted token, such as "OECD306",
     * throws IllegalArgumentException carrying that token as its message.
     */
    public static OECDLegalAddressTypeEnumType fromValue(String v) {
        for (OECDLegalAddressTypeEnumType c: OECDLegalAddressTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
