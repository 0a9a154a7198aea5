package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AGR-1SlipRecType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1SlipRecType", propOrder = {

})
public class AGR1SlipRecType {

	// The recipient name, sqnbr, rpt_tcd, rcpnt_ty_ind, sin and slp_cnt are required; the other
	// fields may be null.
	@XmlElement(name = "RCPNT_NM", required = true)
	protected NameType rcpntnm;
	@XmlElement(name = "ENTPRS_TR_RCPNT_NM")
	protected Line2Type entprstrrcpntnm;
	@XmlElement(name = "RCPNT_ADDR")
	protected CanadaAddressType rcpntaddr;
	@XmlElement(required = true)
	protected String sqnbr;
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;
	@XmlElement(name = "rcpnt_ty_ind", required = true)
	protected String rcpntTyInd;
	// sin is kept as a String, so leading zeros and formatting survive unchanged.
	@XmlElement(required = true)
	protected String sin;
	@XmlElement(name = "tr_nbr")
	protected String trNbr;
	@XmlElement(name = "ptnrp_nbr")
	protected String ptnrpNbr;
	// bn has no annotation, so under field access its element name is the field name itself.
	protected String bn;
	@XmlElement(name = "AGR-1_AMT")
	protected Agr1AmtType agr1AMT;
	// slp_cnt is a String, so no numeric check or arithmetic happens in this class.
	@XmlElement(name = "slp_cnt", required = true)
	protected String slpCnt;
	@XmlElement(name = "ftnt_desc_area")
	protected String ftntDescArea;

	/**
	 * Gets the value of the rcpntnm property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getRCPNTNM() {
		return rcpntnm;
	}

	/**
	 * Sets the value of the rcpntnm property.
	 * 
	 * @param value
	 *          allowed object is {@link NameType }
	 * 
	 */
	public void setRCPNTNM(NameType value) {
		this.rcpntnm = value;
	}

	/**
	 * Gets the value of the entprstrrcpntnm property.
	 * 
	 * @return possible object is {@link Line2Type }
	 * 
	 */
	public Line2Type getENTPRSTRRCPNTNM() {
		return entprstrrcpntnm;
	}

	/**
	 * Sets the value of the entprstrrcpntnm property.
	 * 
	 * @param value
	 *          allowed object is {@link Line2Type }
	 * 
	 */
	public void setENTPRSTRRCPNTNM(Line2Type value) {
		this.entprstrrcpntnm = value;
	}

	/**
	 * Gets the value of the rcpntaddr property.
	 * 
	 * @return possible object is {@link CanadaAddressType }
	 * 
	 */
	public CanadaAddressType getRCPNTADDR() {
		return rcpntaddr;
	}

	/**
	 * Sets the value of the rcpntaddr property.
	 * 
	 * @param value
	 *          allowed object is {@link CanadaAddressType }
	 * 
	 */
	public void setRCPNTADDR(CanadaAddressType value) {
		this.rcpntaddr = value;
	}

	/**
	 * Gets the value of the sqnbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqnbr() {
		return sqnbr;
	}

	/**
	 * Sets the value of the sqnbr property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSqnbr(String value) {
		this.sqnbr = value;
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
	 * Gets the value of the rcpntTyInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcpntTyInd() {
		return rcpntTyInd;
	}

	/**
	 * Sets the value of the rcpntTyInd property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRcpntTyInd(String value) {
		this.rcpntTyInd = value;
	}

	/**
	 * Gets the value of the sin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSin() {
		return sin;
	}

	/**
	 * Sets the value of the sin property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSin(String value) {
		this.sin = value;
	}

	/**
	 * Gets the value of the trNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrNbr() {
		return trNbr;
	}

	/**
	 * Sets the value of the trNbr property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTrNbr(String value) {
		this.trNbr = value;
	}

	/**
	 * Gets the value of the ptnrpNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtnrpNbr() {
		return ptnrpNbr;
	}

	/**
	 * Sets the value of the ptnrpNbr property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setPtnrpNbr(String value) {
		this.ptnrpNbr = value;
	}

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
	 * Gets the value of the agr1AMT property.
	 * 
	 * @return possible object is {@link Agr1AmtType }
	 * 
	 */
	public Agr1AmtType getAGR1AMT() {
		return agr1AMT;
	}

	/**
	 * Sets the value of the agr1AMT property.
	 * 
	 * @param value
	 *          allowed object is {@link Agr1AmtType }
	 * 
	 */
	public void setAGR1AMT(Agr1AmtType value) {
		this.agr1AMT = value;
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
	 * Gets the value of the ftntDescArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFtntDescArea() {
		return ftntDescArea;
	}

	/**
	 * Sets the value of the ftntDescArea property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFtntDescArea(String value) {
		this.ftntDescArea = value;
	}

}
