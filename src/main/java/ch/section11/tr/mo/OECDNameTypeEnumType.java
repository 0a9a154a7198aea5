/*
 * Binds seven name-type codes, OECD202 through OECD208, to constants with lowercase descriptions.
 * A constant is resolved by exact code or by description. NameOrganisationType uses this enum as
 * the type of its nameType attribute.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OECDNameType_EnumType")
@XmlEnum
public enum OECDNameTypeEnumType {

    // Item code - Description
    @XmlEnumValue("OECD202")
    OECD_202("OECD202", "individual"), @XmlEnumValue("OECD203")
    OECD_203("OECD203", "alias"), @XmlEnumValue("OECD204")
    OECD_204("OECD204", "nickname"), @XmlEnumValue("OECD205")
    OECD_205("OECD205", "also known as"), @XmlEnumValue("OECD206")
    OECD_206("OECD206", "doing business as"), @XmlEnumValue("OECD207")
    OECD_207("OECD207", "legal name"), @XmlEnumValue("OECD208")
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
     * Case-sensitive code match. Null or an unlisted code such as OECD201 throws
     * IllegalArgumentException.
     */
    public static OECDNameTypeEnumType fromValue(final String v) {
        for (OECDNameTypeEnumType c : OECDNameTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Matching ignores case and trims the input, so "Legal Name " resolves to OECD_207. Only the
     * ends are trimmed, so multi-word descriptions such as "also known as" must keep their inner
     * single spaces to match.
     */
    public static OECDNameTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            d = d.trim();
            for (OECDNameTypeEnumType c : OECDNameTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }
        throw new IllegalArgumentException(d);
    }

}
