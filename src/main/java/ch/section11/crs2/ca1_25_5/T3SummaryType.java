package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* T3_Summary Type
*
* <p>Java class for T3SummaryType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SummaryType", propOrder = {

})
public class T3SummaryType {

  // The summary repeats the tr_acct_nbr element used on each slip; nothing in this class checks
  // that the two values agree.
  @XmlElement(name = "tr_acct_nbr", required = true)
  protected String trAcctNbr;
  // Optional indicator kept as free text; when null it is left out of the output.
  @XmlElement(name = "tr_frst_yr_fil_ind")
  protected String trFrstYrFilInd;
  @XmlElement(name = "TR_NM", required = true)
  protected Line2Type trnm;
  @XmlElement(name = "tre_exctr_admnr_nm", required = true)
  protected String treExctrAdmnrNm;
  @XmlElement(name = "TRE_ADDR")
  protected CanadaAddressType treaddr;
  // Uses ContactType2 rather than a shared contact type, so the contact may be validated against
  // its own schema definition.
  @XmlElement(name = "CNTC", required = true)
  protected ContactType2 cntc;
  // The tax year is a String, so leading zeros and formatting pass through unchanged and no
  // numeric range is enforced.
  @XmlElement(name = "tx_yr", required = true)
  protected String txYr;
  @XmlElement(name = "rpt_tcd", required = true)
  protected String rptTcd;
  // With no annotation and FIELD access, this maps to an element named after the field,
  // fileramendmentnote, which differs from the lower_snake names around it.
  protected String fileramendmentnote;
  // The slip count is text, not a number, and is not checked against the slips actually present.
  @XmlElement(name = "slp_cnt", required = true)
  protected String slpCnt;
  // Start and end dates use two different date types, so their formats are validated separately
  // and no ordering between them is checked.
  @XmlElement(name = "TR_TX_SDT", required = true)
  protected DateType trtxsdt;
  @XmlElement(name = "TR_TX_NDT", required = true)
  protected DateType2 trtxndt;
  @XmlElement(name = "T3_TAMT")
  protected T3TotalsType t3TAMT;

  /** Gets the value of the trAcctNbr property. @return possible object is {@link String } */
  public String getTrAcctNbr() {
    return trAcctNbr;
  }

  /** Sets the value of the trAcctNbr property. @param value allowed object is {@link String } */
  public void setTrAcctNbr(String value) {
    this.trAcctNbr = value;
  }

  /** Gets the value of the trFrstYrFilInd property. @return possible object is {@link String } */
  public String getTrFrstYrFilInd() {
    return trFrstYrFilInd;
  }

  /** Sets the value of the trFrstYrFilInd property. @param value allowed object is {@link String } */
  public void setTrFrstYrFilInd(String value) {
    this.trFrstYrFilInd = value;
  }

  /** Gets the value of the trnm property. @return possible object is {@link Line2Type } */
  public Line2Type getTRNM() {
    return trnm;
  }

  /** Sets the value of the trnm property. @param value allowed object is {@link Line2Type } */
  public void setTRNM(Line2Type value) {
    this.trnm = value;
  }

  /** Gets the value of the treExctrAdmnrNm property. @return possible object is {@link String } */
  public String getTreExctrAdmnrNm() {
    return treExctrAdmnrNm;
  }

  /** Sets the value of the treExctrAdmnrNm property. @param value allowed object is {@link String } */
  public void setTreExctrAdmnrNm(String value) {
    this.treExctrAdmnrNm = value;
  }

  /** Gets the value of the treaddr property. @return possible object is {@link CanadaAddressType } */
  public CanadaAddressType getTREADDR() {
    return treaddr;
  }

  /** Sets the value of the treaddr property. @param value allowed object is {@link CanadaAddressType } */
  public void setTREADDR(CanadaAddressType value) {
    this.treaddr = value;
  }

  /** Gets the value of the cntc property. @return possible object is {@link ContactType2 } */
  public ContactType2 getCNTC() {
    return cntc;
  }

  /** Sets the value of the cntc property. @param value allowed object is {@link ContactType2 } */
  public void setCNTC(ContactType2 value) {
    this.cntc = value;
  }

  /** Gets the value of the txYr property. @return possible object is {@link String } */
  public String getTxYr() {
    return txYr;
  }

  /** Sets the value of the txYr property. @param value allowed object is {@link String } */
  public void setTxYr(String value) {
    this.txYr = value;
  }

  /** Gets the value of the rptTcd property. @return possible object is {@link String } */
  public String getRptTcd() {
    return rptTcd;
  }

  /** Sets the value of the rptTcd property. @param value allowed object is {@link String } */
  public void setRptTcd(String value) {
    this.rptTcd = value;
  }

  /** Gets the value of the fileramendmentnote property. @return possible object is {@link String } */
  public String getFileramendmentnote() {
    return fileramendmentnote;
  }

  /** Sets the value of the fileramendmentnote property. @param value allowed object is {@link String } */
  public void setFileramendmentnote(String value) {
    this.fileramendmentnote = value;
  }

  /** Gets the value of the slpCnt property. @return possible object is {@link String } */
  public String getSlpCnt() {
    return slpCnt;
  }

  /** Sets the value of the slpCnt property. @param value allowed object is {@link String } */
  public void setSlpCnt(String value) {
    this.slpCnt = value;
  }

  /** Gets the value of the trtxsdt property. @return possible object is {@link DateType } */
  public DateType getTRTXSDT() {
    return trtxsdt;
  }

  /** Sets the value of the trtxsdt property. @param value allowed object is {@link DateType } */
  public void setTRTXSDT(DateType value) {
    this.trtxsdt = value;
  }

  /** Gets the value of the trtxndt property. @return possible object is {@link DateType2 } */
  public DateType2 getTRTXNDT() {
    return trtxndt;
  }

  /** Sets the value of the trtxndt property. @param value allowed object is {@link DateType2 } */
  public void setTRTXNDT(DateType2 value) {
    this.trtxndt = value;
  }

  /** Gets the value of the t3TAMT property. @return possible object is {@link T3TotalsType } */
  public T3TotalsType getT3TAMT() {
    return t3TAMT;
  }

  /** Sets the value of the t3TAMT property. @param value allowed object is {@link T3TotalsType } */
  public void setT3TAMT(T3TotalsType value) {
    this.t3TAMT = value;
  }
}
