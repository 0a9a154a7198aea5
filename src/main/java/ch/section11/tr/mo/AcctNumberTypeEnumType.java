/*
 * Holds the account-number type codes as constants, each pairing the XML code JAXB writes with a
 * readable description. Lookups by code (fromValue) or by description (fromDescription) walk
 * values() in declaration order and return the first match. Either lookup throws
 * IllegalArgumentException when nothing matches. The descriptions all differ, even ignoring case,
 * so at most one constant can match.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the available code list for CRS AccountNumberType
 * <p>
 * Java class for AcctNumberType_EnumType.
 * 
 * <pre>
 * &lt;simpleType name="AcctNumberType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD601"/>
 *     &lt;enumeration value="OECD602"/>
 *     &lt;enumeration value="OECD603"/>
 *     &lt;enumeration value="OECD604"/>
 *     &lt;enumeration value="OECD605"/>
 *     &lt;enumeration value="OECD606"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcctNumberType_EnumType")
@XmlEnum
public enum AcctNumberTypeEnumType {

    @XmlEnumValue("OECD601")
    OECD_601("OECD601", "IBAN"),
    @XmlEnumValue("OECD602")
    OECD_602("OECD602", "OBAN"),
    @XmlEnumValue("OECD603")
    OECD_603("OECD603", "ISIN"),
    @XmlEnumValue("OECD604")
    OECD_604("OECD604", "OSIN"),
    @XmlEnumValue("OECD605")
    OECD_605("OECD605", "Other"),
    @XmlEnumValue("OECD606")
    OECD_606("OECD606", "Specified Electronic Money Product");
    private final String value;
    private final String description;

    AcctNumberTypeEnumType(String v, String d) {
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
     * Uses equals, so "OECD601" yields OECD_601, while "oecd601", a padded code or null ends in
     * the exception.
     */
    public static AcctNumberTypeEnumType fromValue(String v) {
    	
        for (AcctNumberTypeEnumType c: AcctNumberTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public static AcctNumberTypeEnumType fromDescription(String description) {
    	if (Objects.nonNull(description)) {
    		description = description.trim();
            // Descriptions compare ignoring case after the trim, so " iban" resolves to OECD_601.
            for (AcctNumberTypeEnumType c: AcctNumberTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(description)) {
                    return c;
                }
            }    		
    	}
        // Both a null argument and text with no match end here.
        throw new IllegalArgumentException(description);
    }

}
