package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows any child order, so the field order in this class does not affect the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_PSummaryType", propOrder = {

})
public class T4APSummaryType {

	// The report code is text. This type does not check its allowed values.
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;
	// Unannotated, this field maps to an optional element named "fileramendmentnote".
	protected String fileramendmentnote;
	// The element name defaults to the field name "bn".
	@XmlElement(required = true)
	protected String bn;
	@XmlElement(name = "PAYR_NM", required = true)
	protected Line3Type payrnm;
	@XmlElement(name = "PAYR_ADDR")
	protected CanadaAddressType payraddr;
	@XmlElement(name = "CNTC", required = true)
	protected ContactType2 cntc;
	@XmlElement(name = "tx_yr", required = true)
	protected String txYr;
	// The slip count is text and is not checked against the number of slips in the return.
	@XmlElement(name = "slp_cnt", required = true)
	protected String slpCnt;
	// The totals element is optional.
	@XmlElement(name = "T4AP_TAMT")
	protected T4ApTotalsType t4APTAMT;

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
	 * Gets the value of the t4APTAMT property.
	 *
	 * @return possible object is
	 * {@link T4ApTotalsType }
	 */
	public T4ApTotalsType getT4APTAMT() {
		return t4APTAMT;
	}

	/**
	 * Sets the value of the t4APTAMT property.
	 *
	 * @param value allowed object is
	 *              {@link T4ApTotalsType }
	 */
	public void setT4APTAMT(T4ApTotalsType value) {
		this.t4APTAMT = value;
	}

}
