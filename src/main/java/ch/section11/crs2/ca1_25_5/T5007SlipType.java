package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with an empty propOrder, so the elements form an unordered group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="T5007SlipType", propOrder={

})
public class T5007SlipType {
	@XmlElement(name="RCPNT_NM",required=true)
	protected NameType rcpntnm;
	@XmlElement(name="RCPNT_ADDR")
	protected CanadaAddressType rcpntaddr;
	// sin and bn take their element names from the field names, so renaming either field changes
	// the XML.
	@XmlElement(required=true)
	protected String sin;
	@XmlElement(required=true)
	protected String bn;
	@XmlElement(name="rpt_tcd",required=true)
	protected String rptTcd;
	// The percentage is raw text. Its scale and format are not checked here.
	@XmlElement(name="mb_scl_ast_pct")
	protected String mbSclAstPct;
	// Stays null if the amount block is missing, so check it before calling getters on the result.
	@XmlElement(name="T5007_AMT")
	protected T5007AmountType t5007AMT;
	/**
	 * @return the rcpntnm
	 */
	public NameType getRCPNTNM() {
		return rcpntnm;
	}
	/**
	 * @param rcpntnm the rcpntnm to set
	 */
	public void setRCPNTNM(NameType rcpntnm) {
		this.rcpntnm = rcpntnm;
	}
	/**
	 * @return the rcpntaddr
	 */
	public CanadaAddressType getRCPNTADDR() {
		return rcpntaddr;
	}
	/**
	 * @param rcpntaddr the rcpntaddr to set
	 */
	public void setRCPNTADDR(CanadaAddressType rcpntaddr) {
		this.rcpntaddr = rcpntaddr;
	}
	/**
	 * @return the sin
	 */
	public String getSin() {
		return sin;
	}
	/**
	 * @param sin the sin to set
	 */
	public void setSin(String sin) {
		this.sin = sin;
	}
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
	 * @return the mbSclAstPct
	 */
	public String getMbSclAstPct() {
		return mbSclAstPct;
	}
	/**
	 * @param mbSclAstPct the mbSclAstPct to set
	 */
	public void setMbSclAstPct(String mbSclAstPct) {
		this.mbSclAstPct = mbSclAstPct;
	}
	/**
	 * @return the t5007AMT
	 */
	public T5007AmountType getT5007AMT() {
		return t5007AMT;
	}
	/**
	 * @param t5007amt the t5007AMT to set
	 */
	public void setT5007AMT(T5007AmountType t5007amt) {
		t5007AMT = t5007amt;
	}
	
}
