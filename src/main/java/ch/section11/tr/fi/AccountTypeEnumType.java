package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="accountType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRS991"/>
 *     &lt;enumeration value="CRS992"/>
 *     &lt;enumeration value="CRS993"/>
 *     &lt;enumeration value="CRS994"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "accountType_EnumType")
@XmlEnum
public enum AccountTypeEnumType {

    /**
     * The wire values keep the schema spelling, so renaming a constant does not change the XML.
     */
    @XmlEnumValue("CRS991")
    CRS_991("CRS991"),
    @XmlEnumValue("CRS992")
    CRS_992("CRS992"),
    @XmlEnumValue("CRS993")
    CRS_993("CRS993"),
    @XmlEnumValue("CRS994")
    CRS_994("CRS994");
    private final String value;

    AccountTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the four constants; anything else, including null, raises
     * IllegalArgumentException.
     */
    public static AccountTypeEnumType fromValue(String v) {
        for (AccountTypeEnumType c: AccountTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
