/*
 * Holds six optional total amounts as XML text, bound by JAXB through the fields with pass-through
 * accessors, so each total is stored and written as supplied.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4aoasTotalsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4aoasTotalsType", propOrder = {

})
public class T4AoasTotalsType {

  // Element names here are tot_ followed by a shortened form, and JAXB matches them exactly. For
  // example, tot_net_pens_amt differs from net_pens_pay_amt in the amount type, so these names
  // cannot be derived by adding a prefix.
  @XmlElement(name = "tot_net_pens_amt")
  protected String totNetPensAmt;
  @XmlElement(name = "tot_gro_pens_amt")
  protected String totGroPensAmt;
  @XmlElement(name = "tot_opay_rvr_amt")
  protected String totOpayRvrAmt;
  @XmlElement(name = "tot_net_supp_amt")
  protected String totNetSuppAmt;
  @XmlElement(name = "tot_itx_ddct_amt")
  protected String totItxDdctAmt;
  // This name reads tot_qc_tx_ddct_amt, without the i found in qc_itx_ddct_amt, and the field and
  // its accessors follow that spelling.
  @XmlElement(name = "tot_qc_tx_ddct_amt")
  protected String totQcTxDdctAmt;

  public String getTotNetPensAmt() {
    return totNetPensAmt;
  }

  public void setTotNetPensAmt(String value) {
    this.totNetPensAmt = value;
  }

  public String getTotGroPensAmt() {
    return totGroPensAmt;
  }

  public void setTotGroPensAmt(String value) {
    this.totGroPensAmt = value;
  }

  public String getTotOpayRvrAmt() {
    return totOpayRvrAmt;
  }

  public void setTotOpayRvrAmt(String value) {
    this.totOpayRvrAmt = value;
  }

  public String getTotNetSuppAmt() {
    return totNetSuppAmt;
  }

  public void setTotNetSuppAmt(String value) {
    this.totNetSuppAmt = value;
  }

  public String getTotItxDdctAmt() {
    return totItxDdctAmt;
  }

  public void setTotItxDdctAmt(String value) {
    this.totItxDdctAmt = value;
  }

  public String getTotQcTxDdctAmt() {
    return totQcTxDdctAmt;
  }

  public void setTotQcTxDdctAmt(String value) {
    this.totQcTxDdctAmt = value;
  }

}
