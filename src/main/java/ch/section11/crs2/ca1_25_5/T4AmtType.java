/*
 * Holds fifteen optional amounts as XML text, bound to child elements by JAXB through its fields
 * and exposed through plain getters and setters. Every value is kept as a String with no parsing
 * or range check. The empty propOrder leaves the order of the elements unspecified.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4AmtType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4AmtType", propOrder = {

})
public class T4AmtType {

  // Each element name is given explicitly because the lower-case underscore names differ from the
  // camel-case field names. A field added without a name would bind to an element spelled like the
  // field.
  @XmlElement(name = "empt_incamt")
  protected String emptIncamt;
  @XmlElement(name = "cpp_cntrb_amt")
  protected String cppCntrbAmt;
  // cpp_cntrb_amt and cppe_cntrb_amt are separate elements with separate fields, as is the qpp
  // pair below, and setting one never fills the other.
  @XmlElement(name = "cppe_cntrb_amt")
  protected String cppeCntrbAmt;
  @XmlElement(name = "qpp_cntrb_amt")
  protected String qppCntrbAmt;
  @XmlElement(name = "qppe_cntrb_amt")
  protected String qppeCntrbAmt;
  @XmlElement(name = "empe_eip_amt")
  protected String empeEipAmt;
  @XmlElement(name = "rpp_cntrb_amt")
  protected String rppCntrbAmt;
  // The element name itx_ddct_amt also appears in other amount types in this package. Each class
  // binds it to its own field, so values are never shared between them.
  @XmlElement(name = "itx_ddct_amt")
  protected String itxDdctAmt;
  @XmlElement(name = "ei_insu_ern_amt")
  protected String eiInsuErnAmt;
  @XmlElement(name = "cpp_qpp_ern_amt")
  protected String cppQppErnAmt;
  @XmlElement(name = "unn_dues_amt")
  protected String unnDuesAmt;
  @XmlElement(name = "chrty_dons_amt")
  protected String chrtyDonsAmt;
  @XmlElement(name = "padj_amt")
  protected String padjAmt;
  @XmlElement(name = "prov_pip_amt")
  protected String provPipAmt;
  // An empty string set here still marshals as an empty element, whereas null omits the element
  // altogether.
  @XmlElement(name = "prov_insu_ern_amt")
  protected String provInsuErnAmt;

  public String getEmptIncamt() {
    return emptIncamt;
  }

  public void setEmptIncamt(String value) {
    this.emptIncamt = value;
  }

  public String getCppCntrbAmt() {
    return cppCntrbAmt;
  }

  public void setCppCntrbAmt(String value) {
    this.cppCntrbAmt = value;
  }

  public String getCppeCntrbAmt() {
    return cppeCntrbAmt;
  }

  public void setCppeCntrbAmt(String value) {
    this.cppeCntrbAmt = value;
  }

  public String getQppCntrbAmt() {
    return qppCntrbAmt;
  }

  public void setQppCntrbAmt(String value) {
    this.qppCntrbAmt = value;
  }

  public String getQppeCntrbAmt() {
    return qppeCntrbAmt;
  }

  public void setQppeCntrbAmt(String value) {
    this.qppeCntrbAmt = value;
  }

  public String getEmpeEipAmt() {
    return empeEipAmt;
  }

  public void setEmpeEipAmt(String value) {
    this.empeEipAmt = value;
  }

  public String getRppCntrbAmt() {
    return rppCntrbAmt;
  }

  public void setRppCntrbAmt(String value) {
    this.rppCntrbAmt = value;
  }

  public String getItxDdctAmt() {
    return itxDdctAmt;
  }

  public void setItxDdctAmt(String value) {
    this.itxDdctAmt = value;
  }

  public String getEiInsuErnAmt() {
    return eiInsuErnAmt;
  }

  public void setEiInsuErnAmt(String value) {
    this.eiInsuErnAmt = value;
  }

  public String getCppQppErnAmt() {
    return cppQppErnAmt;
  }

  public void setCppQppErnAmt(String value) {
    this.cppQppErnAmt = value;
  }

  public String getUnnDuesAmt() {
    return unnDuesAmt;
  }

  public void setUnnDuesAmt(String value) {
    this.unnDuesAmt = value;
  }

  public String getChrtyDonsAmt() {
    return chrtyDonsAmt;
  }

  public void setChrtyDonsAmt(String value) {
    this.chrtyDonsAmt = value;
  }

  public String getPadjAmt() {
    return padjAmt;
  }

  public void setPadjAmt(String value) {
    this.padjAmt = value;
  }

  public String getProvPipAmt() {
    return provPipAmt;
  }

  public void setProvPipAmt(String value) {
    this.provPipAmt = value;
  }

  public String getProvInsuErnAmt() {
    return provInsuErnAmt;
  }

  public void setProvInsuErnAmt(String value) {
    this.provInsuErnAmt = value;
  }

}
