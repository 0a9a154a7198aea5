/*
 * Maps the two XML text codes for a trust document filing method to enum constants, so JAXB can
 * read and write them by their exact text.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrustDocumentFilingMethodCodeType")
@XmlEnum
public enum TrustDocumentFilingMethodCodeType {

    @XmlEnumValue("WITHT3APP")
    WITHT_3_APP("WITHT3APP"),
    @XmlEnumValue("WITHT1")
    WITHT_1("WITHT1");
    private final String value;

    TrustDocumentFilingMethodCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose stored text equals v
     * exactly; any other text, including null, ends in IllegalArgumentException.
     */
    public static TrustDocumentFilingMethodCodeType fromValue(String v) {
        for (TrustDocumentFilingMethodCodeType c: TrustDocumentFilingMethodCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
