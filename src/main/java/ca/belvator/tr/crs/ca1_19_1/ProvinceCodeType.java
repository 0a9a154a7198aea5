package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvinceCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvinceCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="BC"/>
 *     &lt;enumeration value="MB"/>
 *     &lt;enumeration value="NB"/>
 *     &lt;enumeration value="NL"/>
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="NT"/>
 *     &lt;enumeration value="NU"/>
 *     &lt;enumeration value="ON"/>
 *     &lt;enumeration value="PE"/>
 *     &lt;enumeration value="QC"/>
 *     &lt;enumeration value="SK"/>
 *     &lt;enumeration value="YT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProvinceCodeType")
@XmlEnum
public enum ProvinceCodeType {

    /**
     * The constant names equal the codes, but XML uses the XmlEnumValue string and fromValue uses
     * the value field. Renaming a constant alone does not change the wire form; editing one string
     * without the other makes fromValue and JAXB disagree.
     */
    @XmlEnumValue("AB")
    AB("AB"),
    @XmlEnumValue("BC")
    BC("BC"),
    @XmlEnumValue("MB")
    MB("MB"),
    @XmlEnumValue("NB")
    NB("NB"),
    @XmlEnumValue("NL")
    NL("NL"),
    @XmlEnumValue("NS")
    NS("NS"),
    @XmlEnumValue("NT")
    NT("NT"),
    @XmlEnumValue("NU")
    NU("NU"),
    @XmlEnumValue("ON")
    ON("ON"),
    @XmlEnumValue("PE")
    PE("PE"),
    @XmlEnumValue("QC")
    QC("QC"),
    @XmlEnumValue("SK")
    SK("SK"),
    @XmlEnumValue("YT")
    YT("YT");
    private final String value;

    ProvinceCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the 13 codes in order with an exact, case-sensitive match. Input such as "on", "ON "
     * or null throws IllegalArgumentException.
     */
    public static ProvinceCodeType fromValue(String v) {
        for (ProvinceCodeType c: ProvinceCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
