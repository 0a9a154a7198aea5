package ch.section11.tr.bzst;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FatcaPaymentType_EnumType: the kind of a payment.
 * 
 * <pre>
 * &lt;simpleType name="FatcaPaymentType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FATCA501"/>
 *     &lt;enumeration value="FATCA502"/>
 *     &lt;enumeration value="FATCA503"/>
 *     &lt;enumeration value="FATCA504"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FatcaPaymentType_EnumType")
@XmlEnum
public enum FatcaPaymentTypeEnumType {

	@XmlEnumValue("FATCA501")
	FATCA_501("FATCA501", "Dividends"),
	@XmlEnumValue("FATCA502")
	FATCA_502("FATCA502", "Interest"),
	@XmlEnumValue("FATCA503")
	FATCA_503("FATCA503", "Gross Proceeds/Redemptions"),
	@XmlEnumValue("FATCA504")
	FATCA_504("FATCA504", "Other");

	/**
	 * value is the schema code used by JAXB and fromValue. description is the text that
	 * fromDescription matches.
	 */
	private final String value;
	private final String description;

	FatcaPaymentTypeEnumType(String v, String d) {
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
	 * Underscores are stripped first, so "FATCA_501" and "FATCA501" both give FATCA_501. Null or
	 * unknown input throws IllegalArgumentException.
	 */
	public static FatcaPaymentTypeEnumType fromValue(String v) {
		if (v != null) {
			v = v.replace("_", "");
		}
		for (FatcaPaymentTypeEnumType c : FatcaPaymentTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * The whole description must match after trimming, ignoring case; null or unknown text
	 * throws IllegalArgumentException.
	 */
	public static FatcaPaymentTypeEnumType fromDescription(String d) {
		// Only leading and trailing whitespace is trimmed. Inner spacing and punctuation must
		// match, so " gross proceeds/redemptions " gives FATCA_503 but "Gross Proceeds /
		// Redemptions" throws.
		if (Objects.nonNull(d)) {
			d = d.trim();
			for (FatcaPaymentTypeEnumType c : FatcaPaymentTypeEnumType.values()) {
				if (c.description.equalsIgnoreCase(d)) {
					return c;
				}
			}
		}
		// For null input d is still null here, so the exception carries no message.
		throw new IllegalArgumentException(d);
	}
}
