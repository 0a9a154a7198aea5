package ch.section11.tr.cw.t;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FatcaFilerCategory_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FatcaFilerCategory_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value=""/>
 *     &lt;enumeration value="FATCA601"/>
 *     &lt;enumeration value="FATCA602"/>
 *     &lt;enumeration value="FATCA603"/>
 *     &lt;enumeration value="FATCA604"/>
 *     &lt;enumeration value="FATCA605"/>
 *     &lt;enumeration value="FATCA606"/>
 *     &lt;enumeration value="FATCA607"/>
 *     &lt;enumeration value="FATCA608"/>
 *     &lt;enumeration value="FATCA609"/>
 *     &lt;enumeration value="FATCA610"/>
 *     &lt;enumeration value="FATCA611"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FatcaFilerCategory_EnumType")
@XmlEnum
public enum FatcaFilerCategoryEnumType {
	/**
	 * The empty string of the schema, read and written as an empty element. Its value and
	 * description are both "".
	 */
	@XmlEnumValue("")
	EMPTY("", ""),
    @XmlEnumValue("FATCA601")
    FATCA_601("FATCA601", "PFFI"),
    @XmlEnumValue("FATCA602")
    FATCA_602("FATCA602", "RDC FFI"),
    @XmlEnumValue("FATCA603")
    FATCA_603("FATCA603", "Limited Branch or FFI"),
    @XmlEnumValue("FATCA604")
    FATCA_604("FATCA604", "Reporting Model 2 FFI"),
    @XmlEnumValue("FATCA605")
    FATCA_605("FATCA605", "QI, WP or WT"),
    @XmlEnumValue("FATCA606")
    FATCA_606("FATCA606","Direct Reporting NFFE"),
    @XmlEnumValue("FATCA607")
    FATCA_607("FATCA607","Sponsoring Entity of a Sponsored FFI"),
    @XmlEnumValue("FATCA608")
    FATCA_608("FATCA608","Sponsoring Entity of a Sponsored Direct Reporting NFFE"),
    @XmlEnumValue("FATCA609")
    FATCA_609("FATCA609","Trustee of a Trustee-Documented Trust"),
    @XmlEnumValue("FATCA610")
    FATCA_610("FATCA610","Withholding Agent"),
    @XmlEnumValue("FATCA611")
    FATCA_611("FATCA611","Territory Financial Institution treated as a U.S. person");

    private final String value;
    private final String description;

    FatcaFilerCategoryEnumType(String v, String d) {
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
     * Exact, case-sensitive match on value; fromValue("") returns EMPTY. Null or unknown input
     * throws IllegalArgumentException.
     */
    public static FatcaFilerCategoryEnumType fromValue(String v) {
        for (FatcaFilerCategoryEnumType c: FatcaFilerCategoryEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Matches on description after trimming, ignoring case, e.g. " pffi " gives FATCA_601. An
     * empty or blank string matches EMPTY; null throws, with null as the message.
     */
    public static FatcaFilerCategoryEnumType fromDescription(String d) {
    	if (Objects.nonNull(d)) {
    		d = d.trim();
	        for (FatcaFilerCategoryEnumType c: FatcaFilerCategoryEnumType.values()) {
	            if (c.description.equalsIgnoreCase(d)) {
	                return c;
	            }
	        }
    	}
        throw new IllegalArgumentException(d);
    }

}
