/*
 * Binds legal address type codes to constants whose Java names differ from their XML tokens. Each
 * constant therefore keeps its token in a field, and @XmlEnumValue tells JAXB which token to read
 * and write.
 */
package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OECD301: residential or business
 * OECD302: residential
 * OECD303: business
 * OECD304: registered office
 * OECD305: unspecified
 */
@XmlType(name = "OECD_LegalAddressType_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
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
     * Scans the five constants and compares their stored tokens, so "OECD303" yields OECD_303. The
     * constant name "OECD_303" and null both reach the throw.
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
