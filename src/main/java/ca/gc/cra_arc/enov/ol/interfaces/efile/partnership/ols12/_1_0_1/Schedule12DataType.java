package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols12._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule12DataType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Schedule12DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12LineAmounts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12ForeignResourceExpenses" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule12DataType", propOrder = { "schedule12LineAmounts", "schedule12ForeignResourceExpenses" })
public class Schedule12DataType {

  // An absent element unmarshals to a null field. Zero, one or many line amounts are allowed, and
  // they are kept in document order.
  @XmlElement(name = "Schedule12LineAmounts")
  protected List<FieldCodeAmountType> schedule12LineAmounts;
  // This element is optional, so it stays null when the input has no foreign resource expenses
  // block.
  @XmlElement(name = "Schedule12ForeignResourceExpenses")
  protected Schedule12ForeignResourceExpensesType schedule12ForeignResourceExpenses;

  /**
   * Gets the value of the schedule12LineAmounts property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the schedule12LineAmounts property.</p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSchedule12LineAmounts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FieldCodeAmountType }
   * 
   * 
   */
  public List<FieldCodeAmountType> getSchedule12LineAmounts() {
    // Lazy creation means this getter never returns null. Calling it even once to read leaves an
    // empty list behind, and that list marshals to no elements.
    if (schedule12LineAmounts == null) {
      schedule12LineAmounts = new ArrayList<FieldCodeAmountType>();
    }
    // The live list is returned, not a copy, so callers add or remove line amounts through it
    // directly.
    return this.schedule12LineAmounts;
  }

  /**
   * Gets the value of the schedule12ForeignResourceExpenses property.
   * 
   * @return
   *     possible object is
   *     {@link Schedule12ForeignResourceExpensesType }
   *     
   */
  public Schedule12ForeignResourceExpensesType getSchedule12ForeignResourceExpenses() {
    // May return null, because the block is optional and nothing here creates it on demand.
    return schedule12ForeignResourceExpenses;
  }

  /**
   * Sets the value of the schedule12ForeignResourceExpenses property.
   * 
   * @param value
   *     allowed object is
   *     {@link Schedule12ForeignResourceExpensesType }
   *     
   */
  public void setSchedule12ForeignResourceExpenses(Schedule12ForeignResourceExpensesType value) {
    this.schedule12ForeignResourceExpenses = value;
  }
  
}
