package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* T3_Slip Type
*
* <p>Java class for T3SlipType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SlipType", propOrder = {

})
public class T3SlipType {

  // With an empty propOrder the schema content is an xs:all group, so these child elements may
  // appear in any order but each at most once.
  @XmlElement(name = "BNFY_NM")
  protected NameType bnfynm;
  // Unlike BNFY_NM this uses NameType2, so the two name elements can be validated by different
  // schema types.
  @XmlElement(name = "SEC_BNFY_NM")
  protected NameType2 secbnfynm;
  @XmlElement(name = "ENTPRS_BNFY_NM")
  protected Line2Type entprsbnfynm;
  @XmlElement(name = "BNFY_ADDR")
  protected CanadaAddressType bnfyaddr;
  // The required flag affects only schema generation and marshalling metadata; nothing here stops
  // the field from staying null.
  @XmlElement(required = true)
  protected String sin;
  // Also marked required, yet the setter accepts null, so callers must fill it before marshalling
  // if the output has to validate.
  @XmlElement(required = true)
  protected String bn;
  // The Java name differs from the XML name; renaming the field leaves the XML unchanged, but
  // changing the annotation changes the element.
  @XmlElement(name = "bnfy_tr_acct_nbr", required = true)
  protected String bnfyTrAcctNbr;
  @XmlElement(name = "tr_acct_nbr", required = true)
  protected String trAcctNbr;
  // Report type code kept as a String, so no enumeration check is done on this side.
  @XmlElement(name = "rpt_tcd", required = true)
  protected String rptTcd;
  @XmlElement(name = "bnfy_cd", required = true)
  protected String bnfyCd;
  // Optional code; when null the element is left out of the marshalled XML.
  @XmlElement(name = "itc_cd")
  protected String itcCd;
  // The amounts are grouped in a nested type, so a null here drops the whole amount block instead
  // of single amounts.
  @XmlElement(name = "T3_AMT")
  protected T3AmountType t3AMT;
  @XmlElement(name = "OTH_INFO")
  protected OtherT3InformationType othinfo;

  /** Gets the value of the bnfynm property. @return possible object is {@link NameType } */
  public NameType getBNFYNM() {
    return bnfynm;
  }

  /** Sets the value of the bnfynm property. @param value allowed object is {@link NameType } */
  public void setBNFYNM(NameType value) {
    this.bnfynm = value;
  }

  /** Gets the value of the secbnfynm property. @return possible object is {@link NameType2 } */
  public NameType2 getSECBNFYNM() {
    return secbnfynm;
  }

  /** Sets the value of the secbnfynm property. @param value allowed object is {@link NameType2 } */
  public void setSECBNFYNM(NameType2 value) {
    this.secbnfynm = value;
  }

  /** Gets the value of the entprsbnfynm property. @return possible object is {@link Line2Type } */
  public Line2Type getENTPRSBNFYNM() {
    return entprsbnfynm;
  }

  /** Sets the value of the entprsbnfynm property. @param value allowed object is {@link Line2Type } */
  public void setENTPRSBNFYNM(Line2Type value) {
    this.entprsbnfynm = value;
  }

  /** Gets the value of the bnfyaddr property. @return possible object is {@link CanadaAddressType } */
  public CanadaAddressType getBNFYADDR() {
    return bnfyaddr;
  }

  /** Sets the value of the bnfyaddr property. @param value allowed object is {@link CanadaAddressType } */
  public void setBNFYADDR(CanadaAddressType value) {
    this.bnfyaddr = value;
  }

  /** Gets the value of the sin property. @return possible object is {@link String } */
  public String getSin() {
    return sin;
  }

  /** Sets the value of the sin property. @param value allowed object is {@link String } */
  public void setSin(String value) {
    this.sin = value;
  }

  /** Gets the value of the bn property. @return possible object is {@link String } */
  public String getBn() {
    return bn;
  }

  /** Sets the value of the bn property. @param value allowed object is {@link String } */
  public void setBn(String value) {
    this.bn = value;
  }

  /** Gets the value of the bnfyTrAcctNbr property. @return possible object is {@link String } */
  public String getBnfyTrAcctNbr() {
    return bnfyTrAcctNbr;
  }

  /** Sets the value of the bnfyTrAcctNbr property. @param value allowed object is {@link String } */
  public void setBnfyTrAcctNbr(String value) {
    this.bnfyTrAcctNbr = value;
  }

  /** Gets the value of the trAcctNbr property. @return possible object is {@link String } */
  public String getTrAcctNbr() {
    return trAcctNbr;
  }

  /** Sets the value of the trAcctNbr property. @param value allowed object is {@link String } */
  public void setTrAcctNbr(String value) {
    this.trAcctNbr = value;
  }

  /** Gets the value of the rptTcd property. @return possible object is {@link String } */
  public String getRptTcd() {
    return rptTcd;
  }

  /** Sets the value of the rptTcd property. @param value allowed object is {@link String } */
  public void setRptTcd(String value) {
    this.rptTcd = value;
  }

  /** Gets the value of the bnfyCd property. @return possible object is {@link String } */
  public String getBnfyCd() {
    return bnfyCd;
  }

  /** Sets the value of the bnfyCd property. @param value allowed object is {@link String } */
  public void setBnfyCd(String value) {
    this.bnfyCd = value;
  }

  /** Gets the value of the itcCd property. @return possible object is {@link String } */
  public String getItcCd() {
    return itcCd;
  }

  /** Sets the value of the itcCd property. @param value allowed object is {@link String } */
  public void setItcCd(String value) {
    this.itcCd = value;
  }

  /** Gets the value of the t3AMT property. @return possible object is {@link T3AmountType } */
  public T3AmountType getT3AMT() {
    return t3AMT;
  }

  /** Sets the value of the t3AMT property. @param value allowed object is {@link T3AmountType } */
  public void setT3AMT(T3AmountType value) {
    this.t3AMT = value;
  }

  /** Gets the value of the othinfo property. @return possible object is {@link OtherT3InformationType } */
  public OtherT3InformationType getOTHINFO() {
    return othinfo;
  }

  /** Sets the value of the othinfo property. @param value allowed object is {@link OtherT3InformationType } */
  public void setOTHINFO(OtherT3InformationType value) {
    this.othinfo = value;
  }
}
