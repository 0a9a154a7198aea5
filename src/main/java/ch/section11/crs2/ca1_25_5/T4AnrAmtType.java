/*
 * Holds three optional amounts as XML text bound by JAXB field access, with plain accessors and no
 * parsing, so each string is written exactly as it was set.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4anrAmtType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4anrAmtType", propOrder = {

})
public class T4AnrAmtType {

  // The order of the fields here does not fix the XML order, because the empty propOrder leaves
  // that order open.
  @XmlElement(name = "itx_ddct_amt")
  protected String itxDdctAmt;
  @XmlElement(name = "trvl_examt")
  protected String trvlExamt;
  @XmlElement(name = "gro_incamt")
  protected String groIncamt;

  public String getItxDdctAmt() {
    return itxDdctAmt;
  }

  public void setItxDdctAmt(String value) {
    this.itxDdctAmt = value;
  }

  public String getTrvlExamt() {
    return trvlExamt;
  }

  public void setTrvlExamt(String value) {
    this.trvlExamt = value;
  }

  public String getGroIncamt() {
    return groIncamt;
  }

  public void setGroIncamt(String value) {
    this.groIncamt = value;
  }

}
