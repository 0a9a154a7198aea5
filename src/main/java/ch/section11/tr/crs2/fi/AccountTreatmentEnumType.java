/*
 * Maps the two allowed text values of the accountTreatment_EnumType schema type to Java constants;
 * value() gives the exact text written to XML, and fromValue turns text that was read back into a
 * constant.
 */
package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accountTreatment_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum AccountTreatmentEnumType {

    @XmlEnumValue("CRS981")
    CRS_981("CRS981"),

    @XmlEnumValue("CRS982")
    CRS_982("CRS982");
    private final String value;

    AccountTreatmentEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccountTreatmentEnumType fromValue(String v) {
        for (AccountTreatmentEnumType c: AccountTreatmentEnumType.values()) {
            // Matching is exact and case-sensitive; a null argument matches nothing and so reaches
            // the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
