package ch.section11.tr.crs2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctNumberType_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AcctNumberType_EnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OECD601"/&gt;
 *     &lt;enumeration value="OECD602"/&gt;
 *     &lt;enumeration value="OECD603"/&gt;
 *     &lt;enumeration value="OECD604"/&gt;
 *     &lt;enumeration value="OECD605"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AcctNumberType_EnumType", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
@XmlEnum
public enum AcctNumberTypeEnumType {

	/**
	 * The XML names are taken from the XmlEnumValue annotations, not from the Java constant names,
	 * so renaming a constant does not change the wire value. The second argument is a readable
	 * label that never appears in the XML.
	 */
	@XmlEnumValue("OECD601")
	OECD_601("OECD601", "IBAN"), @XmlEnumValue("OECD602")
	OECD_602("OECD602", "OBAN"), @XmlEnumValue("OECD603")
	OECD_603("OECD603", "ISIN"), @XmlEnumValue("OECD604")
	OECD_604("OECD604", "OSIN"), @XmlEnumValue("OECD605")
	OECD_605("OECD605", "Other");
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
	 * Match is exact and case-sensitive on the schema code (for example "OECD601" gives OECD_601,
	 * while "oecd601" fails). Any unknown value, including null, ends in an
	 * IllegalArgumentException carrying the rejected input.
	 */
	public static AcctNumberTypeEnumType fromValue(String v) {
		for (AcctNumberTypeEnumType c : AcctNumberTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
