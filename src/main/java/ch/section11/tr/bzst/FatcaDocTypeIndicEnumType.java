package ch.section11.tr.bzst;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FatcaDocTypeIndic_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="FatcaDocTypeIndic_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FATCA1"/>
 *     &lt;enumeration value="FATCA2"/>
 *     &lt;enumeration value="FATCA3"/>
 *     &lt;enumeration value="FATCA4"/>
 *     &lt;enumeration value="FATCA11"/>
 *     &lt;enumeration value="FATCA12"/>
 *     &lt;enumeration value="FATCA13"/>
 *     &lt;enumeration value="FATCA14"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FatcaDocTypeIndic_EnumType")
@XmlEnum
public enum FatcaDocTypeIndicEnumType {

	/**
	 * Neu
	 */
	@XmlEnumValue("FATCA1")
	FATCA_1("FATCA1", "New Data"),
	/**
	 * Korrektur
	 */
	@XmlEnumValue("FATCA2")
	FATCA_2("FATCA2", "Corrected Data"),
	/**
	 * Entfernen
	 */
	@XmlEnumValue("FATCA3")
	FATCA_3("FATCA3", "Void Data"),
	/**
	 * Geändert
	 */
	@XmlEnumValue("FATCA4")
	FATCA_4("FATCA4", "Amended Data"),
	/**
	 * Testdaten neu
	 */
	@XmlEnumValue("FATCA11")
	FATCA_11("FATCA11", "New Test Data"),
	/**
	 * Testdaten korrigieren
	 */
	@XmlEnumValue("FATCA12")
	FATCA_12("FATCA12", "Corrected Test Data"),
	/**
	 * Testdaten entfernen
	 */
	@XmlEnumValue("FATCA13")
	FATCA_13("FATCA13", "Void Test Data"),
	/**
	 * Testdaten Ändern
	 */
	@XmlEnumValue("FATCA14")
	FATCA_14("FATCA14", "Amended Test Data");
	private final String value;
	private final String description;

	/**
	 * Constant names carry an underscore that the codes lack, so the code has to be passed in and
	 * cannot be taken from name().
	 */
	FatcaDocTypeIndicEnumType(String v, String d) {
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
	 * Underscores are stripped, so "FATCA_11" resolves to FATCA_11 and not FATCA_1, because the
	 * comparison is exact and case-sensitive. This enum has no lookup by description. Null or
	 * unknown codes throw IllegalArgumentException.
	 */
	public static FatcaDocTypeIndicEnumType fromValue(String v) {
		if (v != null) {
			v = v.replace("_", "");
		}
		// The codes are unique, so at most one constant can match and the order of values() does
		// not change the result.
		for (FatcaDocTypeIndicEnumType c : FatcaDocTypeIndicEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Null input also ends here, because no code equals null, and the exception then has a
		// null message.
		throw new IllegalArgumentException(v);
	}

}
