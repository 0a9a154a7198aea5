package ch.section11.tr.crs;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OECDNameType_EnumType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
 */
@XmlType(name = "OECDNameType_EnumType", namespace = "urn:oecd:ties:stf:v4")
@XmlEnum
public enum OECDNameTypeEnumType {

    /**
     * individual
     */
    @XmlEnumValue("OECD202")
    OECD_202("OECD202", "individual"),

    /**
     * alias
     */
    @XmlEnumValue("OECD203")
    OECD_203("OECD203", "alias"),

    /**
     * nickname
     */
    @XmlEnumValue("OECD204")
    OECD_204("OECD204", "nickname"),

    /**
     * also known as
     */
    @XmlEnumValue("OECD205")
    OECD_205("OECD205", "also known as"),

    /**
     * doing business as
     */
    @XmlEnumValue("OECD206")
    OECD_206("OECD206", "doing business as"),

    /**
     * legal name
     */
    @XmlEnumValue("OECD207")
    OECD_207("OECD207", "legal name"),

    /**
     * name at birth
     */
    @XmlEnumValue("OECD208")
    OECD_208("OECD208", "name at birth"),
    ;

    /**
     * Must match the XmlEnumValue; the label is used only by fromDescription.
     */
    private final String value;
    /**
     * The English label used only by fromDescription. Labels must stay distinct when case is
     * ignored; otherwise the earlier constant always wins.
     */
    private final String description;

    /**
     * Neither argument is checked. A null code would make fromValue throw NullPointerException
     * once the loop reaches that constant, and a null label would do the same in fromDescription.
     */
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
     * Exact, case-sensitive code match; a null or unknown code throws IllegalArgumentException.
     */
    public static OECDNameTypeEnumType fromValue(String v) {
        for (OECDNameTypeEnumType c : OECDNameTypeEnumType.values()) {
            // equals is called on the stored code, so a null argument simply fails to match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Label lookup that trims and ignores case, so "Legal Name" resolves to OECD_207. A null or
     * unmatched label throws IllegalArgumentException.
     */
    public static OECDNameTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            // Inner spacing is not normalised, so "legal  name" with two spaces does not resolve.
            d = d.trim();
            for (OECDNameTypeEnumType c : OECDNameTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        // For a null argument the exception message is null, because d is only reassigned inside
        // the check.
        throw new IllegalArgumentException(d);
    }

}
