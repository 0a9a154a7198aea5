package ch.section11.tr.crs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OECDDocTypeIndic_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OECDDocTypeIndic_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD0"/>
 *     &lt;enumeration value="OECD1"/>
 *     &lt;enumeration value="OECD2"/>
 *     &lt;enumeration value="OECD3"/>
 *     &lt;enumeration value="OECDA"/>
 *     &lt;enumeration value="OECD10"/>
 *     &lt;enumeration value="OECD11"/>
 *     &lt;enumeration value="OECD12"/>
 *     &lt;enumeration value="OECD13"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OECDDocTypeIndic_EnumType", namespace = "urn:oecd:ties:stf:v4")
@XmlEnum
public enum OECDDocTypeIndicEnumType {
	/**
	 * CRS OECD0: To resend a data record.
	 */
	@XmlEnumValue("OECD0")
	OECD_0("OECD0", "Resend Data"),
	/**
	 * CRS OECD1: To provide a new data record
	 */
	@XmlEnumValue("OECD1")
	OECD_1("OECD1", "New Data"),
	/**
	 * CRS OECD2: To provide a correction of a previous data record
	 */
	@XmlEnumValue("OECD2")
	OECD_2("OECD2", "Corrected Data"),
	/**
	 * CRS OECD3: To delete a data record.
	 */
	@XmlEnumValue("OECD3")
	OECD_3("OECD3", "Deletion of Data"),
	/**
	 * CRS OECDA: To amend a data record.
	 */
	@XmlEnumValue("OECDA")
	OECD_A("OECDA", "Amended Data (CA Only)"),

	/**
	 * The OECD10 to OECD13 codes are the test-data counterparts of OECD0 to OECD3.
	 */
	@XmlEnumValue("OECD10")
	OECD_10("OECD10", "Resend Test Data"),

	@XmlEnumValue("OECD11")
	OECD_11("OECD11", "New Test Data"),

	@XmlEnumValue("OECD12")
	OECD_12("OECD12", "Corrected Test Data"),

	@XmlEnumValue("OECD13")
	OECD_13("OECD13", "Deletion of Test Data");

	/**
	 * value must match the XmlEnumValue of its constant, because fromValue looks up on this field
	 * rather than on the annotation.
	 */
	private final String value;
	private final String description;

	OECDDocTypeIndicEnumType(String v, String d) {
		value = v;
		description = d;
	}

	/**
	 * returns the value string of this enum value
	 * 
	 * @return
	 */
	public String value() {
		return value;
	}

	/**
	 * returns the description string of this enum value
	 * 
	 * @return
	 */
	public String description() {
		return description;
	}

	/**
	 * return an enum instance of this enum type from the value string as
	 * parameter
	 * 
	 * @param v
	 *            the value string
	 * @return the enum instance
	 * 
	 */
	public static OECDDocTypeIndicEnumType fromValue(String v) {
		// The match is exact and case-sensitive, so "oecd1" or " OECD1" is rejected.
		for (OECDDocTypeIndicEnumType c : OECDDocTypeIndicEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown input throws instead of returning null; a null argument also ends here after the
		// loop, with the exception message "null".
		throw new IllegalArgumentException(v);
	}

}
