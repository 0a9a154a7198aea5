/*
 * Binds six document type codes to constants with descriptions. OECD1 to OECD3 cover new,
 * corrected and deleted data, and OECD11 to OECD13 cover the same three cases for test data.
 * Lookup is by code only, through fromValue.
 */
package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OECDDocTypeIndic_EnumType")
@XmlEnum
public enum OECDDocTypeIndicEnumType {

    // Item code - Description
    @XmlEnumValue("OECD1")
    OECD_1("OECD1", "New Data"), @XmlEnumValue("OECD2")
    OECD_2("OECD2", "Corrected Data"), @XmlEnumValue("OECD3")
    OECD_3("OECD3", "Deletion of Data"), @XmlEnumValue("OECD11")
    OECD_11("OECD11", "New Test Data"), @XmlEnumValue("OECD12")
    OECD_12("OECD12", "Corrected Test Data"), @XmlEnumValue("OECD13")
    OECD_13("OECD13", "Deletion of Test Data");

    private final String value;
    private final String description;

    OECDDocTypeIndicEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Exact, case-sensitive match. "oecd1", an unlisted code such as OECD4, or null throws
     * IllegalArgumentException.
     */
    public static OECDDocTypeIndicEnumType fromValue(final String v) {
        for (OECDDocTypeIndicEnumType c : OECDDocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
