/*
 * Lists the CRS account type codes as constants, each holding the code JAXB reads and writes and a
 * description. fromValue and fromDescription search values(), whose order follows the
 * declarations. CRS_1100 is therefore tried last, even though its code sorts first. A miss in
 * either lookup throws IllegalArgumentException.
 */
package ch.section11.tr.mo;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the available code list for CRS AccountType
 * <p>
 * Java class for CrsAccountType_EnumType.
 * 
 * <pre>
 * &lt;simpleType name="CrsAccountType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRS1101"/>
 *     &lt;enumeration value="CRS1102"/>
 *     &lt;enumeration value="CRS1103"/>
 *     &lt;enumeration value="CRS1104"/>
 *     &lt;enumeration value="CRS1100"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CrsAccountType_EnumType")
@XmlEnum
public enum CrsAccountTypeEnumType {

    @XmlEnumValue("CRS1101")
    CRS_1101("CRS1101", "Depository Account"),
    @XmlEnumValue("CRS1102")
    CRS_1102("CRS1102", "Custodial Account"),
    @XmlEnumValue("CRS1103")
    CRS_1103("CRS1103", "Cash Value Insurance Contract or Annuity Contract"),
    @XmlEnumValue("CRS1104")
    CRS_1104("CRS1104", "Debt or Equity Interest in Investment Entity"),
    @XmlEnumValue("CRS1100")
    CRS_1100("CRS1100", "Not Reported");
    private final String value;
    private final String description;

    CrsAccountTypeEnumType(String v, String d) {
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
     * Uses an exact, case-sensitive comparison: "CRS1100" returns CRS_1100 only after the four
     * other constants have been checked.
     */
    public static CrsAccountTypeEnumType fromValue(String v) {
    	
        for (CrsAccountTypeEnumType c: CrsAccountTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public static CrsAccountTypeEnumType fromDescription(String description) {
    	if (Objects.nonNull(description)) {
    		// A trimmed, case-insensitive match lets "not reported " map to CRS_1100.
    		description = description.trim();
            for (CrsAccountTypeEnumType c: CrsAccountTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(description)) {
                    return c;
                }
            }    		
    	}
        // Null input skips the loop and lands here too, with a null message.
        throw new IllegalArgumentException(description);
    }

}
