package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ContactType2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType2", propOrder = {})
public class ContactType2 {

	// This type is ContactType without the email fields. Name, area code and phone number are
	// required, and the extension may be null.
	@XmlElement(name = "cntc_nm", required = true)
	protected String cntcNm;
	@XmlElement(name = "cntc_area_cd", required = true)
	protected String cntcAreaCd;
	@XmlElement(name = "cntc_phn_nbr", required = true)
	protected String cntcPhnNbr;
	// The extension is the only optional element in this type.
	@XmlElement(name = "cntc_extn_nbr")
	protected String cntcExtnNbr;

	/**
	 * Ruft den Wert der cntcNm-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCntcNm() {
		return cntcNm;
	}

	/**
	 * Legt den Wert der cntcNm-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCntcNm(String value) {
		this.cntcNm = value;
	}

	/**
	 * Ruft den Wert der cntcAreaCd-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCntcAreaCd() {
		return cntcAreaCd;
	}

	/**
	 * Legt den Wert der cntcAreaCd-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCntcAreaCd(String value) {
		this.cntcAreaCd = value;
	}

	/**
	 * Ruft den Wert der cntcPhnNbr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCntcPhnNbr() {
		return cntcPhnNbr;
	}

	/**
	 * Legt den Wert der cntcPhnNbr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCntcPhnNbr(String value) {
		this.cntcPhnNbr = value;
	}

	/**
	 * Ruft den Wert der cntcExtnNbr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCntcExtnNbr() {
		return cntcExtnNbr;
	}

	/**
	 * Legt den Wert der cntcExtnNbr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCntcExtnNbr(String value) {
		this.cntcExtnNbr = value;
	}

}
