package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* T3 Totals Type
*
* <p>Java class for T3TotalsType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3TotalsType", propOrder = {

})
public class T3TotalsType {

  // Every total is an optional String, so amounts keep the exact text given and no arithmetic or
  // rounding happens in this class.
  @XmlElement(name = "tot_cgamt")
  protected String totCgamt;
  // Each total here is independent; none is derived from slip amounts or from the other totals by
  // this class.
  @XmlElement(name = "tot_actl_elg_dvamt")
  protected String totActlElgDvamt;
  @XmlElement(name = "tot_actl_dvnd_amt")
  protected String totActlDvndAmt;
  @XmlElement(name = "tot_oth_incamt")
  protected String totOthIncamt;
  @XmlElement(name = "tot_elg_dedn_cgamt")
  protected String totElgDednCgamt;
  @XmlElement(name = "tot_tx_elg_dvamt")
  protected String totTxElgDvamt;
  @XmlElement(name = "tot_tx_dvnd_amt")
  protected String totTxDvndAmt;
  @XmlElement(name = "tot_pens_trnsf_amt")
  protected String totPensTrnsfAmt;
  @XmlElement(name = "tot_rtir_alwnc_amt")
  protected String totRtirAlwncAmt;
  @XmlElement(name = "tot_chrty_dons_amt")
  protected String totChrtyDonsAmt;
  @XmlElement(name = "tot_enhn_dvtc_amt")
  protected String totEnhnDvtcAmt;
  @XmlElement(name = "tot_dvnd_tx_cr_amt")
  protected String totDvndTxCrAmt;
  @XmlElement(name = "tot_elg_invs_amt")
  protected String totElgInvsAmt;
  @XmlElement(name = "tot_pens_lsp_amt")
  protected String totPensLspAmt;
  @XmlElement(name = "tot_fgn_bus_incamt")
  protected String totFgnBusIncamt;
  @XmlElement(name = "tot_fgn_nbus_amt")
  protected String totFgnNbusAmt;
  @XmlElement(name = "tot_pens_incamt")
  protected String totPensIncamt;
  @XmlElement(name = "tot_fgn_bus_tx_amt")
  protected String totFgnBusTxAmt;
  @XmlElement(name = "tot_fgn_itx_amt")
  protected String totFgnItxAmt;
  @XmlElement(name = "tot_dth_ben_amt")
  protected String totDthBenAmt;
  @XmlElement(name = "tot_insu_fnd_clamt")
  protected String totInsuFndClamt;
  // The Java field name drops the underscores in the XML name, giving totXII2CrAmt for
  // tot_XII_2_cr_amt; use the XML name when matching the schema.
  @XmlElement(name = "tot_XII_2_cr_amt")
  protected String totXII2CrAmt;
  @XmlElement(name = "tot_itc_amt")
  protected String totItcAmt;
  // This XML name begins with totr_ instead of tot_, and the field follows it exactly, so don't
  // change either one alone.
  @XmlElement(name = "totr_cr_amt")
  protected String totrCrAmt;

  /** Gets the value of the totCgamt property. @return possible object is {@link String } */
  public String getTotCgamt() {
    return totCgamt;
  }

  /** Sets the value of the totCgamt property. @param value allowed object is {@link String } */
  public void setTotCgamt(String value) {
    this.totCgamt = value;
  }

  /** Gets the value of the totActlElgDvamt property. @return possible object is {@link String } */
  public String getTotActlElgDvamt() {
    return totActlElgDvamt;
  }

  /** Sets the value of the totActlElgDvamt property. @param value allowed object is {@link String } */
  public void setTotActlElgDvamt(String value) {
    this.totActlElgDvamt = value;
  }

  /** Gets the value of the totActlDvndAmt property. @return possible object is {@link String } */
  public String getTotActlDvndAmt() {
    return totActlDvndAmt;
  }

