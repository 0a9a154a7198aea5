package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* T4A-NR Slip Type
*
* <p>Java class for T4A_NRSlipType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_NRSlipType", propOrder = {

})
public class T4ANRSlipType {

  // Recipient name, enterprise name and address are all optional, so a slip may carry only one of
  // them or none.
  @XmlElement(name = "RCPNT_NM")
  protected NameType rcpntnm;
  @XmlElement(name = "ENTPRS_NM")
  protected Line2Type entprsnm;
  // The address type is ForeignAddressType, while the T3 slip uses CanadaAddressType for its
  // address.
  @XmlElement(name = "RCPNT_ADDR")
  protected ForeignAddressType rcpntaddr;
  // A required complex recipient number; the marshaller does not stop a null value from being
  // written.
  @XmlElement(name = "RCPNT_NBR", required = true)
  protected RecipientNumberType rcpntnbr;
  @XmlElement(required = true)
  protected String bn;
  @XmlElement(name = "T4A_NR_AMT")
  protected T4AnrAmtType t4ANRAMT;
  @XmlElement(name = "redn_auth_cd")
  protected String rednAuthCd;
  @XmlElement(name = "srvc_rndr_cty_nm")
  protected String srvcRndrCtyNm;
  @XmlElement(name = "srvc_rndr_prov_cd")
  protected String srvcRndrProvCd;
  // Boxed Integer so the element can be absent; the schema type is unsignedShort, so valid values
  // lie between 0 and 65535, but the setter accepts any int, including negatives.
  @XmlElement(name = "rcpnt_pres_dy_cnt")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer rcpntPresDyCnt;
  @XmlElement(name = "pro_nm_txt")
  protected String proNmTxt;
  @XmlElement(name = "sic_cd")
  protected String sicCd;
  // The country code is required text, and no list of codes is enforced here.
  @XmlElement(name = "tx_cntry_cd", required = true)
  protected String txCntryCd;
  @XmlElement(name = "nr_indst_tcd")
  protected String nrIndstTcd;
  // Both type codes are required Strings; their allowed values come only from the schema.
  @XmlElement(name = "rcpnt_tcd", required = true)
  protected String rcpntTcd;
  @XmlElement(name = "rpt_tcd", required = true)
  protected String rptTcd;

  /** Gets the value of the rcpntnm property. @return possible object is {@link NameType } */
  public NameType getRCPNTNM() {
    return rcpntnm;
  }

  /** Sets the value of the rcpntnm property. @param value allowed object is {@link NameType } */
  public void setRCPNTNM(NameType value) {
    this.rcpntnm = value;
  }

  /** Gets the value of the entprsnm property. @return possible object is {@link Line2Type } */
  public Line2Type getENTPRSNM() {
    return entprsnm;
  }

  /** Sets the value of the entprsnm property. @param value allowed object is {@link Line2Type } */
  public void setENTPRSNM(Line2Type value) {
    this.entprsnm = value;
  }

  /** Gets the value of the rcpntaddr property. @return possible object is {@link ForeignAddressType } */
  public ForeignAddressType getRCPNTADDR() {
    return rcpntaddr;
  }

  /** Sets the value of the rcpntaddr property. @param value allowed object is {@link ForeignAddressType } */
  public void setRCPNTADDR(ForeignAddressType value) {
    this.rcpntaddr = value;
  }

  /** Gets the value of the rcpntnbr property. @return possible object is {@link RecipientNumberType } */
  public RecipientNumberType getRCPNTNBR() {
    return rcpntnbr;
  }

  /** Sets the value of the rcpntnbr property. @param value allowed object is {@link RecipientNumberType } */
  public void setRCPNTNBR(RecipientNumberType value) {
    this.rcpntnbr = value;
  }

  /** Gets the value of the bn property. @return possible object is {@link String } */
  public String getBn() {
    return bn;
  }

