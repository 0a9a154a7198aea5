package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarfCtrlgPersonType_EnumType.
 */
@XmlType(name = "CarfCtrlgPersonType_EnumType", namespace = "urn:oecd:ties:carf:v1")
@XmlEnum
public enum CarfCtrlgPersonTypeEnumType {

    /** CP of legal person - ownership */
    @XmlEnumValue("CARF801")
    CARF_801("CARF801", "CP of legal person - ownership"),
    /** CP of legal person - other means */
    @XmlEnumValue("CARF802")
    CARF_802("CARF802", "CP of legal person - other means"),
    /** CP of legal person - senior managing official */
    @XmlEnumValue("CARF803")
    CARF_803("CARF803", "CP of legal person - senior managing official"),
    /** CP of legal arrangement - trust - settlor */
    @XmlEnumValue("CARF804")
    CARF_804("CARF804", "CP of legal arrangement - trust - settlor"),
    /** CP of legal arrangement - trust - trustee */
    @XmlEnumValue("CARF805")
    CARF_805("CARF805", "CP of legal arrangement - trust - trustee"),
    /** CP of legal arrangement - trust - protector */
    @XmlEnumValue("CARF806")
    CARF_806("CARF806", "CP of legal arrangement - trust - protector"),
    /** CP of legal arrangement - trust - beneficiary */
    @XmlEnumValue("CARF807")
    CARF_807("CARF807", "CP of legal arrangement - trust - beneficiary"),
    /** CP of legal arrangement - trust - other */
    @XmlEnumValue("CARF808")
    CARF_808("CARF808", "CP of legal arrangement - trust - other"),
    /** CP of legal arrangement - other - settlor-equivalent */
    @XmlEnumValue("CARF809")
    CARF_809("CARF809", "CP of legal arrangement - other - settlor-equivalent"),
    /** CP of legal arrangement - other - trustee-equivalent */
    @XmlEnumValue("CARF810")
    CARF_810("CARF810", "CP of legal arrangement - other - trustee-equivalent"),
    /** CP of legal arrangement - other - protector-equivalent */
    @XmlEnumValue("CARF811")
    CARF_811("CARF811", "CP of legal arrangement - other - protector-equivalent"),
    /** CP of legal arrangement - other - beneficiary-equivalent */
    @XmlEnumValue("CARF812")
    CARF_812("CARF812", "CP of legal arrangement - other - beneficiary-equivalent"),
    /** CP of legal arrangement - other - other-equivalent */
    @XmlEnumValue("CARF813")
    CARF_813("CARF813", "CP of legal arrangement - other - other-equivalent");

    /**
     * value is the code written to XML, such as "CARF801"; description is readable text that is
     * not marshalled.
     */
    private final String value;
    private final String description;

    CarfCtrlgPersonTypeEnumType(String v, String d) {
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
     * Exact match on the code; null or an unknown code throws IllegalArgumentException. Unlike
     * AltValuationEnumType, there is no lookup by description.
     */
    public static CarfCtrlgPersonTypeEnumType fromValue(String v) {
	for (CarfCtrlgPersonTypeEnumType c : CarfCtrlgPersonTypeEnumType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
