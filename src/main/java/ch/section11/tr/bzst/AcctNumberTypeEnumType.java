package ch.section11.tr.bzst;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctNumberType_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;simpleType name="AcctNumberType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD601"/>
 *     &lt;enumeration value="OECD602"/>
 *     &lt;enumeration value="OECD603"/>
 *     &lt;enumeration value="OECD604"/>
 *     &lt;enumeration value="OECD605"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AcctNumberType_EnumType", namespace = "urn:oecd:ties:stf:v4")
@XmlEnum
public enum AcctNumberTypeEnumType {

	/**
	 * International Bank Account Number according ISO 13616
	 */
	@XmlEnumValue("OECD601")
	OECD_601("OECD601", "IBAN"),
	/**
	 * No IBAN-Number
	 */
	@XmlEnumValue("OECD602")
	OECD_602("OECD602", "OBAN"),
	/**
	 * Valid ISIN-Number
	 */
	@XmlEnumValue("OECD603")
	OECD_603("OECD603", "ISIN"),
	/**
	 * No valid ISIN number
	 */
	@XmlEnumValue("OECD604")
	OECD_604("OECD604", "OSIN"),
	/**
	 * Other
	 */
	@XmlEnumValue("OECD605")
	OECD_605("OECD605", "Other");
	/**
	 * value is the XML code. description is the short label that fromDescription matches, for
	 * example "IBAN" for OECD_601 or "OBAN" for OECD_602.
	 */
	private final String value;
	private final String description;

	AcctNumberTypeEnumType(String v, String d) {
		value = v;
		description = d;
	}

	public String description() {
		return description;
	}

	public String value() {
		return value;
	}

	/**
	 * The underscores are removed first, so both the XML code "OECD601" and the constant-style
	 * "OECD_601" resolve to OECD_601. The match is case-sensitive, so "oecd601" fails. Null or
	 * unknown input throws IllegalArgumentException.
	 */
	public static AcctNumberTypeEnumType fromValue(String v) {
		if (v != null) {
			// Only underscores are removed. Spaces and other characters stay, so " OECD601" still
			// fails.
			v = v.replace("_", "");
		}
		for (AcctNumberTypeEnumType c : AcctNumberTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// By this point v has already had its underscores removed, so the input "OECD_609" is
		// reported as "OECD609".
		throw new IllegalArgumentException(v);
	}

	/**
	 * The input is trimmed and compared to the short description ignoring case, so " iban " gives
	 * OECD_601 and "other" gives OECD_605. Null or unmatched input throws
	 * IllegalArgumentException.
	 */
	public static AcctNumberTypeEnumType fromDescription(String d) {
		if (Objects.nonNull(d)) {
			d = d.trim();
			for (AcctNumberTypeEnumType c : AcctNumberTypeEnumType.values()) {
				if (c.description.equalsIgnoreCase(d)) {
					return c;
				}
			}
		}
		// The message shows the trimmed input, or null when no input was given.
		throw new IllegalArgumentException(d);
	}
}
