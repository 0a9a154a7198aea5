/*
 * Enumerates document type indicators in the carfstf namespace, each with a label. Codes OECD0 to
 * OECD3 cover live data and OECD10 to OECD13 their test counterparts. Lookups go by exact code or
 * by label.
 */
package ch.section11.tr.carf;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OECDDocTypeIndic_EnumType", namespace = "urn:oecd:ties:carfstf:v5")
@XmlEnum
public enum OECDDocTypeIndicEnumType {

    /**
     * Resend Data
     * 
     */
    @XmlEnumValue("OECD0")
    OECD_0("OECD0", "Resend Data"),

    /**
     * New Data
     * 
     */
    @XmlEnumValue("OECD1")
    OECD_1("OECD1", "New Data"),

    /**
     * Corrected Data
     * 
     */
    @XmlEnumValue("OECD2")
    OECD_2("OECD2", "Corrected Data"),

    /**
     * Deletion of Data
     * 
     */
    @XmlEnumValue("OECD3")
    OECD_3("OECD3", "Deletion of Data"),

    /**
     * Resend Test Data
     * 
     */
    @XmlEnumValue("OECD10")
    OECD_10("OECD10", "Resend Test Data"),

    /**
     * New Test Data
     * 
     */
    @XmlEnumValue("OECD11")
    OECD_11("OECD11", "New Test Data"),

    /**
     * Corrected Test Data
     * 
     */
    @XmlEnumValue("OECD12")
    OECD_12("OECD12", "Corrected Test Data"),

    /**
     * Deletion of Test Data
     * 
     */
    @XmlEnumValue("OECD13")
    OECD_13("OECD13", "Deletion of Test Data");
    private final String value;
	private final String description;

	OECDDocTypeIndicEnumType(String v, String d) {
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
	 * Matches exactly, so "OECD1" gives OECD_1 and never OECD_11, and "OECD 1" throws
	 * IllegalArgumentException.
	 */
	public static OECDDocTypeIndicEnumType fromValue(String v) {
		for (OECDDocTypeIndicEnumType c : OECDDocTypeIndicEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}


	/**
	 * Compares whole trimmed labels ignoring case, so "new data" gives OECD_1 and "New Test Data"
	 * gives OECD_11. Null or an unknown label throws IllegalArgumentException.
	 */
	public static OECDDocTypeIndicEnumType fromDescription(String d) {
		if (Objects.nonNull(d)) {
			d = d.trim();
			for (OECDDocTypeIndicEnumType c : OECDDocTypeIndicEnumType.values()) {
				if (c.description.equalsIgnoreCase(d.trim())) {
					return c;
				}
			}
		}
		throw new IllegalArgumentException(d);
	}
}
