package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Agr-2ProgramType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-2ProgramType", propOrder = {})
public class Agr2ProgramType {

	// The empty propOrder lets the child elements appear in any order. Every element is marked
	// required, so generated schemas and validation expect all four.
	@XmlElement(name = "pgm_2_cd", required = true)
	protected String pgm2Cd;
	@XmlElement(name = "pgm_2_nm", required = true)
	protected String pgm2Nm;
	// The box number is text, not an integer, so leading zeros and non-digit values survive a
	// round trip.
	@XmlElement(name = "pgm_2_rlt_box_nbr", required = true)
	protected String pgm2RltBoxNbr;
	// The amount is a raw string. Callers parse and format it themselves, because no numeric
	// checking happens here.
	@XmlElement(name = "pgm_2_amt", required = true)
	protected String pgm2Amt;

	/**
	 * Ruft den Wert der pgm2Cd-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm2Cd() {
		return pgm2Cd;
	}

	/**
	 * Legt den Wert der pgm2Cd-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm2Cd(String value) {
		this.pgm2Cd = value;
	}

	/**
	 * Ruft den Wert der pgm2Nm-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm2Nm() {
		return pgm2Nm;
	}

	/**
	 * Legt den Wert der pgm2Nm-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm2Nm(String value) {
		this.pgm2Nm = value;
	}

	/**
	 * Ruft den Wert der pgm2RltBoxNbr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm2RltBoxNbr() {
		return pgm2RltBoxNbr;
	}

	/**
	 * Legt den Wert der pgm2RltBoxNbr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm2RltBoxNbr(String value) {
		this.pgm2RltBoxNbr = value;
	}

	/**
	 * Ruft den Wert der pgm2Amt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm2Amt() {
		return pgm2Amt;
	}

	/**
	 * Legt den Wert der pgm2Amt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm2Amt(String value) {
		this.pgm2Amt = value;
	}

}
