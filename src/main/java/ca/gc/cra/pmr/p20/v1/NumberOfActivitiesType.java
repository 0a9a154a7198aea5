package ca.gc.cra.pmr.p20.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number of activities performed by a Reportable Seller in respect of certain Qualified Other
 * Relevant Activities in each quarter of the reporting period
 * 
 * <p>Java class for NumberOfActivities_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfActivities_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumbQ1" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="NumbQ2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="NumbQ3" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="NumbQ4" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfActivities_Type", propOrder = { "numbQ1", "numbQ2", "numbQ3", "numbQ4" })
public class NumberOfActivitiesType {

  // Four quarter counts follow in fixed propOrder Q1 to Q4, so reordering the fields or the
  // propOrder entries changes the XML element order the schema expects.
  @XmlElement(name = "NumbQ1", required = true)
  protected BigInteger numbQ1;
  // Required like Q1: a null here is left out of the marshalled XML, which a validating reader
  // rejects.
  @XmlElement(name = "NumbQ2", required = true)
  protected BigInteger numbQ2;
  @XmlElement(name = "NumbQ3", required = true)
  protected BigInteger numbQ3;
  // The last of the four quarters; a reporting period with no activity in a quarter still needs an
  // explicit zero, not a null.
  @XmlElement(name = "NumbQ4", required = true)
  protected BigInteger numbQ4;

  /**
   * Gets the value of the numbQ1 property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNumbQ1() {
    // Returns the field itself; BigInteger is immutable, so a caller cannot change the stored
    // count through it.
    return numbQ1;
  }

  /**
   * Sets the value of the numbQ1 property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setNumbQ1(BigInteger value) {
    // Accepts null and negative values without complaint; the schema range is not enforced at this
    // point.
    this.numbQ1 = value;
  }

  /**
   * Gets the value of the numbQ2 property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNumbQ2() {
    return numbQ2;
  }

  /**
   * Sets the value of the numbQ2 property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setNumbQ2(BigInteger value) {
    this.numbQ2 = value;
  }

  /**
   * Gets the value of the numbQ3 property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNumbQ3() {
    return numbQ3;
  }

  /**
   * Sets the value of the numbQ3 property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setNumbQ3(BigInteger value) {
    this.numbQ3 = value;
  }

  /**
   * Gets the value of the numbQ4 property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNumbQ4() {
    return numbQ4;
  }

  /**
   * Sets the value of the numbQ4 property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setNumbQ4(BigInteger value) {
    this.numbQ4 = value;
  }

}
