/*
 * Holds a summary record bound to XML by JAXB through its fields, with plain get/set pairs for
 * code that builds or reads it. Counts and amounts are stored as the strings supplied, and nothing
 * in this class computes or checks them.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4ASummaryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ASummaryType", propOrder = {

})
public class T4ASummaryType {

  // Six elements are marked required: bn, PAYR_NM, CNTC, tx_yr, slp_cnt and rpt_tcd. An unset one
  // is simply omitted on marshal, so callers must set each of them before writing.
  @XmlElement(required = true)
  protected String bn;
  @XmlElement(name = "PAYR_NM", required = true)
  protected Line3Type payrnm;
  @XmlElement(name = "PAYR_ADDR")
  protected CanadaAddressType payraddr;
  @XmlElement(name = "CNTC", required = true)
  protected ContactType2 cntc;
  @XmlElement(name = "tx_yr", required = true)
  protected String txYr;
  // slp_cnt is a String, so any text is accepted, and nothing here compares it with a number of
  // records.
  @XmlElement(name = "slp_cnt", required = true)
  protected String slpCnt;
  @XmlElement(name = "RPP_NBR")
  protected RppNumberType rppnbr;
  @XmlElement(name = "PPRTR_SIN")
  protected PropSinType pprtrsin;
  @XmlElement(name = "rpt_tcd", required = true)
  protected String rptTcd;
  // Although it has no annotation, this field is still bound under FIELD access, to an optional
  // element named after the field itself, fileramendmentnote.
  protected String fileramendmentnote;
  @XmlElement(name = "T4A_TAMT")
  protected T4ATotalsType t4ATAMT;

  public String getBn() {
    return bn;
  }

  public void setBn(String value) {
    this.bn = value;
  }

  public Line3Type getPAYRNM() {
    return payrnm;
  }

  public void setPAYRNM(Line3Type value) {
    this.payrnm = value;
  }

  public CanadaAddressType getPAYRADDR() {
    return payraddr;
  }

  public void setPAYRADDR(CanadaAddressType value) {
    this.payraddr = value;
  }

  public ContactType2 getCNTC() {
    return cntc;
  }

  public void setCNTC(ContactType2 value) {
    this.cntc = value;
  }

  public String getTxYr() {
    return txYr;
  }

  public void setTxYr(String value) {
    this.txYr = value;
  }

  public String getSlpCnt() {
    return slpCnt;
  }

  public void setSlpCnt(String value) {
    this.slpCnt = value;
  }

  public RppNumberType getRPPNBR() {
    return rppnbr;
  }

  public void setRPPNBR(RppNumberType value) {
    this.rppnbr = value;
  }

  public PropSinType getPPRTRSIN() {
    return pprtrsin;
  }

  public void setPPRTRSIN(PropSinType value) {
    this.pprtrsin = value;
  }

  public String getRptTcd() {
    return rptTcd;
  }

  public void setRptTcd(String value) {
    this.rptTcd = value;
  }

  public String getFileramendmentnote() {
    return fileramendmentnote;
  }

  public void setFileramendmentnote(String value) {
    this.fileramendmentnote = value;
  }

  public T4ATotalsType getT4ATAMT() {
    return t4ATAMT;
  }

  public void setT4ATAMT(T4ATotalsType value) {
    this.t4ATAMT = value;
  }

}
