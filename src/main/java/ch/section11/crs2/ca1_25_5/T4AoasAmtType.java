/*
 * Holds six optional amounts as XML text for JAXB, which fills and reads the fields directly. The
 * getters and setters only pass the strings through, with no check that the net, gross and
 * overpayment values agree.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4aoasAmtType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4aoasAmtType", propOrder = {

})
public class T4AoasAmtType {

  // Net and gross are two independent elements, and no code here derives one from the other. A
  // caller that sets gross to "500.00" and net to "450.00" gets both written exactly as given.
  @XmlElement(name = "net_pens_pay_amt")
  protected String netPensPayAmt;
  @XmlElement(name = "gro_pens_pay_amt")
  protected String groPensPayAmt;
  @XmlElement(name = "opay_rvr_amt")
  protected String opayRvrAmt;
  @XmlElement(name = "net_supp_amt")
  protected String netSuppAmt;
  @XmlElement(name = "itx_ddct_amt")
  protected String itxDdctAmt;
  // qc_itx_ddct_amt is a separate element from itx_ddct_amt above, so both may be set and both are
  // written.
  @XmlElement(name = "qc_itx_ddct_amt")
  protected String qcItxDdctAmt;

  public String getNetPensPayAmt() {
    return netPensPayAmt;
  }

  public void setNetPensPayAmt(String value) {
    this.netPensPayAmt = value;
  }

  public String getGroPensPayAmt() {
    return groPensPayAmt;
  }

  public void setGroPensPayAmt(String value) {
    this.groPensPayAmt = value;
  }

  public String getOpayRvrAmt() {
    return opayRvrAmt;
  }

  public void setOpayRvrAmt(String value) {
    this.opayRvrAmt = value;
  }

  public String getNetSuppAmt() {
    return netSuppAmt;
  }

  public void setNetSuppAmt(String value) {
    this.netSuppAmt = value;
  }

  public String getItxDdctAmt() {
    return itxDdctAmt;
  }

  public void setItxDdctAmt(String value) {
    this.itxDdctAmt = value;
  }

  public String getQcItxDdctAmt() {
    return qcItxDdctAmt;
  }

  public void setQcItxDdctAmt(String value) {
    this.qcItxDdctAmt = value;
  }

}