  /** Sets the value of the totActlDvndAmt property. @param value allowed object is {@link String } */
  public void setTotActlDvndAmt(String value) {
    this.totActlDvndAmt = value;
  }

  /** Gets the value of the totOthIncamt property. @return possible object is {@link String } */
  public String getTotOthIncamt() {
    return totOthIncamt;
  }

  /** Sets the value of the totOthIncamt property. @param value allowed object is {@link String } */
  public void setTotOthIncamt(String value) {
    this.totOthIncamt = value;
  }

  /** Gets the value of the totElgDednCgamt property. @return possible object is {@link String } */
  public String getTotElgDednCgamt() {
    return totElgDednCgamt;
  }

  /** Sets the value of the totElgDednCgamt property. @param value allowed object is {@link String } */
  public void setTotElgDednCgamt(String value) {
    this.totElgDednCgamt = value;
  }

  /** Gets the value of the totTxElgDvamt property. @return possible object is {@link String } */
  public String getTotTxElgDvamt() {
    return totTxElgDvamt;
  }

  /** Sets the value of the totTxElgDvamt property. @param value allowed object is {@link String } */
  public void setTotTxElgDvamt(String value) {
    this.totTxElgDvamt = value;
  }

  /** Gets the value of the totTxDvndAmt property. @return possible object is {@link String } */
  public String getTotTxDvndAmt() {
    return totTxDvndAmt;
  }

  /** Sets the value of the totTxDvndAmt property. @param value allowed object is {@link String } */
  public void setTotTxDvndAmt(String value) {
    this.totTxDvndAmt = value;
  }

  /** Gets the value of the totPensTrnsfAmt property. @return possible object is {@link String } */
  public String getTotPensTrnsfAmt() {
    return totPensTrnsfAmt;
  }

  /** Sets the value of the totPensTrnsfAmt property. @param value allowed object is {@link String } */
  public void setTotPensTrnsfAmt(String value) {
    this.totPensTrnsfAmt = value;
  }

  /** Gets the value of the totRtirAlwncAmt property. @return possible object is {@link String } */
  public String getTotRtirAlwncAmt() {
    return totRtirAlwncAmt;
  }

  /** Sets the value of the totRtirAlwncAmt property. @param value allowed object is {@link String } */
  public void setTotRtirAlwncAmt(String value) {
    this.totRtirAlwncAmt = value;
  }

  /** Gets the value of the totChrtyDonsAmt property. @return possible object is {@link String } */
  public String getTotChrtyDonsAmt() {
    return totChrtyDonsAmt;
  }

  /** Sets the value of the totChrtyDonsAmt property. @param value allowed object is {@link String } */
  public void setTotChrtyDonsAmt(String value) {
    this.totChrtyDonsAmt = value;
  }

  /** Gets the value of the totEnhnDvtcAmt property. @return possible object is {@link String } */
  public String getTotEnhnDvtcAmt() {
    return totEnhnDvtcAmt;
  }

  /** Sets the value of the totEnhnDvtcAmt property. @param value allowed object is {@link String } */
  public void setTotEnhnDvtcAmt(String value) {
    this.totEnhnDvtcAmt = value;
  }

  /** Gets the value of the totDvndTxCrAmt property. @return possible object is {@link String } */
  public String getTotDvndTxCrAmt() {
    return totDvndTxCrAmt;
  }

  /** Sets the value of the totDvndTxCrAmt property. @param value allowed object is {@link String } */
  public void setTotDvndTxCrAmt(String value) {
    this.totDvndTxCrAmt = value;
  }

  /** Gets the value of the totElgInvsAmt property. @return possible object is {@link String } */
  public String getTotElgInvsAmt() {
    return totElgInvsAmt;
  }

  /** Sets the value of the totElgInvsAmt property. @param value allowed object is {@link String } */
  public void setTotElgInvsAmt(String value) {
    this.totElgInvsAmt = value;
  }