  /** Sets the value of the bn property. @param value allowed object is {@link String } */
  public void setBn(String value) {
    this.bn = value;
  }

  /** Gets the value of the t4ANRAMT property. @return possible object is {@link T4AnrAmtType } */
  public T4AnrAmtType getT4ANRAMT() {
    return t4ANRAMT;
  }

  /** Sets the value of the t4ANRAMT property. @param value allowed object is {@link T4AnrAmtType } */
  public void setT4ANRAMT(T4AnrAmtType value) {
    this.t4ANRAMT = value;
  }

  /** Gets the value of the rednAuthCd property. @return possible object is {@link String } */
  public String getRednAuthCd() {
    return rednAuthCd;
  }

  /** Sets the value of the rednAuthCd property. @param value allowed object is {@link String } */
  public void setRednAuthCd(String value) {
    this.rednAuthCd = value;
  }

  /** Gets the value of the srvcRndrCtyNm property. @return possible object is {@link String } */
  public String getSrvcRndrCtyNm() {
    return srvcRndrCtyNm;
  }

  /** Sets the value of the srvcRndrCtyNm property. @param value allowed object is {@link String } */
  public void setSrvcRndrCtyNm(String value) {
    this.srvcRndrCtyNm = value;
  }

  /** Gets the value of the srvcRndrProvCd property. @return possible object is {@link String } */
  public String getSrvcRndrProvCd() {
    return srvcRndrProvCd;
  }

  /** Sets the value of the srvcRndrProvCd property. @param value allowed object is {@link String } */
  public void setSrvcRndrProvCd(String value) {
    this.srvcRndrProvCd = value;
  }

  /** Gets the value of the rcpntPresDyCnt property. @return possible object is {@link Integer } */
  public Integer getRcpntPresDyCnt() {
    return rcpntPresDyCnt;
  }

  /** Sets the value of the rcpntPresDyCnt property. @param value allowed object is {@link Integer } */
  public void setRcpntPresDyCnt(Integer value) {
    this.rcpntPresDyCnt = value;
  }

  /** Gets the value of the proNmTxt property. @return possible object is {@link String } */
  public String getProNmTxt() {
    return proNmTxt;
  }

  /** Sets the value of the proNmTxt property. @param value allowed object is {@link String } */
  public void setProNmTxt(String value) {
    this.proNmTxt = value;
  }

  /** Gets the value of the sicCd property. @return possible object is {@link String } */
  public String getSicCd() {
    return sicCd;
  }

  /** Sets the value of the sicCd property. @param value allowed object is {@link String } */
  public void setSicCd(String value) {
    this.sicCd = value;
  }

  /** Gets the value of the txCntryCd property. @return possible object is {@link String } */
  public String getTxCntryCd() {
    return txCntryCd;
  }

  /** Sets the value of the txCntryCd property. @param value allowed object is {@link String } */
  public void setTxCntryCd(String value) {
    this.txCntryCd = value;
  }

  /** Gets the value of the nrIndstTcd property. @return possible object is {@link String } */
  public String getNrIndstTcd() {
    return nrIndstTcd;
  }

  /** Sets the value of the nrIndstTcd property. @param value allowed object is {@link String } */
  public void setNrIndstTcd(String value) {
    this.nrIndstTcd = value;
  }

  /** Gets the value of the rcpntTcd property. @return possible object is {@link String } */
  public String getRcpntTcd() {
    return rcpntTcd;
  }

  /** Sets the value of the rcpntTcd property. @param value allowed object is {@link String } */
  public void setRcpntTcd(String value) {
    this.rcpntTcd = value;
  }

  /** Gets the value of the rptTcd property. @return possible object is {@link String } */
  public String getRptTcd() {
    return rptTcd;
  }

  /** Sets the value of the rptTcd property. @param value allowed object is {@link String } */
  public void setRptTcd(String value) {
    this.rptTcd = value;
  }
}
