/*
 * Three-value enum for the AcctHolderType element of an account holder; each constant keeps its
 * schema text in value, and fromValue searches that field to convert text back.
 */
package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "acctHolderType_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum AcctHolderTypeEnumType {

    @XmlEnumValue("CRS101")
    CRS_101("CRS101"),

    @XmlEnumValue("CRS102")
    CRS_102("CRS102"),

    @XmlEnumValue("CRS103")
    CRS_103("CRS103");
    private final String value;

    AcctHolderTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AcctHolderTypeEnumType fromValue(String v) {
        for (AcctHolderTypeEnumType c: AcctHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text fails with the text itself as the message rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
