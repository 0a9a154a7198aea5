package ch.section11.tr.bzst;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FatcaAcctHolderType_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="FatcaAcctHolderType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FATCA101"/>
 *     &lt;enumeration value="FATCA102"/>
 *     &lt;enumeration value="FATCA103"/>
 *     &lt;enumeration value="FATCA104"/>
 *     &lt;enumeration value="FATCA105"/>
 *     &lt;enumeration value="FATCA106"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FatcaAcctHolderType_EnumType")
@XmlEnum
public enum FatcaAcctHolderTypeEnumType {

	/**
	 * Owner Documented Foreign Financial Institution
	 */
	@XmlEnumValue("FATCA101")
	FATCA_101("FATCA101", "Owner-Documented FFI with specified U.S. owner(s)"),
	/**
	 * Passive NFFE with substantial U.S. owner(s)
	 */
	@XmlEnumValue("FATCA102")
	FATCA_102("FATCA102", "Passive NFFE with substantial U.S. owner(s)"),
	/**
	 * Nonparticipating Foreign Financial Institution
	 */
	@XmlEnumValue("FATCA103")
	FATCA_103("FATCA103", "Non-Participating FFI"),
	/**
	 * U.S. person
	 */
	@XmlEnumValue("FATCA104")
	FATCA_104("FATCA104", "Specified U.S. Person"),
	/**
	 * Direct Reporting NFFE
	 */
	@XmlEnumValue("FATCA105")
	FATCA_105("FATCA105", "Direct Reporting NFFE"),
	/**
	 * Unausfüllbare Werte
	 */
	@XmlEnumValue("FATCA106")
	FATCA_106("FATCA106", "For U.S. Government Use Only (Attention to FIs and HCTAs: Restricted, Do Not Use)");
	private final String value;
	/**
	 * description is used only by description() and fromDescription. Rewording it changes which
	 * input fromDescription accepts.
	 */
	private final String description;

	FatcaAcctHolderTypeEnumType(String v, String d) {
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
	 * Underscores are stripped first, so "FATCA_104" and "FATCA104" both give FATCA_104. The
	 * comparison is case-sensitive, and null or unknown input throws IllegalArgumentException.
	 */
	public static FatcaAcctHolderTypeEnumType fromValue(String v) {
		if (v != null) {
			// Every underscore is removed, not just the first, so "FAT_CA_104" also gives
			// FATCA_104.
			v = v.replace("_", "");
		}
		for (FatcaAcctHolderTypeEnumType c : FatcaAcctHolderTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the underscore-stripped input, or null when the input was null.
		throw new IllegalArgumentException(v);
	}

	/**
	 * The whole description must match after trimming, ignoring case. For example, "specified u.s.
	 * person" gives FATCA_104, but a partial text like "U.S. Person" throws
	 * IllegalArgumentException, as does null.
	 */
	public static FatcaAcctHolderTypeEnumType fromDescription(String d) {
		// Trimming happens once before the loop, so outer spaces are ignored, but inner spaces and
		// punctuation must match exactly.
		if (Objects.nonNull(d)) {
			d = d.trim();
			for (FatcaAcctHolderTypeEnumType c : FatcaAcctHolderTypeEnumType.values()) {
				if (c.description.equalsIgnoreCase(d)) {
					return c;
				}
			}
		}
		throw new IllegalArgumentException(d);
	}
}
