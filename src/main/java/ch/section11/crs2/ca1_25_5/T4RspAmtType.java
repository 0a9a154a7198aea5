package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields straight and never calls these
 * accessors. The empty propOrder maps to an xs:all group, so child elements may come in any order
 * and each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="T4rspAmtType", propOrder={

})
public class T4RspAmtType {
	// Every amount is kept as the raw text of the element and never parsed here, so formatting,
	// sign and decimal places pass through exactly as given. A missing element leaves the field
	// null.
	@XmlElement(name="annty_pay_amt")
	protected String anntyPayAmt;
	@XmlElement(name="rfnd_prem_amt")
	protected String rfndPremAmt;
	@XmlElement(name="rfnd_excs_amt")
	protected String rfndExcsAmt;
	@XmlElement(name="wdrw_pay_amt")
	protected String wdrwPayAmt;
	@XmlElement(name="deem_rcpt_dth_amt")
	protected String deemRcptDthAmt;
	@XmlElement(name="deem_drgst_amt")
	protected String deemDrgstAmt;
	@XmlElement(name="oth_inc_dedn_amt")
	protected String othIncDednAmt;
	@XmlElement(name="tx_ddct_amt")
	protected String txDdctAmt;
	@XmlElement(name="tx_pay_amt")
	protected String txPayAmt;
	@XmlElement(name="llp_wdrw_amt")
	protected String llpWdrwAmt;
	@XmlElement(name="hbp_rrsp_wdrw_amt")
	protected String hbpRrspWdrwAmt;
	@XmlElement(name="mrrg_bkdn_tramt")
	protected String mrrgBkdnTramt;
	@XmlElement(name="rrsp_alda_amt")
	protected String rrspAldaAmt;
	// The Java name differs from the element name in case only; only the name in the annotation
	// counts on the wire.
	@XmlElement(name="t4rsp_cye_fmv_amt")
	protected String t4RspCyeFmvAmt;
	/**
	 * @return the anntyPayAmt
	 */
	public String getAnntyPayAmt() {
		return anntyPayAmt;
	}
	/**
	 * @param value the anntyPayAmt to set
	 */
	public void setAnntyPayAmt(String value) {
		this.anntyPayAmt = value;
	}
	/**
	 * @return the rfndPremAmt
	 */
	public String getRfndPremAmt() {
		return rfndPremAmt;
	}
	/**
	 * @param value the rfndPremAmt to set
	 */
	public void setRfndPremAmt(String value) {
		this.rfndPremAmt = value;
	}
	/**
	 * @return the rfndExcsAmt
	 */
	public String getRfndExcsAmt() {
		return rfndExcsAmt;
	}
	/**
	 * @param value the rfndExcsAmt to set
	 */
	public void setRfndExcsAmt(String value) {
		this.rfndExcsAmt = value;
	}
	/**
	 * @return the wdrwPayAmt
	 */
	public String getWdrwPayAmt() {
		return wdrwPayAmt;
	}
	/**
	 * @param value the wdrwPayAmt to set
	 */
	public void setWdrwPayAmt(String value) {
		this.wdrwPayAmt = value;
	}
	/**
	 * @return the deemRcptDthAmt
	 */
	public String getDeemRcptDthAmt() {
		return deemRcptDthAmt;
	}
	/**
	 * @param value the deemRcptDthAmt to set
	 */
	public void setDeemRcptDthAmt(String value) {
		this.deemRcptDthAmt = value;
	}
	/**
	 * @return the deemDrgstAmt
	 */
	public String getDeemDrgstAmt() {
		return deemDrgstAmt;
	}
	/**
	 * @param value the deemDrgstAmt to set
	 */
	public void setDeemDrgstAmt(String value) {
		this.deemDrgstAmt = value;
	}
	/**
	 * @return the othIncDednAmt
	 */
	public String getOthIncDednAmt() {
		return othIncDednAmt;
	}
	/**
	 * @param value the othIncDednAmt to set
	 */
	public void setOthIncDednAmt(String value) {
		this.othIncDednAmt = value;
	}
	/**
	 * @return the txDdctAmt
	 */
	public String getTxDdctAmt() {
		return txDdctAmt;
	}
	/**
	 * @param value the txDdctAmt to set
	 */
	public void setTxDdctAmt(String value) {
		this.txDdctAmt = value;
	}
	/**
	 * @return the txPayAmt
	 */
	public String getTxPayAmt() {
		return txPayAmt;
	}
	/**
	 * @param value the txPayAmt to set
	 */
	public void setTxPayAmt(String value) {
		this.txPayAmt = value;
	}
	/**
	 * @return the llpWdrwAmt
	 */
	public String getLlpWdrwAmt() {
		return llpWdrwAmt;
	}
	/**
	 * @param value the llpWdrwAmt to set
	 */
	public void setLlpWdrwAmt(String value) {
		this.llpWdrwAmt = value;
	}
	/**
	 * @return the hbpRrspWdrwAmt
	 */
	public String getHbpRrspWdrwAmt() {
		return hbpRrspWdrwAmt;
	}
	/**
	 * @param value the hbpRrspWdrwAmt to set
	 */
	public void setHbpRrspWdrwAmt(String value) {
		this.hbpRrspWdrwAmt = value;
	}
	/**
	 * @return the mrrgBkdnTramt
	 */
	public String getMrrgBkdnTramt() {
		return mrrgBkdnTramt;
	}
	/**
	 * @param value the mrrgBkdnTramt to set
	 */
	public void setMrrgBkdnTramt(String value) {
		this.mrrgBkdnTramt = value;
	}
	/**
	 * @return the rrspAldaAmt
	 */
	public String getRrspAldaAmt() {
		return rrspAldaAmt;
	}
	/**
	 * @param value the rrspAldaAmt to set
	 */
	public void setRrspAldaAmt(String value) {
		this.rrspAldaAmt = value;
	}
	/**
	 * @return the t4RspCyeFmvAmt
	 */
	public String getT4RspCyeFmvAmt() {
		return t4RspCyeFmvAmt;
	}
	/**
	 * @param value the t4RspCyeFmvAmt to set
	 */
	public void setT4RspCyeFmvAmt(String value) {
		this.t4RspCyeFmvAmt = value;
	}
	
}
