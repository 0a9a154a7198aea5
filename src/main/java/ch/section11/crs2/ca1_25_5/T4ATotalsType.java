/*
 * Holds thirteen optional total amounts as XML text, mapped field by field by JAXB with FIELD
 * access and read or written through the plain accessors. No element is required, so any unset
 * field is left out of the output. Because each value is a String, this class applies no number
 * format, rounding or summing.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4aTotalsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4aTotalsType", propOrder = {

})
public class T4ATotalsType {

  // Amounts stay as the exact text given. Setting "1234.50" marshals
  // <tot_pens_spran_amt>1234.50</tot_pens_spran_amt> unchanged, and a value containing a comma
  // passes through the same way, so any formatting must happen before the setter is called.
  @XmlElement(name = "tot_pens_spran_amt")
  protected String totPensSpranAmt;
  @XmlElement(name = "tot_lsp_amt")
  protected String totLspAmt;
  @XmlElement(name = "tot_self_cmsn_amt")
  protected String totSelfCmsnAmt;
  @XmlElement(name = "tot_ptrng_aloc_amt")
  protected String totPtrngAlocAmt;
  @XmlElement(name = "tot_past_srvc_amt")
  protected String totPastSrvcAmt;
  @XmlElement(name = "tot_annty_incamt")
  protected String totAnntyIncamt;
  // The XML name is totr_incamt exactly as written, and JAXB matches it character for character.
  // Bringing it in line with the tot_ names around it would stop this field from binding.
  @XmlElement(name = "totr_incamt")
  protected String totrIncamt;
  @XmlElement(name = "tot_itx_dedn_amt")
  protected String totItxDednAmt;
  @XmlElement(name = "tot_padj_amt")
  protected String totPadjAmt;
  @XmlElement(name = "tot_resp_aip_amt")
  protected String totRespAipAmt;
  @XmlElement(name = "tot_resp_amt")
  protected String totRespAmt;
  // The last two element names start with rpt_ rather than tot_, and the Java names mirror them,
  // so look these up by their XML names.
  @XmlElement(name = "rpt_tot_fee_srvc_amt")
  protected String rptTotFeeSrvcAmt;
  @XmlElement(name = "rpt_tot_oth_info_amt")
  protected String rptTotOthInfoAmt;

  public String getTotPensSpranAmt() {
    return totPensSpranAmt;
  }

  public void setTotPensSpranAmt(String value) {
    this.totPensSpranAmt = value;
  }

  public String getTotLspAmt() {
    return totLspAmt;
  }

  public void setTotLspAmt(String value) {
    this.totLspAmt = value;
  }

  public String getTotSelfCmsnAmt() {
    return totSelfCmsnAmt;
  }

  public void setTotSelfCmsnAmt(String value) {
    this.totSelfCmsnAmt = value;
  }

  public String getTotPtrngAlocAmt() {
    return totPtrngAlocAmt;
  }

  public void setTotPtrngAlocAmt(String value) {
    this.totPtrngAlocAmt = value;
  }

  public String getTotPastSrvcAmt() {
    return totPastSrvcAmt;
  }

  public void setTotPastSrvcAmt(String value) {
    this.totPastSrvcAmt = value;
  }

  public String getTotAnntyIncamt() {
    return totAnntyIncamt;
  }

  public void setTotAnntyIncamt(String value) {
    this.totAnntyIncamt = value;
  }

  public String getTotrIncamt() {
    return totrIncamt;
  }

  public void setTotrIncamt(String value) {
    this.totrIncamt = value;
  }

  public String getTotItxDednAmt() {
    return totItxDednAmt;
  }

  public void setTotItxDednAmt(String value) {
    this.totItxDednAmt = value;
  }

  public String getTotPadjAmt() {
    return totPadjAmt;
  }

  public void setTotPadjAmt(String value) {
    this.totPadjAmt = value;
  }

  public String getTotRespAipAmt() {
    return totRespAipAmt;
  }

  public void setTotRespAipAmt(String value) {
    this.totRespAipAmt = value;
  }

  public String getTotRespAmt() {
    return totRespAmt;
  }

  public void setTotRespAmt(String value) {
    this.totRespAmt = value;
  }

  public String getRptTotFeeSrvcAmt() {
    return rptTotFeeSrvcAmt;
  }

  public void setRptTotFeeSrvcAmt(String value) {
    this.rptTotFeeSrvcAmt = value;
  }

  public String getRptTotOthInfoAmt() {
    return rptTotOthInfoAmt;
  }

  public void setRptTotOthInfoAmt(String value) {
    this.rptTotOthInfoAmt = value;
  }

}
