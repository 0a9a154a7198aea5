package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for self-Certification_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="self-Certification_EnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CRS971"/>
 *     <enumeration value="CRS972"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "self-Certification_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum SelfCertificationEnumType {

    /**
     * The XML value CRS971 binds to CRS_971; only these two values are accepted.
     */
    @XmlEnumValue("CRS971")
    CRS_971("CRS971"),
    @XmlEnumValue("CRS972")
    CRS_972("CRS972");
    private final String value;

    SelfCertificationEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; it never returns null.
     */
    public static SelfCertificationEnumType fromValue(String v) {
        for (SelfCertificationEnumType c: SelfCertificationEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that is not CRS971 or CRS972, or null, ends up here.
        throw new IllegalArgumentException(v);
    }

}
