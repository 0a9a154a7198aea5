package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FatcaFilerCategory_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FatcaFilerCategory_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FATCA601"/>
 *     &lt;enumeration value="FATCA602"/>
 *     &lt;enumeration value="FATCA603"/>
 *     &lt;enumeration value="FATCA604"/>
 *     &lt;enumeration value="FATCA605"/>
 *     &lt;enumeration value="FATCA606"/>
 *     &lt;enumeration value="FATCA607"/>
 *     &lt;enumeration value="FATCA608"/>
 *     &lt;enumeration value="FATCA609"/>
 *     &lt;enumeration value="FATCA610"/>
 *     &lt;enumeration value="FATCA611"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FatcaFilerCategory_EnumType")
@XmlEnum
public enum FatcaFilerCategoryEnumType {

	/**
	 * The eleven filer categories FATCA601 to FATCA611 are kept as exact schema literals for
	 * XmlEnumValue.
	 */
	@XmlEnumValue("FATCA601")
	FATCA_601("FATCA601"), @XmlEnumValue("FATCA602") FATCA_602("FATCA602"), @XmlEnumValue("FATCA603") FATCA_603("FATCA603"), @XmlEnumValue("FATCA604") FATCA_604("FATCA604"), @XmlEnumValue("FATCA605") FATCA_605("FATCA605"), @XmlEnumValue("FATCA606") FATCA_606("FATCA606"), @XmlEnumValue("FATCA607") FATCA_607("FATCA607"), @XmlEnumValue("FATCA608") FATCA_608("FATCA608"), @XmlEnumValue("FATCA609") FATCA_609("FATCA609"), @XmlEnumValue("FATCA610") FATCA_610("FATCA610"), @XmlEnumValue("FATCA611") FATCA_611("FATCA611");
	private final String value;

	FatcaFilerCategoryEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is by XML literal, such as "FATCA605", and not by the Java name FATCA_605. Any other
	 * string throws IllegalArgumentException.
	 */
	public static FatcaFilerCategoryEnumType fromValue(String v) {
		for (FatcaFilerCategoryEnumType c : FatcaFilerCategoryEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
