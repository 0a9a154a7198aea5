/*
 * Binds the thirteen controlling-person codes CRS801 to CRS813 to constants; unlike the other
 * enums here with descriptions, each constant carries only its wire code.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CtrlgPersonType_Type的 Java 类。
 * 
 */
@XmlType(name = "CtrlgPersonType_Type")
@XmlEnum
public enum CtrlgPersonTypeType {

    /**
     * Constant names add an underscore (CRS_801) while the XML text does not, so valueOf on the
     * wire string would fail and fromValue is the lookup to use.
     */
    @XmlEnumValue("CRS801")
    CRS_801("CRS801"),
    @XmlEnumValue("CRS802")
    CRS_802("CRS802"),
    @XmlEnumValue("CRS803")
    CRS_803("CRS803"),
    @XmlEnumValue("CRS804")
    CRS_804("CRS804"),
    @XmlEnumValue("CRS805")
    CRS_805("CRS805"),
    @XmlEnumValue("CRS806")
    CRS_806("CRS806"),
    @XmlEnumValue("CRS807")
    CRS_807("CRS807"),
    @XmlEnumValue("CRS808")
    CRS_808("CRS808"),
    @XmlEnumValue("CRS809")
    CRS_809("CRS809"),
    @XmlEnumValue("CRS810")
    CRS_810("CRS810"),
    @XmlEnumValue("CRS811")
    CRS_811("CRS811"),
    @XmlEnumValue("CRS812")
    CRS_812("CRS812"),
    @XmlEnumValue("CRS813")
    CRS_813("CRS813");
    private final String value;

    CtrlgPersonTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all thirteen constants; unmatched or null input throws
     * IllegalArgumentException.
     */
    public static CtrlgPersonTypeType fromValue(String v) {
        for (CtrlgPersonTypeType c: CtrlgPersonTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
