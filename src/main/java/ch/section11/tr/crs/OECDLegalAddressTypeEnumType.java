/*
 * Binds the legal address type attribute to five constants, each carrying its XML code and a
 * readable description. JAXB writes the @XmlEnumValue codes. fromValue turns a code back into a
 * constant by exact match, while fromDescription accepts free text. Both lookups scan values() in
 * declaration order, return the first match and throw IllegalArgumentException when nothing
 * matches.
 */
package ch.section11.tr.crs;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OECDLegalAddressType_EnumType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;simpleType name="OECDLegalAddressType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD301"/>
 *     &lt;enumeration value="OECD302"/>
 *     &lt;enumeration value="OECD303"/>
 *     &lt;enumeration value="OECD304"/>
 *     &lt;enumeration value="OECD305"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OECDLegalAddressType_EnumType", namespace = "urn:oecd:ties:stf:v4")
@XmlEnum
public enum OECDLegalAddressTypeEnumType {

    /**
     * residential or business
     */
    @XmlEnumValue("OECD301")
    OECD_301("OECD301", "residential or business"),

    /**
     * residential
     */
    @XmlEnumValue("OECD302")
    OECD_302("OECD302", "residential"),

    /**
     * business
     */
    @XmlEnumValue("OECD303")
    OECD_303("OECD303", "business"),

    /**
     * registered office
     */
    @XmlEnumValue("OECD304")
    OECD_304("OECD304", "registered office"),

    /**
     * unspecified
     */
    @XmlEnumValue("OECD305")
    OECD_305("OECD305", "unspecified"),
    /**
     * The lone semicolon closes the constant list after a trailing comma, so a new constant can be
     * added above it without editing the line before.
     */
    ;

    private final String value;
    private final String description;

    OECDLegalAddressTypeEnumType(String v, String d) {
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
     * The comparison uses equals on the stored code, so "oecd301" or a padded code fails. Null
     * matches no constant and throws IllegalArgumentException with a null message.
     */
    public static OECDLegalAddressTypeEnumType fromValue(String v) {
        for (OECDLegalAddressTypeEnumType c : OECDLegalAddressTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public static OECDLegalAddressTypeEnumType fromDescription(String d) {
        // A null description skips the loop and falls through to the exception with a null
        // message.
        if (Objects.nonNull(d)) {
            // Trimming plus equalsIgnoreCase means "  Registered Office " resolves to OECD_304.
            d = d.trim();
            for (OECDLegalAddressTypeEnumType c : OECDLegalAddressTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }

}
