/*
 * Lists the four CARF exchange types, each pairing the code written to XML with a readable label,
 * and converts strings back to constants by code or by label.
 */
package ch.section11.tr.carf;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeType_EnumType", namespace = "urn:oecd:ties:carf:v1")
@XmlEnum
public enum ExchangeTypeEnumType {

	@XmlEnumValue("CARF401")
	CARF_401("CARF401", "Staking"),
	@XmlEnumValue("CARF402")
	CARF_402("CARF402", "Crypto Loan"),
	@XmlEnumValue("CARF403")
	CARF_403("CARF403", "Wrapping"),
	@XmlEnumValue("CARF404")
	CARF_404("CARF404", "Collateral");

	private final String value;
	private final String description;

	ExchangeTypeEnumType(String v, String d) {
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
	 * Matches the code exactly and case-sensitively: "CARF402" gives CARF_402, while "carf402" or
	 * null throws IllegalArgumentException.
	 */
	public static ExchangeTypeEnumType fromValue(String v) {
		for (ExchangeTypeEnumType c : ExchangeTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}


	/**
	 * Trims the input and ignores case, so " crypto loan " gives CARF_402. Null or an unknown
	 * label throws IllegalArgumentException carrying the trimmed text.
	 */
	public static ExchangeTypeEnumType fromDescription(String d) {
		if (Objects.nonNull(d)) {
			d = d.trim();
			for (ExchangeTypeEnumType c: ExchangeTypeEnumType.values()) {
				if (c.description.equalsIgnoreCase(d.trim())) {
					return c;
				}
			}
		}
		throw new IllegalArgumentException(d);
	}

}
