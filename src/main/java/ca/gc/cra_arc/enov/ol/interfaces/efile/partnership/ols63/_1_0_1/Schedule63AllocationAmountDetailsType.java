/*
 * Holds one allocation line for Schedule 63: a designated province code and the amount allocated
 * to it. With FIELD access, JAXB reads and writes the two fields directly, and the getters and
 * setters exist only for Java callers. A new instance has both fields null, and JAXB omits null
 * fields when marshalling.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols63._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule63AllocationAmountDetailsType", propOrder = {"schedule63AllocationOfCreditDesignatedProvinceCode", "schedule63AllocationAmount"})
public class Schedule63AllocationAmountDetailsType {

  // Declared as an XML token. The adapter collapses whitespace when the element is read, while
  // setter values are stored and marshalled unchanged.
  @XmlElement(name = "Schedule63AllocationOfCreditDesignatedProvinceCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String schedule63AllocationOfCreditDesignatedProvinceCode;
  // Kept as a BigDecimal so decimal amounts keep their exact value and scale with no
  // floating-point rounding.
  @XmlElement(name = "Schedule63AllocationAmount")
  protected BigDecimal schedule63AllocationAmount;

  public String getSchedule63AllocationOfCreditDesignatedProvinceCode() {
    return schedule63AllocationOfCreditDesignatedProvinceCode;
  }

  public void setSchedule63AllocationOfCreditDesignatedProvinceCode(String value) {
    this.schedule63AllocationOfCreditDesignatedProvinceCode = value;
  }

  public BigDecimal getSchedule63AllocationAmount() {
    return schedule63AllocationAmount;
  }

  public void setSchedule63AllocationAmount(BigDecimal value) {
    this.schedule63AllocationAmount = value;
  }

}
