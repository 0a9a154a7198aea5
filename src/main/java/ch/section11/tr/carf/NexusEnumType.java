/*
 * Lists seven nexus codes, CARF901 to CARF907, each with an English label, and looks constants up
 * either by the code used in XML or by that label.
 */
package ch.section11.tr.carf;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Nexus_EnumType", namespace = "urn:oecd:ties:carf:v1")
@XmlEnum
public enum NexusEnumType {

	@XmlEnumValue("CARF901")
	CARF_901("CARF901", "Tax Residence"),
	@XmlEnumValue("CARF902")
	CARF_902("CARF902", "Incorporation"),
	@XmlEnumValue("CARF903")
	CARF_903("CARF903", "Management"),
	@XmlEnumValue("CARF904")
	CARF_904("CARF904", "Place of Business"),
	@XmlEnumValue("CARF905")
	CARF_905("CARF905", "Branch"),
	@XmlEnumValue("CARF906")
	CARF_906("CARF906", "Authorisation"),
	@XmlEnumValue("CARF907")
	CARF_907("CARF907", "Remote Services");

	private final String value;
	private final String description;

	NexusEnumType(String v, String d) {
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
	 * Scans the constants in order using exact, case-sensitive equals. "CARF905" gives CARF_905,
	 * and lower-case or null input throws IllegalArgumentException.
	 */
	public static NexusEnumType fromValue(String v) {
		for (NexusEnumType c : NexusEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}


	/**
	 * Trims the input, then compares whole labels ignoring case. So "place of business " gives
	 * CARF_904, while "Business" matches nothing and throws.
	 */
	public static NexusEnumType fromDescription(String d) {
		if (Objects.nonNull(d)) {
			d = d.trim();
			for (NexusEnumType c: NexusEnumType.values()) {
				if (c.description.equalsIgnoreCase(d.trim())) {
					return c;
				}
			}
		}
		throw new IllegalArgumentException(d);
	}
}
