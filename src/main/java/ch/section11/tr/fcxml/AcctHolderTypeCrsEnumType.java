package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctHolderTypeCrs_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AcctHolderTypeCrs_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRS101"/>
 *     &lt;enumeration value="CRS102"/>
 *     &lt;enumeration value="CRS103"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcctHolderTypeCrs_EnumType")
@XmlEnum
public enum AcctHolderTypeCrsEnumType {

	/**
	 * The order of the constants follows the schema enumeration. The XML form is the literal in
	 * XmlEnumValue and never name().
	 */
	@XmlEnumValue("CRS101")
	CRS_101("CRS101"), @XmlEnumValue("CRS102") CRS_102("CRS102"), @XmlEnumValue("CRS103") CRS_103("CRS103");
	private final String value;

	AcctHolderTypeCrsEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The search is linear over three values. A null argument never matches, because equals is
	 * called on the constant's value.
	 */
	public static AcctHolderTypeCrsEnumType fromValue(String v) {
		for (AcctHolderTypeCrsEnumType c : AcctHolderTypeCrsEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
