/*
 * Lists the CRS controlling-person type codes, CRS800 to CRS813 plus CRS819, as JAXB enum
 * constants that carry both the XML code and a human-readable label. fromValue resolves an XML
 * code string to its constant by a linear scan over values(). It gives null where nothing matches,
 * so it never throws.
 */
package ch.section11.tr.crs3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsCtrlgPersonType_EnumType.
 */
@XmlType(name = "CrsCtrlgPersonType_EnumType", namespace = "urn:oecd:ties:crs:v3")
@XmlEnum
public enum CrsCtrlgPersonTypeEnumType {

    @XmlEnumValue("CRS800")
    CRS_800("CRS800", "not reported"),
    @XmlEnumValue("CRS801")
    CRS_801("CRS801", "CP of legal person - ownership"),
    @XmlEnumValue("CRS802")
    CRS_802("CRS802", "CP of legal person - other means"),
    @XmlEnumValue("CRS803")
    CRS_803("CRS803", "CP of legal person - senior managing official"),
    @XmlEnumValue("CRS804")
    CRS_804("CRS804", "CP of legal arrangement - trust - settlor"),
    @XmlEnumValue("CRS805")
    CRS_805("CRS805", "CP of legal arrangement - trust - trustee"),
    @XmlEnumValue("CRS806")
    CRS_806("CRS806", "CP of legal arrangement - trust - protector"),
    @XmlEnumValue("CRS807")
    CRS_807("CRS807", "CP of legal arrangement - trust - beneficiary"),
    @XmlEnumValue("CRS808")
    CRS_808("CRS808", "CP of legal arrangement - trust - other"),
    @XmlEnumValue("CRS809")
    CRS_809("CRS809", "CP of legal arrangement - other - settlor-equivalent"),
    @XmlEnumValue("CRS810")
    CRS_810("CRS810", "CP of legal arrangement - other - trustee-equivalent"),
    @XmlEnumValue("CRS811")
    CRS_811("CRS811", "CP of legal arrangement - other - protector-equivalent"),
    @XmlEnumValue("CRS812")
    CRS_812("CRS812", "CP of legal arrangement - other - beneficiary-equivalent"),
    @XmlEnumValue("CRS813")
    CRS_813("CRS813", "CP of legal arrangement - other - other-equivalent"),
    /**
     * CRS819 breaks the numbering: CRS814 to CRS818 have no constant, so fromValue returns null
     * for them.
     */
    @XmlEnumValue("CRS819")
    CRS_819("CRS819", "Finland only, DAC2 lis\u00e4ys");
    /**
     * Exact code text used in XML; fromValue compares against it case-sensitively, so crs801 does
     * not match.
     */
    private final String value;
    /**
     * Label only; nothing in this enum looks constants up by it.
     */
    private final String description;

    CrsCtrlgPersonTypeEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    public static CrsCtrlgPersonTypeEnumType fromValue(String v) {
        for (final CrsCtrlgPersonTypeEnumType c : CrsCtrlgPersonTypeEnumType.values()) {
            // equals is called on the stored code, so a null argument gives false for each
            // constant rather than a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null;
    }

}
