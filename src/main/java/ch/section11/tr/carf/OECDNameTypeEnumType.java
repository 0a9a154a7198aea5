/*
 * Enumerates eight name type codes, OECD201 to OECD208, each with a label. JAXB uses these codes
 * for the nameType attributes of person and organisation names, and the static methods resolve
 * codes or labels back to constants.
 */
package ch.section11.tr.carf;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OECDNameType_EnumType", namespace = "urn:oecd:ties:carfstf:v5")
@XmlEnum
public enum OECDNameTypeEnumType {

	/**
	 * SMF alias or other
	 * 
	 */
	@XmlEnumValue("OECD201")
	OECD_201("OECD201", "SMF alias or other"),

	/**
	 * individual
	 * 
	 */
	@XmlEnumValue("OECD202")
	OECD_202("OECD202", "individual"),

	/**
	 * alias
	 * 
	 */
	@XmlEnumValue("OECD203")
	OECD_203("OECD203", "alias"),

	/**
	 * nickname
	 * 
	 */
	@XmlEnumValue("OECD204")
	OECD_204("OECD204", "nickname"),

	/**
	 * also known as
	 * 
	 */
	@XmlEnumValue("OECD205")
	OECD_205("OECD205", "also known as"),

	/**
	 * doing business as
	 * 
	 */
	@XmlEnumValue("OECD206")
	OECD_206("OECD206", "doing business as"),

	/**
	 * legal name
	 * 
	 */
	@XmlEnumValue("OECD207")
	OECD_207("OECD207", "legal name"),

	/**
	 * name at birth
	 * 
	 */
	@XmlEnumValue("OECD208")
	OECD_208("OECD208", "name at birth");
	private final String value;
	private final String description;

	OECDNameTypeEnumType(String v, String d) {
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
	 * Matches the code exactly and case-sensitively: "OECD207" gives OECD_207, and anything else,
	 * including null, throws IllegalArgumentException.
	 */
	public static OECDNameTypeEnumType fromValue(String v) {
		for (OECDNameTypeEnumType c : OECDNameTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}


	/**
	 * Matches the whole label after trimming and ignoring case. So "Alias" gives OECD_203 rather
	 * than OECD_201, whose label only contains the word.
	 */
	public static OECDNameTypeEnumType fromDescription(String d) {
		if (Objects.nonNull(d)) {
			d = d.trim();
			for (OECDNameTypeEnumType c : OECDNameTypeEnumType.values()) {
				if (c.description.equalsIgnoreCase(d)) {
					return c;
				}
			}
		}
		throw new IllegalArgumentException(d);
	}
}