  /** Gets the value of the totPensLspAmt property. @return possible object is {@link String } */
  public String getTotPensLspAmt() {
    return totPensLspAmt;
  }

  /** Sets the value of the totPensLspAmt property. @param value allowed object is {@link String } */
  public void setTotPensLspAmt(String value) {
    this.totPensLspAmt = value;
  }

  /** Gets the value of the totFgnBusIncamt property. @return possible object is {@link String } */
  public String getTotFgnBusIncamt() {
    return totFgnBusIncamt;
  }

  /** Sets the value of the totFgnBusIncamt property. @param value allowed object is {@link String } */
  public void setTotFgnBusIncamt(String value) {
    this.totFgnBusIncamt = value;
  }

  /** Gets the value of the totFgnNbusAmt property. @return possible object is {@link String } */
  public String getTotFgnNbusAmt() {
    return totFgnNbusAmt;
  }

  /** Sets the value of the totFgnNbusAmt property. @param value allowed object is {@link String } */
  public void setTotFgnNbusAmt(String value) {
    this.totFgnNbusAmt = value;
  }

  /** Gets the value of the totPensIncamt property. @return possible object is {@link String } */
  public String getTotPensIncamt() {
    return totPensIncamt;
  }

  /** Sets the value of the totPensIncamt property. @param value allowed object is {@link String } */
  public void setTotPensIncamt(String value) {
    this.totPensIncamt = value;
  }

  /** Gets the value of the totFgnBusTxAmt property. @return possible object is {@link String } */
  public String getTotFgnBusTxAmt() {
    return totFgnBusTxAmt;
  }

  /** Sets the value of the totFgnBusTxAmt property. @param value allowed object is {@link String } */
  public void setTotFgnBusTxAmt(String value) {
    this.totFgnBusTxAmt = value;
  }

  /** Gets the value of the totFgnItxAmt property. @return possible object is {@link String } */
  public String getTotFgnItxAmt() {
    return totFgnItxAmt;
  }

  /** Sets the value of the totFgnItxAmt property. @param value allowed object is {@link String } */
  public void setTotFgnItxAmt(String value) {
    this.totFgnItxAmt = value;
  }

  /** Gets the value of the totDthBenAmt property. @return possible object is {@link String } */
  public String getTotDthBenAmt() {
    return totDthBenAmt;
  }

  /** Sets the value of the totDthBenAmt property. @param value allowed object is {@link String } */
  public void setTotDthBenAmt(String value) {
    this.totDthBenAmt = value;
  }

  /** Gets the value of the totInsuFndClamt property. @return possible object is {@link String } */
  public String getTotInsuFndClamt() {
    return totInsuFndClamt;
  }

  /** Sets the value of the totInsuFndClamt property. @param value allowed object is {@link String } */
  public void setTotInsuFndClamt(String value) {
    this.totInsuFndClamt = value;
  }

  /** Gets the value of the totXII2CrAmt property. @return possible object is {@link String } */
  public String getTotXII2CrAmt() {
    return totXII2CrAmt;
  }

  /** Sets the value of the totXII2CrAmt property. @param value allowed object is {@link String } */
  public void setTotXII2CrAmt(String value) {
    this.totXII2CrAmt = value;
  }

  /** Gets the value of the totItcAmt property. @return possible object is {@link String } */
  public String getTotItcAmt() {
    return totItcAmt;
  }

  /** Sets the value of the totItcAmt property. @param value allowed object is {@link String } */
  public void setTotItcAmt(String value) {
    this.totItcAmt = value;
  }

  /** Gets the value of the totrCrAmt property. @return possible object is {@link String } */
  public String getTotrCrAmt() {
    return totrCrAmt;
  }

  /** Sets the value of the totrCrAmt property. @param value allowed object is {@link String } */
  public void setTotrCrAmt(String value) {
    this.totrCrAmt = value;
  }
}
