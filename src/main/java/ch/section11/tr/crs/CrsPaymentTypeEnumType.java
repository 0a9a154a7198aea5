package ch.section11.tr.crs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java per CrsPaymentType_EnumType.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="CrsPaymentType_EnumType">
 *   &lt;restriction base="{urn:oecd:ties:commontypesfatcacrs:v1}string_Max100Type_Based">
 *     &lt;enumeration value="CRS501"/>
 *     &lt;enumeration value="CRS502"/>
 *     &lt;enumeration value="CRS503"/>
 *     &lt;enumeration value="CRS504"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CrsPaymentType_EnumType")
@XmlEnum
public enum CrsPaymentTypeEnumType {
    /**
     * Dividends
     */
    @XmlEnumValue("CRS501")
    CRS_501("CRS501", "Dividends"),
    /**
     * Interest
     */
    @XmlEnumValue("CRS502")
    CRS_502("CRS502", "Interest"),
    /**
     * Gross Proceeds/Redemptions
     */
    @XmlEnumValue("CRS503")
    CRS_503("CRS503", "Gross Proceeds/Redemptions"),
    /**
     * Other – CRS
     */
    @XmlEnumValue("CRS504")
    CRS_504("CRS504", "Other - CRS");
    /**
     * Schema value and readable payment description for each constant.
     */
    private final String value;
    private final String description;

    CrsPaymentTypeEnumType(String v, String d) {
        this.value = v;
        this.description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Exact match on the schema value; unknown or null input throws IllegalArgumentException with
     * that value as the message.
     */
    public static CrsPaymentTypeEnumType fromValue(String v) {
        for (CrsPaymentTypeEnumType c: CrsPaymentTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
