/*
 * Maps the schema's controlling-person type codes to Java constants that JAXB reads and writes as
 * their code strings. The fromValue method gives the same text-to-constant mapping for code
 * outside JAXB.
 */
package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "controllingPersonType_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum ControllingPersonTypeEnumType {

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
    CRS_813("CRS813"),
    /**
     * The codes jump from CRS813 to CRS819, so fromValue("CRS815") throws.
     */
    @XmlEnumValue("CRS819")
    CRS_819("CRS819");
    private final String value;

    ControllingPersonTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with case-sensitive equals. Null or any unknown text, such as
     * "crs801", ends in an IllegalArgumentException that carries the input.
     */
    public static ControllingPersonTypeEnumType fromValue(String v) {
        for (ControllingPersonTypeEnumType c : ControllingPersonTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
