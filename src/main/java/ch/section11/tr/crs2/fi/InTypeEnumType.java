/*
 * Lists the identification number types allowed by the schema, each paired with the exact text
 * used in XML.
 */
package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "inType_EnumType", namespace = "http://www.vero.fi/schemas/keruuskeema")
@XmlEnum
public enum InTypeEnumType {

    /**
     * only for US
     */
    @XmlEnumValue("US GIIN")
    US_GIIN ("US GIIN"),

    /**
     * only for US
     */
    EIN ("EIN"),
    TIN ("TIN"),
    LEI ("LEI");
    private final String value;

    InTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InTypeEnumType fromValue(String v) {
        for (InTypeEnumType c : InTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
