package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Agr-4ProgramType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-4ProgramType", propOrder = {})
public class Agr4ProgramType {

	// The empty propOrder leaves element order free. All four elements are required, so do not
	// drop one on output.
	@XmlElement(name = "pgm_4_cd", required = true)
	protected String pgm4Cd;
	@XmlElement(name = "pgm_4_nm", required = true)
	protected String pgm4Nm;
	// The box number is kept as text and is not parsed, so its exact form is preserved.
	@XmlElement(name = "pgm_4_rlt_box_nbr", required = true)
	protected String pgm4RltBoxNbr;
	@XmlElement(name = "pgm_4_amt", required = true)
	protected String pgm4Amt;

	/**
	 * Ruft den Wert der pgm4Cd-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm4Cd() {
		return pgm4Cd;
	}

	/**
	 * Legt den Wert der pgm4Cd-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm4Cd(String value) {
		this.pgm4Cd = value;
	}

	/**
	 * Ruft den Wert der pgm4Nm-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm4Nm() {
		return pgm4Nm;
	}

	/**
	 * Legt den Wert der pgm4Nm-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm4Nm(String value) {
		this.pgm4Nm = value;
	}

	/**
	 * Ruft den Wert der pgm4RltBoxNbr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm4RltBoxNbr() {
		return pgm4RltBoxNbr;
	}

	/**
	 * Legt den Wert der pgm4RltBoxNbr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm4RltBoxNbr(String value) {
		this.pgm4RltBoxNbr = value;
	}

	/**
	 * Ruft den Wert der pgm4Amt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm4Amt() {
		return pgm4Amt;
	}

	/**
	 * Legt den Wert der pgm4Amt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm4Amt(String value) {
		this.pgm4Amt = value;
	}

}
