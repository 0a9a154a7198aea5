/*
 * Holds three optional total amounts as XML text, bound by JAXB through the fields and read or
 * written through plain accessors. Nothing here adds amounts together, so each total is whatever
 * string was set.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4anrTotalsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4anrTotalsType", propOrder = {

})
public class T4AnrTotalsType {

  // tot_itx_ddct_amt is a different element name from itx_ddct_amt in the amount types, so the two
  // never bind to each other.
  @XmlElement(name = "tot_gro_incamt")
  protected String totGroIncamt;
  @XmlElement(name = "tot_itx_ddct_amt")
  protected String totItxDdctAmt;
  @XmlElement(name = "tot_trvl_examt")
  protected String totTrvlExamt;

  public String getTotGroIncamt() {
    return totGroIncamt;
  }

  public void setTotGroIncamt(String value) {
    this.totGroIncamt = value;
  }

  public String getTotItxDdctAmt() {
    return totItxDdctAmt;
  }

  public void setTotItxDdctAmt(String value) {
    this.totItxDdctAmt = value;
  }

  public String getTotTrvlExamt() {
    return totTrvlExamt;
  }

  public void setTotTrvlExamt(String value) {
    this.totTrvlExamt = value;
  }

}
