package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Agr-3ProgramType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-3ProgramType", propOrder = {})
public class Agr3ProgramType {

	// The empty propOrder allows the elements in any order. All four are required, and a document
	// missing one fails schema validation, although plain unmarshalling without a schema leaves
	// the field null.
	@XmlElement(name = "pgm_3_cd", required = true)
	protected String pgm3Cd;
	@XmlElement(name = "pgm_3_nm", required = true)
	protected String pgm3Nm;
	@XmlElement(name = "pgm_3_rlt_box_nbr", required = true)
	protected String pgm3RltBoxNbr;
	// The amount stays a string, so its exact text is written back unchanged.
	@XmlElement(name = "pgm_3_amt", required = true)
	protected String pgm3Amt;

	/**
	 * Ruft den Wert der pgm3Cd-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm3Cd() {
		return pgm3Cd;
	}

	/**
	 * Legt den Wert der pgm3Cd-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm3Cd(String value) {
		this.pgm3Cd = value;
	}

	/**
	 * Ruft den Wert der pgm3Nm-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm3Nm() {
		return pgm3Nm;
	}

	/**
	 * Legt den Wert der pgm3Nm-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm3Nm(String value) {
		this.pgm3Nm = value;
	}

	/**
	 * Ruft den Wert der pgm3RltBoxNbr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm3RltBoxNbr() {
		return pgm3RltBoxNbr;
	}

	/**
	 * Legt den Wert der pgm3RltBoxNbr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm3RltBoxNbr(String value) {
		this.pgm3RltBoxNbr = value;
	}

	/**
	 * Ruft den Wert der pgm3Amt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm3Amt() {
		return pgm3Amt;
	}

	/**
	 * Legt den Wert der pgm3Amt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm3Amt(String value) {
		this.pgm3Amt = value;
	}

}
