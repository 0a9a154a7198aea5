package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocTypeIndic_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocTypeIndic_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD0"/>
 *     &lt;enumeration value="OECD1"/>
 *     &lt;enumeration value="OECD2"/>
 *     &lt;enumeration value="OECD3"/>
 *     &lt;enumeration value="OECD10"/>
 *     &lt;enumeration value="OECD11"/>
 *     &lt;enumeration value="OECD12"/>
 *     &lt;enumeration value="OECD13"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocTypeIndic_EnumType")
@XmlEnum
public enum DocTypeIndicEnumType {

	/**
	 * Numbering is not contiguous: 0 to 3, then 10 to 13. The names keep the plain digits, so
	 * OECD_10 stands for "OECD10" and is not a padded form of 1.
	 */
	@XmlEnumValue("OECD0")
	OECD_0("OECD0"), @XmlEnumValue("OECD1") OECD_1("OECD1"), @XmlEnumValue("OECD2") OECD_2("OECD2"), @XmlEnumValue("OECD3") OECD_3("OECD3"), @XmlEnumValue("OECD10") OECD_10("OECD10"), @XmlEnumValue("OECD11") OECD_11("OECD11"), @XmlEnumValue("OECD12") OECD_12("OECD12"), @XmlEnumValue("OECD13") OECD_13("OECD13");
	private final String value;

	DocTypeIndicEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching uses the full literal. "OECD1" therefore never matches OECD_10, or the other way
	 * round.
	 */
	public static DocTypeIndicEnumType fromValue(String v) {
		for (DocTypeIndicEnumType c : DocTypeIndicEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
