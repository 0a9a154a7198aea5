/*
 * Holds one slip record as a JAXB-bound bean, with each protected field mapped to one XML child
 * element. Because access is FIELD, the JAXB runtime fills and reads the fields directly. The
 * get/set pairs only pass values to and from those fields, with no checks or copies, and a field
 * left null is left out when marshalled. The empty propOrder leaves the order of the child
 * elements unspecified.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4ASlipType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ASlipType", propOrder = {

})
public class T4ASlipType {

  // Nested complex values use upper-case element names and plain strings use lower-case ones. JAXB
  // matches these names exactly, so renaming a field leaves the XML unchanged, but editing a name
  // attribute changes which element binds.
  @XmlElement(name = "RCPNT_NM")
  protected NameType rcpntnm;
  // With no name given, the element takes the field's name, sin, as bn below does. required=true
  // is recorded for schema generation and is not enforced on unmarshal unless schema validation is
  // enabled.
  @XmlElement(required = true)
  protected String sin;
  @XmlElement(name = "rcpnt_bn", required = true)
  protected String rcpntBn;
  @XmlElement(name = "RCPNT_CORP_NM")
  protected Line2Type rcpntcorpnm;
  @XmlElement(name = "RCPNT_ADDR")
  protected CanadaAddressType rcpntaddr;
  @XmlElement(name = "rcpnt_nbr")
  protected String rcpntNbr;
  @XmlElement(required = true)
  protected String bn;
  @XmlElement(name = "payr_dntl_ben_rpt_cd")
  protected String payrDntlBenRptCd;
  @XmlElement(name = "ppln_dpsp_rgst_nbr")
  protected String pplnDpspRgstNbr;
  // rpt_tcd is also marked required, and its text is kept exactly as read, with no check against a
  // set of codes in this class.
  @XmlElement(name = "rpt_tcd", required = true)
  protected String rptTcd;
  @XmlElement(name = "T4A_AMT")
  protected T4AAmtType t4AAMT;
  @XmlElement(name = "OTH_INFO")
  protected T4AOtherInformationType othinfo;
  @XmlElement(name = "ADD_INFO")
  protected T4AAdditionalInformationType addinfo;

  public NameType getRCPNTNM() {
    return rcpntnm;
  }

  public void setRCPNTNM(NameType value) {
    this.rcpntnm = value;
  }

  public String getSin() {
    return sin;
  }

  public void setSin(String value) {
    this.sin = value;
  }

  public String getRcpntBn() {
    return rcpntBn;
  }

  public void setRcpntBn(String value) {
    this.rcpntBn = value;
  }

  public Line2Type getRCPNTCORPNM() {
    return rcpntcorpnm;
  }

  public void setRCPNTCORPNM(Line2Type value) {
    this.rcpntcorpnm = value;
  }

  public CanadaAddressType getRCPNTADDR() {
    return rcpntaddr;
  }

  public void setRCPNTADDR(CanadaAddressType value) {
    this.rcpntaddr = value;
  }

  public String getRcpntNbr() {
    return rcpntNbr;
  }

  public void setRcpntNbr(String value) {
    this.rcpntNbr = value;
  }

  public String getBn() {
    return bn;
  }

  public void setBn(String value) {
    this.bn = value;
  }

  public String getPayrDntlBenRptCd() {
    return payrDntlBenRptCd;
  }

  public void setPayrDntlBenRptCd(String value) {
    this.payrDntlBenRptCd = value;
  }

  public String getPplnDpspRgstNbr() {
    return pplnDpspRgstNbr;
  }

  public void setPplnDpspRgstNbr(String value) {
    this.pplnDpspRgstNbr = value;
  }

  public String getRptTcd() {
    return rptTcd;
  }

  public void setRptTcd(String value) {
    this.rptTcd = value;
  }

  public T4AAmtType getT4AAMT() {
    return t4AAMT;
  }

  public void setT4AAMT(T4AAmtType value) {
    this.t4AAMT = value;
  }

  public T4AOtherInformationType getOTHINFO() {
    return othinfo;
  }

  public void setOTHINFO(T4AOtherInformationType value) {
    this.othinfo = value;
  }

  public T4AAdditionalInformationType getADDINFO() {
    return addinfo;
  }

  public void setADDINFO(T4AAdditionalInformationType value) {
    this.addinfo = value;
  }

}
