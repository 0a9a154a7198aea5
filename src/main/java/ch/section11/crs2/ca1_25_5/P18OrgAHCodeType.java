package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for P18OrgAHCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="P18OrgAHCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="F101"/>
 *     &lt;enumeration value="F102"/>
 *     &lt;enumeration value="F103"/>
 *     &lt;enumeration value="F104"/>
 *     &lt;enumeration value="F105"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "P18OrgAHCodeType")
@XmlEnum
public enum P18OrgAHCodeType {

    @XmlEnumValue("F101")
    F_101("F101"),
    @XmlEnumValue("F102")
    F_102("F102"),
    @XmlEnumValue("F103")
    F_103("F103"),
    @XmlEnumValue("F104")
    F_104("F104"),
    @XmlEnumValue("F105")
    F_105("F105");
    /**
     * This holds the XML token, which differs from the constant name ("F101" against F_101), so
     * name() cannot stand in for it.
     */
    private final String value;

    P18OrgAHCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "f101" or " F101" throws IllegalArgumentException.
     * Null also throws, because no constant's value equals null.
     */
    public static P18OrgAHCodeType fromValue(String v) {
        for (P18OrgAHCodeType c: P18OrgAHCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
