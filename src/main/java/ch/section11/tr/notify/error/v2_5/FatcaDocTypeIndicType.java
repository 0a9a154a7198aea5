package ch.section11.tr.notify.error.v2_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Document type indicator of a reported record: FATCA1 to FATCA4 for new, corrected, void and
 * amended data, FATCA11 to FATCA14 for the same as test data. Names are the XML values.
 */
@XmlType(name = "FatcaDocTypeIndicType", namespace = "urn:fatca:fatcanotificationbase")
@XmlEnum
public enum FatcaDocTypeIndicType {

    FATCA1,
    FATCA2,
    FATCA3,
    FATCA4,
    FATCA11,
    FATCA12,
    FATCA13,
    FATCA14;

    /**
     * Returns the same token JAXB writes, so fromValue(value()) gives back this constant.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact-name lookup, so "fatca1" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FatcaDocTypeIndicType fromValue(String v) {
        return valueOf(v);
    }

}
