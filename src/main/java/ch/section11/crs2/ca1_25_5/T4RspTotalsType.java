package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by fields with an empty propOrder, so the totals may arrive in any order. Each total stays
 * null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="T4rspTotalsType", propOrder={

})
public class T4RspTotalsType {
	// Totals are plain strings and nothing here checks that they add up to the slip amounts, so
	// any sum check has to happen elsewhere.
	@XmlElement(name="tot_annty_pay_amt")
	protected String totAnntyPayAmt;
	@XmlElement(name="tot_sps_rfnd_amt")
	protected String totSpsRfndAmt;
	@XmlElement(name="tot_rfnd_excs_amt")
	protected String totRfndExcsAmt;
	@XmlElement(name="tot_wdrw_pay_amt")
	protected String totWdrwPayAmt;
	@XmlElement(name="tot_deem_drgst_amt")
	protected String totDeemDrgstAmt;
	// The element name begins with "totr_", not "tot_" like its neighbours. Match it exactly, or
	// this value will silently stay null on read.
	@XmlElement(name="totr_inc_dedn_amt")
	protected String totrIncDednAmt;
	@XmlElement(name="tot_itx_ddct_amt")
	protected String totItxDdctAmt;
	@XmlElement(name="tot_deem_dth_amt")
	protected String totDeemDthAmt;
	@XmlElement(name="tot_tx_pay_amt")
	protected String totTxPayAmt;
	@XmlElement(name="tot_llp_wdrw_amt")
	protected String totLlpWdrwAmt;
	@XmlElement(name="tot_hbp_wdrw_amt")
	protected String totHbpWdrwAmt;
	@XmlElement(name="tot_mrrg_tramt")
	protected String totMrrgTramt;
	@XmlElement(name="tot_rrsp_alda_amt")
	protected String totRrspAldaAmt;
	/**
	 * @return the totAnntyPayAmt
	 */
	public String getTotAnntyPayAmt() {
		return totAnntyPayAmt;
	}
	/**
	 * @param value the totAnntyPayAmt to set
	 */
	public void setTotAnntyPayAmt(String value) {
		this.totAnntyPayAmt = value;
	}
	/**
	 * @return the totSpsRfndAmt
	 */
	public String getTotSpsRfndAmt() {
		return totSpsRfndAmt;
	}
	/**
	 * @param value the totSpsRfndAmt to set
	 */
	public void setTotSpsRfndAmt(String value) {
		this.totSpsRfndAmt = value;
	}
	/**
	 * @return the totRfndExcsAmt
	 */
	public String getTotRfndExcsAmt() {
		return totRfndExcsAmt;
	}
	/**
	 * @param value the totRfndExcsAmt to set
	 */
	public void setTotRfndExcsAmt(String value) {
		this.totRfndExcsAmt = value;
	}
	/**
	 * @return the totWdrwPayAmt
	 */
	public String getTotWdrwPayAmt() {
		return totWdrwPayAmt;
	}
	/**
	 * @param value the totWdrwPayAmt to set
	 */
	public void setTotWdrwPayAmt(String value) {
		this.totWdrwPayAmt = value;
	}
	/**
	 * @return the totDeemDrgstAmt
	 */
	public String getTotDeemDrgstAmt() {
		return totDeemDrgstAmt;
	}
	/**
	 * @param value the totDeemDrgstAmt to set
	 */
	public void setTotDeemDrgstAmt(String value) {
		this.totDeemDrgstAmt = value;
	}
	/**
	 * @return the totrIncDednAmt
	 */
	public String getTotrIncDednAmt() {
		return totrIncDednAmt;
	}
	/**
	 * @param value the totrIncDednAmt to set
	 */
	public void setTotrIncDednAmt(String value) {
		this.totrIncDednAmt = value;
	}
	/**
	 * @return the totItxDdctAmt
	 */
	public String getTotItxDdctAmt() {
		return totItxDdctAmt;
	}
	/**
	 * @param value the totItxDdctAmt to set
	 */
	public void setTotItxDdctAmt(String value) {
		this.totItxDdctAmt = value;
	}
	/**
	 * @return the totDeemDthAmt
	 */
	public String getTotDeemDthAmt() {
		return totDeemDthAmt;
	}
	/**
	 * @param value the totDeemDthAmt to set
	 */
	public void setTotDeemDthAmt(String value) {
		this.totDeemDthAmt = value;
	}
	/**
	 * @return the totTxPayAmt
	 */
	public String getTotTxPayAmt() {
		return totTxPayAmt;
	}
	/**
	 * @param value the totTxPayAmt to set
	 */
	public void setTotTxPayAmt(String value) {
		this.totTxPayAmt = value;
	}
	/**
	 * @return the totLlpWdrwAmt
	 */
	public String getTotLlpWdrwAmt() {
		return totLlpWdrwAmt;
	}
	/**
	 * @param value the totLlpWdrwAmt to set
	 */
	public void setTotLlpWdrwAmt(String value) {
		this.totLlpWdrwAmt = value;
	}
	/**
	 * @return the totHbpWdrwAmt
	 */
	public String getTotHbpWdrwAmt() {
		return totHbpWdrwAmt;
	}
	/**
	 * @param value the totHbpWdrwAmt to set
	 */
	public void setTotHbpWdrwAmt(String value) {
		this.totHbpWdrwAmt = value;
	}
	/**
	 * @return the totMrrgTramt
	 */
	public String getTotMrrgTramt() {
		return totMrrgTramt;
	}
	/**
	 * @param value the totMrrgTramt to set
	 */
	public void setTotMrrgTramt(String value) {
		this.totMrrgTramt = value;
	}
	/**
	 * @return the totRrspAldaAmt
	 */
	public String getTotRrspAldaAmt() {
		return totRrspAldaAmt;
	}
	/**
	 * @param value the totRrspAldaAmt to set
	 */
	public void setTotRrspAldaAmt(String value) {
		this.totRrspAldaAmt = value;
	}
	
	
}
