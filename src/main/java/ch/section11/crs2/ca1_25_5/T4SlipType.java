package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with an empty propOrder means an unordered xs:all group. required=true only marks
 * schema or generated output; unmarshalling still leaves a missing element null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="T4SlipType", propOrder={

})
public class T4SlipType {
	// Uppercase element names hold nested structures, while lowercase names hold simple text
	// values.
	@XmlElement(name="EMPE_NM", required=true)
	protected NameType empenm;
	@XmlElement(name="EMPE_ADDR")
	protected CanadaAddressType empeaddr;
	// With no name given, the element name defaults to the field name, so renaming this field
	// changes the XML element it binds to.
	@XmlElement(required=true)
	protected String sin;
	@XmlElement(name="empe_nbr")
	protected String empeNbr;
	@XmlElement(required=true)
	protected String bn;
	@XmlElement(name="rpp_dpsp_rgst_nbr")
	protected String rppDpspRgstNbr;
	// Required as an element, but stored as free text with no check on its allowed values.
	@XmlElement(name="cpp_qpp_xmpt_cd",required=true)
	protected String cppQppXmptCd;
	@XmlElement(name="ei_xmpt_cd",required=true)
	protected String eiXmptCd;
	@XmlElement(name="prov_pip_xmpt_cd")
	protected String provPipXmptCd;
	@XmlElement(name="empt_cd")
	protected String emptCd;
	@XmlElement(name="rpt_tcd",required=true)
	protected String rptTcd;
	@XmlElement(name="empt_prov_cd", required=true)
	protected String emptProvCd;
	@XmlElement(name="empr_dntl_ben_rpt_cd")
	protected String emprDntlBenRptCd;
	// A missing T4_AMT block leaves this null, so callers must check before reading any amounts.
	@XmlElement(name="T4_AMT")
	protected T4AmtType t4AMT;
	@XmlElement(name="OTH_INFO")
	protected OtherInformationType othinfo;
	/**
	 * @return the empenm
	 */
	public NameType getEMPENM() {
		return empenm;
	}
	/**
	 * @param empenm the empenm to set
	 */
	public void setEMPENM(NameType empenm) {
		this.empenm = empenm;
	}
	/**
	 * @return the empeaddr
	 */
	public CanadaAddressType getEMPEADDR() {
		return empeaddr;
	}
	/**
	 * @param empeaddr the empeaddr to set
	 */
	public void setEMPEADDR(CanadaAddressType empeaddr) {
		this.empeaddr = empeaddr;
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
	 * @return the empeNbr
	 */
	public String getEmpeNbr() {
		return empeNbr;
	}
	/**
	 * @param empeNbr the empeNbr to set
	 */
	public void setEmpeNbr(String empeNbr) {
		this.empeNbr = empeNbr;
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
	 * @return the rppDpspRgstNbr
	 */
	public String getRppDpspRgstNbr() {
		return rppDpspRgstNbr;
	}
	/**
	 * @param rppDpspRgstNbr the rppDpspRgstNbr to set
	 */
	public void setRppDpspRgstNbr(String rppDpspRgstNbr) {
		this.rppDpspRgstNbr = rppDpspRgstNbr;
	}
	/**
	 * @return the cppQppXmptCd
	 */
	public String getCppQppXmptCd() {
		return cppQppXmptCd;
	}
	/**
	 * @param cppQppXmptCd the cppQppXmptCd to set
	 */
	public void setCppQppXmptCd(String cppQppXmptCd) {
		this.cppQppXmptCd = cppQppXmptCd;
	}
	/**
	 * @return the eiXmptCd
	 */
	public String getEiXmptCd() {
		return eiXmptCd;
	}
	/**
	 * @param eiXmptCd the eiXmptCd to set
	 */
	public void setEiXmptCd(String eiXmptCd) {
		this.eiXmptCd = eiXmptCd;
	}
	/**
	 * @return the provPipXmptCd
	 */
	public String getProvPipXmptCd() {
		return provPipXmptCd;
	}
	/**
	 * @param provPipXmptCd the provPipXmptCd to set
	 */
	public void setProvPipXmptCd(String provPipXmptCd) {
		this.provPipXmptCd = provPipXmptCd;
	}
	/**
	 * @return the emptCd
	 */
	public String getEmptCd() {
		return emptCd;
	}
	/**
	 * @param emptCd the emptCd to set
	 */
	public void setEmptCd(String emptCd) {
		this.emptCd = emptCd;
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
	 * @return the emptProvCd
	 */
	public String getEmptProvCd() {
		return emptProvCd;
	}
	/**
	 * @param emptProvCd the emptProvCd to set
	 */
	public void setEmptProvCd(String emptProvCd) {
		this.emptProvCd = emptProvCd;
	}
	/**
	 * @return the emprDntlBenRptCd
	 */
	public String getEmprDntlBenRptCd() {
		return emprDntlBenRptCd;
	}
	/**
	 * @param emprDntlBenRptCd the emprDntlBenRptCd to set
	 */
	public void setEmprDntlBenRptCd(String emprDntlBenRptCd) {
		this.emprDntlBenRptCd = emprDntlBenRptCd;
	}
	/**
	 * @return the t4AMT
	 */
	public T4AmtType getT4AMT() {
		return t4AMT;
	}
	/**
	 * @param t4amt the t4AMT to set
	 */
	public void setT4AMT(T4AmtType t4amt) {
		t4AMT = t4amt;
	}
	/**
	 * @return the othinfo
	 */
	public OtherInformationType getOTHINFO() {
		return othinfo;
	}
	/**
	 * @param othinfo the othinfo to set
	 */
	public void setOTHINFO(OtherInformationType othinfo) {
		this.othinfo = othinfo;
	}
	
}
