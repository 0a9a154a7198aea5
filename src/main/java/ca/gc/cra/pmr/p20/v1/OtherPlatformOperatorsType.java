package ca.gc.cra.pmr.p20.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on other Relevant Platform Operators related to the reporting Platform Operator
 * 
 * <p>Java class for OtherPlatformOperators_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherPlatformOperators_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssumingPlatformOperator" type="{urn:oecd:ties:p20:v1}CorrectableOtherRPO_Type" minOccurs="0"/>
 *         &lt;element name="AssumedPlatformOperator" type="{urn:oecd:ties:p20:v1}CorrectableOtherRPO_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPlatformOperators_Type",
         propOrder = { "assumingPlatformOperator", "assumedPlatformOperator" })
public class OtherPlatformOperatorsType {

  // At most one assuming operator but any number of assumed ones, which is why one field is a
  // single object and the other a list.
  @XmlElement(name = "AssumingPlatformOperator")
  protected CorrectableOtherRPOType assumingPlatformOperator;
  // Optional and unbounded, so an empty list is valid and marshals to nothing.
  @XmlElement(name = "AssumedPlatformOperator")
  protected List<CorrectableOtherRPOType> assumedPlatformOperator;

  /**
   * Gets the value of the assumingPlatformOperator property.
   * 
   * @return possible object is {@link CorrectableOtherRPOType }
   * 
   */
  public CorrectableOtherRPOType getAssumingPlatformOperator() {
    return assumingPlatformOperator;
  }

  /**
   * Sets the value of the assumingPlatformOperator property.
   * 
   * @param value allowed object is {@link CorrectableOtherRPOType }
   * 
   */
  public void setAssumingPlatformOperator(CorrectableOtherRPOType value) {
    this.assumingPlatformOperator = value;
  }

  /**
   * Gets the value of the assumedPlatformOperator property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the assumedPlatformOperator property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAssumedPlatformOperator().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CorrectableOtherRPOType }
   * 
   * 
   */
  public List<CorrectableOtherRPOType> getAssumedPlatformOperator() {
    // Lazily created, so a fresh instance reports an empty list rather than null.
    if (assumedPlatformOperator == null) {
      assumedPlatformOperator = new ArrayList<CorrectableOtherRPOType>();
    }
    return this.assumedPlatformOperator;
  }

}
