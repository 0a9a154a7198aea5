package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound unordered through an empty propOrder. Every value is a string, so year and
 * count are kept exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="T4SummaryType", propOrder={

})
public class T4SummaryType {
	@XmlElement(required=true)
	protected String bn;
	@XmlElement(name="EMPR_NM", required=true)
	protected Line3Type emprnm;
	@XmlElement(name="EMPR_ADDR")
	protected CanadaAddressType empraddr;
	@XmlElement(name="CNTC",required=true)
	protected ContactType2 cntc;
	@XmlElement(name="tx_yr",required=true)
	protected String txYr;
	// The slip count is text and is not checked against how many slips are actually present.
	@XmlElement(name="slp_cnt",required=true)
	protected String slpCnt;
	@XmlElement(name="PPRTR_SIN")
	protected PropSinType pprtrsin;
	@XmlElement(name="rpt_tcd",required=true)
	protected String rptTcd;
	// With no annotation, field access still binds this field to an element named
	// "fileramendmentnote". Renaming the field renames the element.
	protected String fileramendmentnote;
	@XmlElement(name="T4_TAMT")
	protected T4TotalsType t4TAMT;
	/**
	 * @return the bn
	 */
	public String getBn() {
		return bn;
	}
	/**
	 * @param bn the bn to set
	 */
	public void setBn(String bn) {
		this.bn = bn;
	}
	/**
	 * @return the emprnm
	 */
	public Line3Type getEMPRNM() {
		return emprnm;
	}
	/**
	 * @param emprnm the emprnm to set
	 */
	public void setEMPRNM(Line3Type emprnm) {
		this.emprnm = emprnm;
	}
	/**
	 * @return the empraddr
	 */
	public CanadaAddressType getEMPRADDR() {
		return empraddr;
	}
	/**
	 * @param empraddr the empraddr to set
	 */
	public void setEMPRADDR(CanadaAddressType empraddr) {
		this.empraddr = empraddr;
	}
	/**
	 * @return the cntc
	 */
	public ContactType2 getCNTC() {
		return cntc;
	}
	/**
	 * @param cntc the cntc to set
	 */
	public void setCNTC(ContactType2 cntc) {
		this.cntc = cntc;
	}
	/**
	 * @return the txYr
	 */
	public String getTxYr() {
		return txYr;
	}
	/**
	 * @param txYr the txYr to set
	 */
	public void setTxYr(String txYr) {
		this.txYr = txYr;
	}
	/**
	 * @return the slpCnt
	 */
	public String getSlpCnt() {
		return slpCnt;
	}
	/**
	 * @param slpCnt the slpCnt to set
	 */
	public void setSlpCnt(String slpCnt) {
		this.slpCnt = slpCnt;
	}
	/**
	 * @return the pprtrsin
	 */
	public PropSinType getPPRTRSIN() {
		return pprtrsin;
	}
	/**
	 * @param pprtrsin the pprtrsin to set
	 */
	public void setPPRTRSIN(PropSinType pprtrsin) {
		this.pprtrsin = pprtrsin;
	}
	/**
	 * @return the rptTcd
	 */
	public String getRptTcd() {
		return rptTcd;
	}
	/**
	 * @param rptTcd the rptTcd to set
	 */
	public void setRptTcd(String rptTcd) {
		this.rptTcd = rptTcd;
	}
	/**
	 * @return the fileramendmentnote
	 */
	public String getFileramendmentnote() {
		return fileramendmentnote;
	}
	/**
	 * @param fileramendmentnote the fileramendmentnote to set
	 */
	public void setFileramendmentnote(String fileramendmentnote) {
		this.fileramendmentnote = fileramendmentnote;
	}
	/**
	 * @return the t4TAMT
	 */
	public T4TotalsType getT4TAMT() {
		return t4TAMT;
	}
	/**
	 * @param t4TAMT the t4TAMT to set
	 */
	public void setT4TAMT(T4TotalsType t4TAMT) {
		this.t4TAMT = t4TAMT;
	}
	
}
