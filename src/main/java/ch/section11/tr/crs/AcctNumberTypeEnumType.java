package ch.section11.tr.crs;

import java.util.Objects;
import java.util.Random;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * Classe java per AcctNumberType_EnumType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="AcctNumberType_EnumType"&gt;
 *   &lt;restriction base="{urn:oecd:ties:commontypesfatcacrs:v1}string_Max100Type_Based"&gt;
 *     &lt;enumeration value="OECD601"/&gt;
 *     &lt;enumeration value="OECD602"/&gt;
 *     &lt;enumeration value="OECD603"/&gt;
 *     &lt;enumeration value="OECD604"/&gt;
 *     &lt;enumeration value="OECD605"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AcctNumberType_EnumType", namespace = "urn:oecd:ties:commontypesfatcacrs:v1")
@XmlEnum
public enum AcctNumberTypeEnumType {
    /**
     * International Bank Account Number (IBAN)
     */
    @XmlEnumValue("OECD601")
    OECD_601("OECD601", "IBAN"),
    /**
     * Other Bank Account Number (OBAN)
     */
    @XmlEnumValue("OECD602")
    OECD_602("OECD602", "OBAN"),
    /**
     * International Securities Identification Number (ISIN)
     */
    @XmlEnumValue("OECD603")
    OECD_603("OECD603", "ISIN"),
    /**
     * Other Securities Identification Number (OSIN)
     */
    @XmlEnumValue("OECD604")
    OECD_604("OECD604", "OSIN"),
    /**
     * Other
     */
    @XmlEnumValue("OECD605")
    OECD_605("OECD605", "Other");
    /**
     * XML value as written in the schema, paired with a short label used only for lookup by
     * description.
     */
    private final String value;
    private final String description;

    AcctNumberTypeEnumType(String v, String d) {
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
     * Exact, case-sensitive match on the schema value; unknown or null input yields null rather
     * than an exception.
     */
    public static AcctNumberTypeEnumType fromValue(String v) {
        for (AcctNumberTypeEnumType c : AcctNumberTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null; // does not throw an IllegalArgumentException
    }

    /**
     * Matches the label after trimming and ignoring case, so " iban " finds OECD_601; null or
     * unmatched input throws IllegalArgumentException.
     */
    public static AcctNumberTypeEnumType fromDescription(String d) {
        if (Objects.nonNull(d)) {
            d = d.trim();
            for (AcctNumberTypeEnumType c : AcctNumberTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d)) {
                    return c;
                }
            }
        }

        throw new IllegalArgumentException(d);
    }

    /**
     * nextInt(5) gives 0..4, plus one gives 1..5, so "OECD60" + i covers OECD601 through OECD605
     * and always resolves to a constant.
     */
    public static AcctNumberTypeEnumType getRandom() {
        Random r = new Random();
        int i = r.nextInt(5) + 1;
        return AcctNumberTypeEnumType.fromValue("OECD60".concat(String.valueOf(i)));
    }
}
