package ch.section11.tr.crs2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrsMessageTypeIndic_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CrsMessageTypeIndic_EnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CRS701"/&gt;
 *     &lt;enumeration value="CRS702"/&gt;
 *     &lt;enumeration value="CRS703"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CrsMessageTypeIndic_EnumType", namespace = "urn:oecd:ties:crs:v2")
@XmlEnum
public enum CrsMessageTypeIndicEnumType {

	/**
	 * The schema code is what gets marshalled; the description string is for display only.
	 */
	@XmlEnumValue("CRS701")
	CRS_701("CRS701", "New Information"), @XmlEnumValue("CRS702")
	CRS_702("CRS702", "Corrections"), @XmlEnumValue("CRS703")
	CRS_703("CRS703", "No data");
	private final String value;
	private final String description;

	CrsMessageTypeIndicEnumType(String v, String d) {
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
	 * Linear scan over three constants; an unknown code or null throws IllegalArgumentException
	 * with the input as message.
	 */
	public static CrsMessageTypeIndicEnumType fromValue(String v) {
		for (CrsMessageTypeIndicEnumType c : CrsMessageTypeIndicEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
