package ch.section11.tr.crs;

import java.util.Random;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Role codes CRS801 to CRS813 plus CRS819, each with a description using plain hyphens where the
 * Javadoc uses dashes.
 */
@XmlType(name = "CrsCtrlgPersonType_EnumType")
@XmlEnum
public enum CrsCtrlgPersonTypeEnumType {
    /**
     * CP of legal person – ownership
     */
    @XmlEnumValue("CRS801")
    CRS_801("CRS801", "CP of legal person - ownership"),
    /**
     * CP of legal person – other means
     */
    @XmlEnumValue("CRS802")
    CRS_802("CRS802", "CP of legal person - other means"),
    /**
     * CP of legal person – senior managing official
     */
    @XmlEnumValue("CRS803")
    CRS_803("CRS803", "CP of legal person - senior managing official"),
    /**
     * CP of legal arrangement – trust – settlor
     */
    @XmlEnumValue("CRS804")
    CRS_804("CRS804", "CP of legal arrangement - trust - settlor"),
    /**
     * CP of legal arrangement – trust – trustee
     */
    @XmlEnumValue("CRS805")
    CRS_805("CRS805", "CP of legal arrangement - trust - trustee"),
    /**
     * CP of legal arrangement – trust – protector
     */
    @XmlEnumValue("CRS806")
    CRS_806("CRS806", "CP of legal arrangement - trust - protector"),
    /**
     * CP of legal arrangement – trust – beneficiary
     */
    @XmlEnumValue("CRS807")
    CRS_807("CRS807", "CP of legal arrangement - trust - beneficiary"),
    /**
     * CP of legal arrangement – trust – other
     */
    @XmlEnumValue("CRS808")
    CRS_808("CRS808", "CP of legal arrangement - trust - other"),
    /**
     * CP of legal arrangement – other – settlor-equivalent
     */
    @XmlEnumValue("CRS809")
    CRS_809("CRS809", "CP of legal arrangement - other - settlor-equivalent"),
    /**
     * CP of legal arrangement – other – trustee-equivalent
     */
    @XmlEnumValue("CRS810")
    CRS_810("CRS810", "CP of legal arrangement - other - trustee-equivalent"),
    /**
     * CP of legal arrangement – other – protector-equivalent
     */
    @XmlEnumValue("CRS811")
    CRS_811("CRS811", "CP of legal arrangement - other - protector-equivalent"),
    /**
     * CP of legal arrangement – other – beneficiary-equivalent
     */
    @XmlEnumValue("CRS812")
    CRS_812("CRS812", "CP of legal arrangement - other - beneficiary-equivalent"),
    /**
     * CP of legal arrangement – other – other-equivalent
     */
    @XmlEnumValue("CRS813")
    CRS_813("CRS813", "CP of legal arrangement - other - other-equivalent"),
    /**
     * Finland only, DAC2 lisäys
     */
    @XmlEnumValue("CRS819")
    CRS_819("CRS819", "Finland only, DAC2 lis\u00e4ys");
    /**
     * Schema value and readable description, fixed per constant.
     */
    private final String value;
    private final String description;

    CrsCtrlgPersonTypeEnumType(String v, String d) {
        this.value = v;
        this.description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Case-sensitive lookup; unknown or null input yields null rather than an exception.
     */
    public static CrsCtrlgPersonTypeEnumType fromValue(String v) {
        for (CrsCtrlgPersonTypeEnumType c: CrsCtrlgPersonTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null; // does not throw an IllegalArgumentException
    }

    /**
     * nextInt(8) gives 0..7, plus one gives 1..8, so only CRS801 to CRS808 are produced; the
     * two-digit codes from "CRS80" + i would not exist anyway.
     */
    public static CrsCtrlgPersonTypeEnumType getRandom() {
        Random r = new Random();
        int i = r.nextInt(8) + 1;
        return CrsCtrlgPersonTypeEnumType.fromValue("CRS80".concat(String.valueOf(i)));
    }
}
