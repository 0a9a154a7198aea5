/*
 * Maps the XML name-type codes to Java constants and back, each constant carrying its XML code and
 * an English description. JAXB reads and writes the codes through the XmlEnumValue annotations.
 * fromValue and fromDescription let calling code look a constant up by code or by description.
 * Both scan values() in declaration order and throw IllegalArgumentException when nothing matches.
 */
package ch.section11.tr.hk;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the available code list for CRS NameType
 * <p>
 * Java class for OECDNameType_EnumType.
 * 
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
@XmlType(name = "OECDNameType_EnumType", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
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

    OECDNameTypeEnumType(String v, String d) {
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
     * Matching uses equals, so it is exact and case-sensitive: "OECD207" gives OECD_207, but
     * "oecd207" or null falls through to the exception.
     */
    public static OECDNameTypeEnumType fromValue(String v) {
    	
        for (OECDNameTypeEnumType c: OECDNameTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public static OECDNameTypeEnumType fromDescription(String description) {
    	if (Objects.nonNull(description)) {
    		// Trimming plus the case-insensitive compare lets "  Legal Name " resolve to OECD_207.
    		description = description.trim();
            for (OECDNameTypeEnumType c: OECDNameTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(description)) {
                    return c;
                }
            }    		
    	}
        // Reached for null as well as for unmatched text, so the exception message is then null.
        throw new IllegalArgumentException(description);
    }

}
