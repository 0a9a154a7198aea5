package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Agr-5ProgramType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-5ProgramType", propOrder = {})
public class Agr5ProgramType {

	// The empty propOrder allows any element order. All four are required by the mapping, and
	// without schema validation an absent one simply stays null.
	@XmlElement(name = "pgm_5_cd", required = true)
	protected String pgm5Cd;
	@XmlElement(name = "pgm_5_nm", required = true)
	protected String pgm5Nm;
	@XmlElement(name = "pgm_5_rlt_box_nbr", required = true)
	protected String pgm5RltBoxNbr;
	// The amount is kept as a raw string, so no rounding or numeric validation occurs here.
	@XmlElement(name = "pgm_5_amt", required = true)
	protected String pgm5Amt;

	/**
	 * Ruft den Wert der pgm5Cd-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm5Cd() {
		return pgm5Cd;
	}

	/**
	 * Legt den Wert der pgm5Cd-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm5Cd(String value) {
		this.pgm5Cd = value;
	}

	/**
	 * Ruft den Wert der pgm5Nm-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm5Nm() {
		return pgm5Nm;
	}

	/**
	 * Legt den Wert der pgm5Nm-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm5Nm(String value) {
		this.pgm5Nm = value;
	}

	/**
	 * Ruft den Wert der pgm5RltBoxNbr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm5RltBoxNbr() {
		return pgm5RltBoxNbr;
	}

	/**
	 * Legt den Wert der pgm5RltBoxNbr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm5RltBoxNbr(String value) {
		this.pgm5RltBoxNbr = value;
	}

	/**
	 * Ruft den Wert der pgm5Amt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgm5Amt() {
		return pgm5Amt;
	}

	/**
	 * Legt den Wert der pgm5Amt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgm5Amt(String value) {
		this.pgm5Amt = value;
	}

}
