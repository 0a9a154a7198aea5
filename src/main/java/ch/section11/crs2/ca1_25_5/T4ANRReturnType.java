package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* T4A-NR Return Type
*
* <p>Java class for T4A_NRReturnType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_NRReturnType", propOrder = {
    "t4ANRSlip",
    "t4ANRSummary"
})
public class T4ANRReturnType {

  // A list field with no setter, so slips are added to the list that the getter returns.
  @XmlElement(name = "T4A_NRSlip", required = true)
  protected List<T4ANRSlipType> t4ANRSlip;
  // propOrder fixes the output order: every slip is written first, then this summary.
  @XmlElement(name = "T4A_NRSummary", required = true)
  protected T4ANRSummaryType t4ANRSummary;

  /** Gets the value of the t4ANRSlip property. @return list of {@link T4ANRSlipType } */
  public List<T4ANRSlipType> getT4ANRSlip() {
    // The list is created lazily, so an empty return does not grow null; changes to the returned
    // list update this object.
    if (null == t4ANRSlip) {
      t4ANRSlip = new ArrayList<T4ANRSlipType>();
    }
    return this.t4ANRSlip;
  }

  /** Gets the value of the t4ANRSummary property. @return possible object is {@link T4ANRSummaryType } */
  public T4ANRSummaryType getT4ANRSummary() {
    return t4ANRSummary;
  }

  /** Sets the value of the t4ANRSummary property. @param value allowed object is {@link T4ANRSummaryType } */
  public void setT4ANRSummary(T4ANRSummaryType value) {
    this.t4ANRSummary = value;
  }
}
