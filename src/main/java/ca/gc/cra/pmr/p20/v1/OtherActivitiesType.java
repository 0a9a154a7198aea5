package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Received qualifying Consideration, the number of activities performed, and the fees earned and
 * taxes withheld from the Reportable Seller in respect of certain Qualified Other Relevant
 * Activities in each quarter of the reporting period
 * 
 * <p>Java class for OtherActivities_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherActivities_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Consideration" type="{urn:oecd:ties:p20:v1}Consideration_Type"/>
 *         &lt;element name="NumberOfActivities" type="{urn:oecd:ties:p20:v1}NumberOfActivities_Type"/>
 *         &lt;element name="Fees" type="{urn:oecd:ties:p20:v1}Fees_Type"/>
 *         &lt;element name="Taxes" type="{urn:oecd:ties:p20:v1}Taxes_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherActivities_Type", propOrder = { "consideration", "numberOfActivities", "fees",
    "taxes" })
public class OtherActivitiesType {

  // All four parts are required: quarterly consideration, counts, fees and taxes must be set
  // together for a complete record.
  @XmlElement(name = "Consideration", required = true)
  protected ConsiderationType consideration;
  // Holds the per-quarter counts from NumberOfActivitiesType; a null here drops the whole element.
  @XmlElement(name = "NumberOfActivities", required = true)
  protected NumberOfActivitiesType numberOfActivities;
  @XmlElement(name = "Fees", required = true)
  protected FeesType fees;
  @XmlElement(name = "Taxes", required = true)
  protected TaxesType taxes;

  /**
   * Gets the value of the consideration property.
   * 
   * @return possible object is {@link ConsiderationType }
   * 
   */
  public ConsiderationType getConsideration() {
    return consideration;
  }

  /**
   * Sets the value of the consideration property.
   * 
   * @param value allowed object is {@link ConsiderationType }
   * 
   */
  public void setConsideration(ConsiderationType value) {
    this.consideration = value;
  }

  /**
   * Gets the value of the numberOfActivities property.
   * 
   * @return possible object is {@link NumberOfActivitiesType }
   * 
   */
  public NumberOfActivitiesType getNumberOfActivities() {
    return numberOfActivities;
  }

  /**
   * Sets the value of the numberOfActivities property.
   * 
   * @param value allowed object is {@link NumberOfActivitiesType }
   * 
   */
  public void setNumberOfActivities(NumberOfActivitiesType value) {
    this.numberOfActivities = value;
  }

  /**
   * Gets the value of the fees property.
   * 
   * @return possible object is {@link FeesType }
   * 
   */
  public FeesType getFees() {
    return fees;
  }

  /**
   * Sets the value of the fees property.
   * 
   * @param value allowed object is {@link FeesType }
   * 
   */
  public void setFees(FeesType value) {
    this.fees = value;
  }

  /**
   * Gets the value of the taxes property.
   * 
   * @return possible object is {@link TaxesType }
   * 
   */
  public TaxesType getTaxes() {
    return taxes;
  }

  /**
   * Sets the value of the taxes property.
   * 
   * @param value allowed object is {@link TaxesType }
   * 
   */
  public void setTaxes(TaxesType value) {
    this.taxes = value;
  }

}
