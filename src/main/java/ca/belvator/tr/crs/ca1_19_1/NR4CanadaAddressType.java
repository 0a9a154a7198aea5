/*
 * Holds six string elements of an address, each bound by JAXB directly to its field. No adapter is
 * applied, so whitespace is kept exactly as read. The accessors do no validation, none of the
 * elements is required, and any field left null is omitted when marshalling.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4CanadaAddressType", propOrder = {})
public class NR4CanadaAddressType {

	@XmlElement(name = "addr_l1_txt")
	protected String addrL1Txt;
	@XmlElement(name = "addr_l2_txt")
	protected String addrL2Txt;
	@XmlElement(name = "cty_nm")
	protected String ctyNm;
	@XmlElement(name = "prov_cd")
	protected String provCd;
	@XmlElement(name = "cntry_cd")
	protected String cntryCd;
	@XmlElement(name = "pstl_cd")
	protected String pstlCd;

	public String getAddrL1Txt() {
		return addrL1Txt;
	}

	public void setAddrL1Txt(String value) {
		this.addrL1Txt = value;
	}

	public String getAddrL2Txt() {
		return addrL2Txt;
	}

	public void setAddrL2Txt(String value) {
		this.addrL2Txt = value;
	}

	public String getCtyNm() {
		return ctyNm;
	}

	public void setCtyNm(String value) {
		this.ctyNm = value;
	}

	public String getProvCd() {
		return provCd;
	}

	public void setProvCd(String value) {
		this.provCd = value;
	}

	public String getCntryCd() {
		return cntryCd;
	}

	public void setCntryCd(String value) {
		this.cntryCd = value;
	}

	public String getPstlCd() {
		return pstlCd;
	}

	public void setPstlCd(String value) {
		this.pstlCd = value;
	}

}
