/*
 * Maps each schema name-type code to a constant that carries that code and a readable label, so
 * JAXB can bind the nameType attribute to it. Callers can look a constant up by its code, which
 * must match exactly, or by its label, which is trimmed and compared ignoring case. Both lookups
 * scan the constants in declaration order and throw IllegalArgumentException when nothing matches.
 */
package ch.section11.tr.crs2.hk;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OECDNameType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OECDNameType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD202"/>
 *     &lt;enumeration value="OECD203"/>
 *     &lt;enumeration value="OECD204"/>
 *     &lt;enumeration value="OECD205"/>
 *     &lt;enumeration value="OECD206"/>
 *     &lt;enumeration value="OECD207"/>
 *     &lt;enumeration value="OECD208"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OECDNameType_EnumType", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2")
@XmlEnum
public enum OECDNameTypeEnumType {

    @XmlEnumValue("OECD202")
    OECD_202("OECD202", "individual"),
    @XmlEnumValue("OECD203")
    OECD_203("OECD203", "alias"),
    @XmlEnumValue("OECD204")
    OECD_204("OECD204", "nickname"),
    @XmlEnumValue("OECD205")
    OECD_205("OECD205", "also known as"),
    @XmlEnumValue("OECD206")
    OECD_206("OECD206", "doing business as"),
    @XmlEnumValue("OECD207")
    OECD_207("OECD207", "legal name"),
    @XmlEnumValue("OECD208")
    OECD_208("OECD208", "name at birth");
    private final String value;
    private final String description;

    OECDNameTypeEnumType(String v, String s) {
        value = v;
        description=s;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }
    
    /**
     * Matching is exact and case-sensitive: "OECD207" gives OECD_207, but "oecd207" throws. A null
     * argument never equals a stored code, so it also throws.
     */
    public static OECDNameTypeEnumType fromValue(String v) {
        for (OECDNameTypeEnumType c: OECDNameTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * " Legal Name " is trimmed and matched ignoring case, giving OECD_207. A null argument skips
     * the loop and throws, and the exception message holds the trimmed input.
     */
    public static OECDNameTypeEnumType fromDescription(String s) {
        if(Objects.nonNull(s)) {
        	s=s.trim();
        	for (OECDNameTypeEnumType c: OECDNameTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(s)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(s);
    }
}
