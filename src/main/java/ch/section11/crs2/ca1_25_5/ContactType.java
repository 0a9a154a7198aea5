package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {})
public class ContactType {

	// The empty propOrder lets elements appear in any order. Name, area code, phone number and
	// primary email are required, while the extension and secondary email are optional and may be
	// null.
	@XmlElement(name = "cntc_nm", required = true)
	protected String cntcNm;
	// The area code and phone number are separate strings, so a full number has to be assembled by
	// the caller.
	@XmlElement(name = "cntc_area_cd", required = true)
	protected String cntcAreaCd;
	@XmlElement(name = "cntc_phn_nbr", required = true)
	protected String cntcPhnNbr;
	@XmlElement(name = "cntc_extn_nbr")
	protected String cntcExtnNbr;
	// The primary email is required but the secondary one is not, so code reading the secondary
	// address must allow for null.
	@XmlElement(name = "cntc_email_area", required = true)
	protected String cntcEmailArea;
	@XmlElement(name = "sec_cntc_email_area")
	protected String secCntcEmailArea;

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

	/**
	 * Ruft den Wert der cntcEmailArea-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCntcEmailArea() {
		return cntcEmailArea;
	}

	/**
	 * Legt den Wert der cntcEmailArea-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCntcEmailArea(String value) {
		this.cntcEmailArea = value;
	}

	/**
	 * Ruft den Wert der secCntcEmailArea-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecCntcEmailArea() {
		return secCntcEmailArea;
	}

	/**
	 * Legt den Wert der secCntcEmailArea-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecCntcEmailArea(String value) {
		this.secCntcEmailArea = value;
	}

}
