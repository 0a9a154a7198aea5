package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AGR-1SummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1SummaryType", propOrder = {

})
public class AGR1SummaryType {

	// bn is unannotated and binds as an element named bn in this element's namespace form.
	protected String bn;
	// Filer name, contact, tx_yr, slp_cnt and rpt_tcd are required; the address, filer number and
	// totals may be null.
	@XmlElement(name = "FILR_NM", required = true)
	protected Line3Type filrnm;
	@XmlElement(name = "FILR_ADDR")
	protected CanadaAddressType filraddr;
	@XmlElement(name = "CNTC", required = true)
	protected ContactType2 cntc;
	// tx_yr is kept as a String, so a year like "2019" is not checked for range here.
	@XmlElement(name = "tx_yr", required = true)
	protected String txYr;
	@XmlElement(name = "slp_cnt", required = true)
	protected String slpCnt;
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;
	@XmlElement(name = "filr_nbr")
	protected String filrNbr;
	// The totals are held as a separate object and are never computed from the slips in this
	// class.
	@XmlElement(name = "AGR-1_TOT_AMT")
	protected Agr1TotalsType agr1TOTAMT;

	/**
	 * Gets the value of the bn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBn() {
		return bn;
	}

	/**
	 * Sets the value of the bn property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setBn(String value) {
		this.bn = value;
	}

	/**
	 * Gets the value of the filrnm property.
	 * 
	 * @return possible object is {@link Line3Type }
	 * 
	 */
	public Line3Type getFILRNM() {
		return filrnm;
	}

	/**
	 * Sets the value of the filrnm property.
	 * 
	 * @param value
	 *          allowed object is {@link Line3Type }
	 * 
	 */
	public void setFILRNM(Line3Type value) {
		this.filrnm = value;
	}

	/**
	 * Gets the value of the filraddr property.
	 * 
	 * @return possible object is {@link CanadaAddressType }
	 * 
	 */
	public CanadaAddressType getFILRADDR() {
		return filraddr;
	}

	/**
	 * Sets the value of the filraddr property.
	 * 
	 * @param value
	 *          allowed object is {@link CanadaAddressType }
	 * 
	 */
	public void setFILRADDR(CanadaAddressType value) {
		this.filraddr = value;
	}

	/**
	 * Gets the value of the cntc property.
	 * 
	 * @return possible object is {@link ContactType2 }
	 * 
	 */
	public ContactType2 getCNTC() {
		return cntc;
	}

	/**
	 * Sets the value of the cntc property.
	 * 
	 * @param value
	 *          allowed object is {@link ContactType2 }
	 * 
	 */
	public void setCNTC(ContactType2 value) {
		this.cntc = value;
	}

	/**
	 * Gets the value of the txYr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxYr() {
		return txYr;
	}

	/**
	 * Sets the value of the txYr property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTxYr(String value) {
		this.txYr = value;
	}

	/**
	 * Gets the value of the slpCnt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlpCnt() {
		return slpCnt;
	}

	/**
	 * Sets the value of the slpCnt property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSlpCnt(String value) {
		this.slpCnt = value;
	}

	/**
	 * Gets the value of the rptTcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRptTcd() {
		return rptTcd;
	}

	/**
	 * Sets the value of the rptTcd property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRptTcd(String value) {
		this.rptTcd = value;
	}

	/**
	 * Gets the value of the filrNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilrNbr() {
		return filrNbr;
	}

	/**
	 * Sets the value of the filrNbr property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFilrNbr(String value) {
		this.filrNbr = value;
	}

	/**
	 * Gets the value of the agr1TOTAMT property.
	 * 
	 * @return possible object is {@link Agr1TotalsType }
	 * 
	 */
	public Agr1TotalsType getAGR1TOTAMT() {
		return agr1TOTAMT;
	}

	/**
	 * Sets the value of the agr1TOTAMT property.
	 * 
	 * @param value
	 *          allowed object is {@link Agr1TotalsType }
	 * 
	 */
	public void setAGR1TOTAMT(Agr1TotalsType value) {
		this.agr1TOTAMT = value;
	}

}
