package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in XML reading or writing. The
 * empty propOrder maps to an xs:all group, where the child elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_NRSummaryType", propOrder = {

})
public class T4ANRSummaryType {

	// The element name defaults to the field name "bn". Renaming the field therefore renames the
	// XML element.
	@XmlElement(required = true)
	protected String bn;
	// A required element is written even when it is null. The marshaller does not reject a missing
	// value, so validation has to come from a schema.
	@XmlElement(name = "PAYR_NM", required = true)
	protected Line3Type payrnm;
	// This is an optional element. When the field is null, nothing is written.
	@XmlElement(name = "PAYR_ADDR")
	protected CanadaAddressType payraddr;
	@XmlElement(name = "CNTC", required = true)
	protected ContactType2 cntc;
	// The year is held as text, so no numeric range is enforced here.
	@XmlElement(name = "tx_yr", required = true)
	protected String txYr;
	// The count is a String and is never compared with any slip list here. Keeping it in step is
	// the caller's job.
	@XmlElement(name = "slp_cnt", required = true)
	protected String slpCnt;
	@XmlElement(name = "PPRTR_SIN")
	protected PropSinType pprtrsin;
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;
	// This field has no annotation, so it maps to an element named exactly "fileramendmentnote".
	// It is optional.
	protected String fileramendmentnote;
	// The totals element is optional. When it is absent, the field stays null after unmarshalling.
	@XmlElement(name = "T4A_NR_TAMT")
	protected T4AnrTotalsType t4ANRTAMT;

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
	 * Gets the value of the pprtrsin property.
	 *
	 * @return possible object is
	 * {@link PropSinType }
	 */
	public PropSinType getPPRTRSIN() {
		return pprtrsin;
	}

	/**
	 * Sets the value of the pprtrsin property.
	 *
	 * @param value allowed object is
	 *              {@link PropSinType }
	 */
	public void setPPRTRSIN(PropSinType value) {
		this.pprtrsin = value;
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
	 * Gets the value of the t4ANRTAMT property.
	 *
	 * @return possible object is
	 * {@link T4AnrTotalsType }
	 */
	public T4AnrTotalsType getT4ANRTAMT() {
		return t4ANRTAMT;
	}

	/**
	 * Sets the value of the t4ANRTAMT property.
	 *
	 * @param value allowed object is
	 *              {@link T4AnrTotalsType }
	 */
	public void setT4ANRTAMT(T4AnrTotalsType value) {
		this.t4ANRTAMT = value;
	}

}
