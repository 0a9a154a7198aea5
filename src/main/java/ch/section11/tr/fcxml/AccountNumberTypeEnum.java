package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountNumberType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AccountNumberType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD601"/>
 *     &lt;enumeration value="OECD602"/>
 *     &lt;enumeration value="OECD603"/>
 *     &lt;enumeration value="OECD604"/>
 *     &lt;enumeration value="OECD605"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountNumberType")
@XmlEnum
public enum AccountNumberTypeEnum {

	/**
	 * Each constant keeps the exact schema literal. The Java name only drops the underscore, so
	 * for example OECD_601 is written as "OECD601".
	 */
	@XmlEnumValue("OECD601")
	OECD_601("OECD601"), @XmlEnumValue("OECD602") OECD_602("OECD602"), @XmlEnumValue("OECD603") OECD_603("OECD603"), @XmlEnumValue("OECD604") OECD_604("OECD604"), @XmlEnumValue("OECD605") OECD_605("OECD605");
	private final String value;

	AccountNumberTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up a constant by its schema literal rather than by its Java name. Matching is exact
	 * and case-sensitive.
	 */
	public static AccountNumberTypeEnum fromValue(String v) {
		for (AccountNumberTypeEnum c : AccountNumberTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown literal, or a null one, ends in IllegalArgumentException; no default constant
		// is ever returned.
		throw new IllegalArgumentException(v);
	}

}
