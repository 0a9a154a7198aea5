package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountTreatment_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="accountTreatment_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRS981"/>
 *     &lt;enumeration value="CRS982"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "accountTreatment_EnumType")
@XmlEnum
public enum AccountTreatmentEnumType {

    /**
     * The XML text has no underscore, while the constant name does; the mapping relies on this
     * annotation.
     */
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

    /**
     * Exact, case sensitive match on the XML text; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static AccountTreatmentEnumType fromValue(String v) {
        for (AccountTreatmentEnumType c: AccountTreatmentEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
