package oecd.ties.isodpitypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constants are bound by their own names, so the XML token is the code as written, for example DE.
 */
@XmlType(name = "MSCountryCode_Type", namespace = "urn:oecd:ties:isodpitypes:v1")
@XmlEnum(String.class)
public enum MSCountryCodeType {

	/**
	 * These 27 codes form a subset of CountryCodeType; CH or GB parse there but not here. Greece
	 * is GR, not EL.
	 */
	AT, BE, BG, CY, CZ, DE, DK, EE, ES, FI, FR, GR, HR, HU, IE, IT, LT, LU, LV, MT, NL, PL, PT, RO, SE, SI, SK;

	public String value() {
		return name();
	}


	/**
	 * Relies on Enum.valueOf: case-sensitive, throws IllegalArgumentException for unknown codes
	 * and NullPointerException for null.
	 */
	public static MSCountryCodeType fromValue(String v) {
		return valueOf(v);
	}

}
