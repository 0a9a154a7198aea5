/*
 * Maps four CARF alternative-valuation codes to enum constants, each with a readable description.
 * fromValue looks a constant up by its exact code, and fromDescription looks it up by description,
 * ignoring case and surrounding whitespace. Both throw IllegalArgumentException when nothing
 * matches.
 */
package ch.section11.tr.carf;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltValuation_EnumType.
 */
@XmlType(name = "AltValuation_EnumType", namespace = "urn:oecd:ties:carf:v1")
@XmlEnum
public enum AltValuationEnumType {

    /** Book value */
    @XmlEnumValue("CARF1001")
    CARF_1001("CARF1001", "Book value"),
    /** Third-party value */
    @XmlEnumValue("CARF1002")
    CARF_1002("CARF1002", "Third-party value"),
    /** Recent RCASP valuation */
    @XmlEnumValue("CARF1003")
    CARF_1003("CARF1003", "Recent RCASP valuation"),
    /** Reasonable estimate by RCASP */
    @XmlEnumValue("CARF1004")
    CARF_1004("CARF1004", "Reasonable estimate by RCASP");

    private final String value;
    private final String description;

    AltValuationEnumType(String v, String d) {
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
     * The scan is exact and case-sensitive: "carf1001" and null match nothing and end in
     * IllegalArgumentException.
     */
    public static AltValuationEnumType fromValue(String v) {
	for (AltValuationEnumType c : AltValuationEnumType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

    /**
     * For example, "  book VALUE " is trimmed to "book VALUE", which matches "Book value" ignoring
     * case, giving CARF_1001. A null input skips the loop and throws with a null message.
     */
    public static AltValuationEnumType fromDescription(String d) {
	if (Objects.nonNull(d)) {
	    d = d.trim();
	    for (AltValuationEnumType c : AltValuationEnumType.values()) {
		if (c.description.equalsIgnoreCase(d.trim())) {
		    return c;
		}
	    }
	}
	throw new IllegalArgumentException(d);
    }

}
