package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentType_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PaymentType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRS501"/>
 *     &lt;enumeration value="CRS502"/>
 *     &lt;enumeration value="CRS503"/>
 *     &lt;enumeration value="CRS504"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentType_EnumType")
@XmlEnum
public enum PaymentTypeEnumType {

	/**
	 * Four payment codes, CRS501 to CRS504. The XML form is always the literal and never the
	 * constant name.
	 */
	@XmlEnumValue("CRS501")
	CRS_501("CRS501"), @XmlEnumValue("CRS502") CRS_502("CRS502"), @XmlEnumValue("CRS503") CRS_503("CRS503"), @XmlEnumValue("CRS504") CRS_504("CRS504");
	private final String value;

	PaymentTypeEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Null or unknown input leads to IllegalArgumentException carrying the input string.
	 */
	public static PaymentTypeEnumType fromValue(String v) {
		for (PaymentTypeEnumType c : PaymentTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
