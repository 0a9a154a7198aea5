/*
 * Holds the same six address string elements as NR4ForeignAddressType, with identical element
 * names and accessors, bound by JAXB through the fields. Values are stored and written untouched,
 * with no whitespace adapter and no checks, and any null field is omitted from the output.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4SlipForeignAddressType", propOrder = {})
public class NR4SlipForeignAddressType {

	@XmlElement(name = "addr_l1_txt")
	protected String addrL1Txt;
	@XmlElement(name = "addr_l2_txt")
	protected String addrL2Txt;
	@XmlElement(name = "cty_nm")
	protected String ctyNm;
	@XmlElement(name = "ste_cd")
	protected String steCd;
	@XmlElement(name = "cntry_cd")
	protected String cntryCd;
	@XmlElement(name = "fgn_pstl_cd")
	protected String fgnPstlCd;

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

	public String getSteCd() {
		return steCd;
	}

	public void setSteCd(String value) {
		this.steCd = value;
	}

	public String getCntryCd() {
		return cntryCd;
	}

	public void setCntryCd(String value) {
		this.cntryCd = value;
	}

	public String getFgnPstlCd() {
		return fgnPstlCd;
	}

	public void setFgnPstlCd(String value) {
		this.fgnPstlCd = value;
	}

}
