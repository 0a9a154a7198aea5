package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound and unordered. Only the postal code is marked required; a missing required element
 * still unmarshals to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="T5007SummaryAddressType", propOrder={

})
public class T5007SummaryAddressType {
	@XmlElement(name="addr_l1_txt")
	protected String addrL1Txt;
	@XmlElement(name="addr_l2_txt")
	protected String addrL2Txt;
	@XmlElement(name="cty_nm")
	protected String ctyNm;
	@XmlElement(name="prov_cd")
	protected String provCd;
	@XmlElement(name="cntry_cd")
	protected String cntryCd;
	// Every other address part is optional, so code reading an address must allow each of them to
	// be null.
	@XmlElement(name="pstl_cd",required=true)
	protected String pstlCd;
	/**
	 * @return the addrL1Txt
	 */
	public String getAddrL1Txt() {
		return addrL1Txt;
	}
	/**
	 * @param addrL1Txt the addrL1Txt to set
	 */
	public void setAddrL1Txt(String addrL1Txt) {
		this.addrL1Txt = addrL1Txt;
	}
	/**
	 * @return the addrL2Txt
	 */
	public String getAddrL2Txt() {
		return addrL2Txt;
	}
	/**
	 * @param addrL2Txt the addrL2Txt to set
	 */
	public void setAddrL2Txt(String addrL2Txt) {
		this.addrL2Txt = addrL2Txt;
	}
	/**
	 * @return the ctyNm
	 */
	public String getCtyNm() {
		return ctyNm;
	}
	/**
	 * @param ctyNm the ctyNm to set
	 */
	public void setCtyNm(String ctyNm) {
		this.ctyNm = ctyNm;
	}
	/**
	 * @return the provCd
	 */
	public String getProvCd() {
		return provCd;
	}
	/**
	 * @param provCd the provCd to set
	 */
	public void setProvCd(String provCd) {
		this.provCd = provCd;
	}
	/**
	 * @return the cntryCd
	 */
	public String getCntryCd() {
		return cntryCd;
	}
	/**
	 * @param cntryCd the cntryCd to set
	 */
	public void setCntryCd(String cntryCd) {
		this.cntryCd = cntryCd;
	}
	/**
	 * @return the pstlCd
	 */
	public String getPstlCd() {
		return pstlCd;
	}
	/**
	 * @param pstlCd the pstlCd to set
	 */
	public void setPstlCd(String pstlCd) {
		this.pstlCd = pstlCd;
	}
	
}
