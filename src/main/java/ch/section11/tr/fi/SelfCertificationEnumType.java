/*
 * Maps the two self-certification codes between XML text and Java constants. Each constant's value
 * holds the same text as its XmlEnumValue.
 */
package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "self-Certification_EnumType")
@XmlEnum
public enum SelfCertificationEnumType {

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
     * Exact-match scan over both constants. Text such as "CRS973", or null, matches neither and
     * throws IllegalArgumentException.
     */
    public static SelfCertificationEnumType fromValue(String v) {
        for (SelfCertificationEnumType c : SelfCertificationEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
