/*
 * Holds the three CARF message-type codes (new data, corrections, nothing to report), each with a
 * description. fromValue turns an XML code back into its constant.
 */
package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarfMessageTypeIndic_EnumType.
 */
@XmlType(name = "CarfMessageTypeIndic_EnumType", namespace = "urn:oecd:ties:carf:v1")
@XmlEnum
public enum CarfMessageTypeIndicEnumType {

    @XmlEnumValue("CARF701")
    CARF_701("CARF701", "The message contains new information"),
    @XmlEnumValue("CARF702")
    CARF_702("CARF702", "The message contains corrections for previously sent information"),
    @XmlEnumValue("CARF703")
    CARF_703("CARF703", "The message advises there is no data to report");

    private final String value;
    private final String description;

    CarfMessageTypeIndicEnumType(String v, String d) {
	value = v;
	description = d;
    }

    public String value() {
	return value;
    }

    /**
     * The match is exact and case-sensitive, so an unknown code or null throws
     * IllegalArgumentException carrying the input.
     */
    public static CarfMessageTypeIndicEnumType fromValue(String v) {
	for (CarfMessageTypeIndicEnumType c : CarfMessageTypeIndicEnumType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

    /**
     * Returns the readable text paired with the code.
     */
    public String description() {
	return description;
    }

}
