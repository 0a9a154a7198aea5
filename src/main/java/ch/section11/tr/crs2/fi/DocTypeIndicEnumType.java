/*
 * Maps the document type indicator codes OECD0 to OECD3 and OECD10 to OECD13 to constants that
 * JAXB reads and writes as those strings. The fromValue method does the reverse lookup.
 */
package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "docTypeIndic_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum DocTypeIndicEnumType {

    @XmlEnumValue("OECD0")
    OECD_0("OECD0"),

    @XmlEnumValue("OECD1")
    OECD_1("OECD1"),

    @XmlEnumValue("OECD2")
    OECD_2("OECD2"),

    @XmlEnumValue("OECD3")
    OECD_3("OECD3"),

    /**
     * No constants exist for OECD4 through OECD9, so fromValue rejects those strings.
     */
    @XmlEnumValue("OECD10")
    OECD_10("OECD10"),

    @XmlEnumValue("OECD11")
    OECD_11("OECD11"),

    @XmlEnumValue("OECD12")
    OECD_12("OECD12"),

    @XmlEnumValue("OECD13")
    OECD_13("OECD13");
    private final String value;

    DocTypeIndicEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null never equals a stored value, so it falls through and throws, the same as unknown text.
     */
    public static DocTypeIndicEnumType fromValue(String v) {
        for (DocTypeIndicEnumType c : DocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
