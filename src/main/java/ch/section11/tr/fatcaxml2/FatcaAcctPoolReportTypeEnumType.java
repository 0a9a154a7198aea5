package ch.section11.tr.fatcaxml2;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FatcaAcctPoolReportType_EnumType: the kind of accounts a pool report counts.
 * 
 * <pre>
 * &lt;simpleType name="FatcaAcctPoolReportType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FATCA201"/>
 *     &lt;enumeration value="FATCA202"/>
 *     &lt;enumeration value="FATCA203"/>
 *     &lt;enumeration value="FATCA204"/>
 *     &lt;enumeration value="FATCA205"/>
 *     &lt;enumeration value="FATCA206"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FatcaAcctPoolReportType_EnumType")
@XmlEnum
public enum FatcaAcctPoolReportTypeEnumType {

	@XmlEnumValue("FATCA201")
	FATCA_201("FATCA201", "Recalcitrant account holders with U.S. Indicia"),
	@XmlEnumValue("FATCA202")
	FATCA_202("FATCA202", "Recalcitrant account holders without U.S. Indicia"),
	@XmlEnumValue("FATCA203")
	FATCA_203("FATCA203", "Dormant accounts"),
	@XmlEnumValue("FATCA204")
	FATCA_204("FATCA204", "Non-participating foreign financial institutions"),
	@XmlEnumValue("FATCA205")
	FATCA_205("FATCA205", "Recalcitrant account holders that are U.S. persons"),
	@XmlEnumValue("FATCA206")
	FATCA_206("FATCA206", "Recalcitrant account holders that are passive NFFEs with one or more substantial U.S. owners");

	private final String value;
	private final String description;

	FatcaAcctPoolReportTypeEnumType(String v, String d) {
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
	 * Underscores are stripped first, so "FATCA_201" and "FATCA201" both give FATCA_201. Null or
	 * unknown input throws IllegalArgumentException.
	 */
	public static FatcaAcctPoolReportTypeEnumType fromValue(String v) {
		// Every underscore is removed, so "FATCA_2_01" also matches FATCA_201. Null skips the
		// stripping and then matches nothing.
		if (v != null) {
			v = v.replace("_", "");
		}
		for (FatcaAcctPoolReportTypeEnumType c : FatcaAcctPoolReportTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the input after stripping, or null when the input was null.
		throw new IllegalArgumentException(v);
	}

	/**
	 * The whole description must match after trimming, ignoring case; null or unknown text
	 * throws IllegalArgumentException.
	 */
	public static FatcaAcctPoolReportTypeEnumType fromDescription(String d) {
		if (Objects.nonNull(d)) {
			d = d.trim();
			for (FatcaAcctPoolReportTypeEnumType c : FatcaAcctPoolReportTypeEnumType.values()) {
				// Only outer whitespace is trimmed. " dormant accounts " matches FATCA_203, but
				// inner spacing and punctuation must match exactly.
				if (c.description.equalsIgnoreCase(d)) {
					return c;
				}
			}
		}
		// Null input also ends here, with a null message.
		throw new IllegalArgumentException(d);
	}
}
