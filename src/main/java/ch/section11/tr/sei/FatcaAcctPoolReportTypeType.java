package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Pool report kind of an account, with the FATCA v2 pool report codes.
 */
@XmlType(name = "FatcaAcctPoolReportTypeType")
@XmlEnum
public enum FatcaAcctPoolReportTypeType {

    @XmlEnumValue("FATCA201")
    FATCA_201("FATCA201"),
    @XmlEnumValue("FATCA202")
    FATCA_202("FATCA202"),
    @XmlEnumValue("FATCA203")
    FATCA_203("FATCA203"),
    @XmlEnumValue("FATCA204")
    FATCA_204("FATCA204"),
    @XmlEnumValue("FATCA205")
    FATCA_205("FATCA205"),
    @XmlEnumValue("FATCA206")
    FATCA_206("FATCA206");

    private final String value;

    FatcaAcctPoolReportTypeType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the XML value or the constant name, ignoring case, as AccountClassificationType does;
     * returns null when nothing matches.
     */
    public static FatcaAcctPoolReportTypeType fromValue(String v) {
        for (FatcaAcctPoolReportTypeType c : FatcaAcctPoolReportTypeType.values()) {
            // Both spellings are accepted, so "fatca201" and "FATCA_201" both give FATCA_201,
            // while null or "FATCA207" return null.
            if (c.value.equalsIgnoreCase(v) || c.name().equalsIgnoreCase(v)) {
                return c;
            }
        }
        return null;
    }
}
