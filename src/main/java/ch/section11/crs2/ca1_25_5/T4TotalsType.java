package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound totals in an unordered group. Each stays null when absent and is kept as the raw
 * text of its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="T4TotalsType", propOrder={

})
public class T4TotalsType {
	@XmlElement(name="tot_empt_incamt")
	protected String totEmptIncamt;
	@XmlElement(name="tot_empe_cpp_amt")
	protected String totEmpeCppAmt;
	// Employee and employer share the same set of totals and differ only by the "empe" and "empr"
	// prefix. Keep the pairs in step when adding fields.
	@XmlElement(name="tot_empe_cppe_amt")
	protected String totEmpeCppeAmt;
	@XmlElement(name="tot_empe_eip_amt")
	protected String totEmpeEipAmt;
	@XmlElement(name="tot_rpp_cntrb_amt")
	protected String totRppCntrbAmt;
	// This element name is also used in T4RspTotalsType, but each is bound within its own complex
	// type.
	@XmlElement(name="tot_itx_ddct_amt")
	protected String totItxDdctAmt;
	@XmlElement(name="tot_padj_amt")
	protected String totPadjAmt;
	@XmlElement(name="tot_empr_cpp_amt")
	protected String totEmprCppAmt;
	@XmlElement(name="tot_empr_cppe_amt")
	protected String totEmprCppeAmt;
	@XmlElement(name="tot_empr_eip_amt")
	protected String totEmprEipAmt;
	/**
	 * @return the totEmptIncamt
	 */
	public String getTotEmptIncamt() {
		return totEmptIncamt;
	}
	/**
	 * @param totEmptIncamt the totEmptIncamt to set
	 */
	public void setTotEmptIncamt(String totEmptIncamt) {
		this.totEmptIncamt = totEmptIncamt;
	}
	/**
	 * @return the totEmpeCppAmt
	 */
	public String getTotEmpeCppAmt() {
		return totEmpeCppAmt;
	}
	/**
	 * @param totEmpeCppAmt the totEmpeCppAmt to set
	 */
	public void setTotEmpeCppAmt(String totEmpeCppAmt) {
		this.totEmpeCppAmt = totEmpeCppAmt;
	}
	/**
	 * @return the totEmpeCppeAmt
	 */
	public String getTotEmpeCppeAmt() {
		return totEmpeCppeAmt;
	}
	/**
	 * @param totEmpeCppeAmt the totEmpeCppeAmt to set
	 */
	public void setTotEmpeCppeAmt(String totEmpeCppeAmt) {
		this.totEmpeCppeAmt = totEmpeCppeAmt;
	}
	/**
	 * @return the totEmpeEipAmt
	 */
	public String getTotEmpeEipAmt() {
		return totEmpeEipAmt;
	}
	/**
	 * @param totEmpeEipAmt the totEmpeEipAmt to set
	 */
	public void setTotEmpeEipAmt(String totEmpeEipAmt) {
		this.totEmpeEipAmt = totEmpeEipAmt;
	}
	/**
	 * @return the totRppCntrbAmt
	 */
	public String getTotRppCntrbAmt() {
		return totRppCntrbAmt;
	}
	/**
	 * @param totRppCntrbAmt the totRppCntrbAmt to set
	 */
	public void setTotRppCntrbAmt(String totRppCntrbAmt) {
		this.totRppCntrbAmt = totRppCntrbAmt;
	}
	/**
	 * @return the totItxDdctAmt
	 */
	public String getTotItxDdctAmt() {
		return totItxDdctAmt;
	}
	/**
	 * @param totItxDdctAmt the totItxDdctAmt to set
	 */
	public void setTotItxDdctAmt(String totItxDdctAmt) {
		this.totItxDdctAmt = totItxDdctAmt;
	}
	/**
	 * @return the totPadjAmt
	 */
	public String getTotPadjAmt() {
		return totPadjAmt;
	}
	/**
	 * @param totPadjAmt the totPadjAmt to set
	 */
	public void setTotPadjAmt(String totPadjAmt) {
		this.totPadjAmt = totPadjAmt;
	}
	/**
	 * @return the totEmprCppAmt
	 */
	public String getTotEmprCppAmt() {
		return totEmprCppAmt;
	}
	/**
	 * @param totEmprCppAmt the totEmprCppAmt to set
	 */
	public void setTotEmprCppAmt(String totEmprCppAmt) {
		this.totEmprCppAmt = totEmprCppAmt;
	}
	/**
	 * @return the totEmprCppeAmt
	 */
	public String getTotEmprCppeAmt() {
		return totEmprCppeAmt;
	}
	/**
	 * @param totEmprCppeAmt the totEmprCppeAmt to set
	 */
	public void setTotEmprCppeAmt(String totEmprCppeAmt) {
		this.totEmprCppeAmt = totEmprCppeAmt;
	}
	/**
	 * @return the totEmprEipAmt
	 */
	public String getTotEmprEipAmt() {
		return totEmprEipAmt;
	}
	/**
	 * @param totEmprEipAmt the totEmprEipAmt to set
	 */
	public void setTotEmprEipAmt(String totEmprEipAmt) {
		this.totEmprEipAmt = totEmprEipAmt;
	}
	
}
