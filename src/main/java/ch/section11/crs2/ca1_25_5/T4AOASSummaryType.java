package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows any child order. This type has the same fields as the NR summary,
 * except that it has no PPRTR_SIN element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_OASSummaryType", propOrder = {

})
public class T4AOASSummaryType {

	// The element name comes from the field name. Renaming the field changes the XML.
	@XmlElement(required = true)
	protected String bn;
	// This element is required, but a null value is still marshalled without error.
	@XmlElement(name = "PAYR_NM", required = true)
	protected Line3Type payrnm;
	@XmlElement(name = "PAYR_ADDR")
	protected CanadaAddressType payraddr;
	@XmlElement(name = "CNTC", required = true)
	protected ContactType2 cntc;
	// The tax year is text, so no numeric checks are made.
	@XmlElement(name = "tx_yr", required = true)
	protected String txYr;
	// The slip count is a String and is not derived from the slip list in the return type.
	@XmlElement(name = "slp_cnt", required = true)
	protected String slpCnt;
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;
	// With no annotation, the element name is the field name "fileramendmentnote" and the element
	// is optional.
	protected String fileramendmentnote;
	// The totals element is optional and may be null after reading.
	@XmlElement(name = "T4A_OAS_TAMT")
	protected T4AoasTotalsType t4AOASTAMT;

	/**
	 * Gets the value of the bn property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBn() {
		return bn;
	}

	/**
	 * Sets the value of the bn property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBn(String value) {
		this.bn = value;
	}

	/**
	 * Gets the value of the payrnm property.
	 *
	 * @return possible object is
	 * {@link Line3Type }
	 */
	public Line3Type getPAYRNM() {
		return payrnm;
	}

	/**
	 * Sets the value of the payrnm property.
	 *
	 * @param value allowed object is
	 *              {@link Line3Type }
	 */
	public void setPAYRNM(Line3Type value) {
		this.payrnm = value;
	}

	/**
	 * Gets the value of the payraddr property.
	 *
	 * @return possible object is
	 * {@link CanadaAddressType }
	 */
	public CanadaAddressType getPAYRADDR() {
		return payraddr;
	}

	/**
	 * Sets the value of the payraddr property.
	 *
	 * @param value allowed object is
	 *              {@link CanadaAddressType }
	 */
	public void setPAYRADDR(CanadaAddressType value) {
		this.payraddr = value;
	}

	/**
	 * Gets the value of the cntc property.
	 *
	 * @return possible object is
	 * {@link ContactType2 }
	 */
	public ContactType2 getCNTC() {
		return cntc;
	}

	/**
	 * Sets the value of the cntc property.
	 *
	 * @param value allowed object is
	 *              {@link ContactType2 }
	 */
	public void setCNTC(ContactType2 value) {
		this.cntc = value;
	}

	/**
	 * Gets the value of the txYr property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTxYr() {
		return txYr;
	}

	/**
	 * Sets the value of the txYr property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTxYr(String value) {
		this.txYr = value;
	}

	/**
	 * Gets the value of the slpCnt property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSlpCnt() {
		return slpCnt;
	}

	/**
	 * Sets the value of the slpCnt property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSlpCnt(String value) {
		this.slpCnt = value;
	}

	/**
	 * Gets the value of the rptTcd property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRptTcd() {
		return rptTcd;
	}

	/**
	 * Sets the value of the rptTcd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRptTcd(String value) {
		this.rptTcd = value;
	}

	/**
	 * Gets the value of the fileramendmentnote property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFileramendmentnote() {
		return fileramendmentnote;
	}

	/**
	 * Sets the value of the fileramendmentnote property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFileramendmentnote(String value) {
		this.fileramendmentnote = value;
	}

	/**
	 * Gets the value of the t4AOASTAMT property.
	 *
	 * @return possible object is
	 * {@link T4AoasTotalsType }
	 */
	public T4AoasTotalsType getT4AOASTAMT() {
		return t4AOASTAMT;
	}

	/**
	 * Sets the value of the t4AOASTAMT property.
	 *
	 * @param value allowed object is
	 *              {@link T4AoasTotalsType }
	 */
	public void setT4AOASTAMT(T4AoasTotalsType value) {
		this.t4AOASTAMT = value;
	}

}
