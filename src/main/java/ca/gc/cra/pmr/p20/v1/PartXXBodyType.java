package ca.gc.cra.pmr.p20.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax-relevant elements of the schema common for all report types
 * 
 * <p>Java class for PartXXBody_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartXXBody_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlatformOperator" type="{urn:oecd:ties:p20:v1}CorrectablePlatformOperator_Type"/>
 *         &lt;element name="OtherPlatformOperators" type="{urn:oecd:ties:p20:v1}OtherPlatformOperators_Type" minOccurs="0"/>
 *         &lt;element name="ReportableSeller" type="{urn:oecd:ties:p20:v1}CorrectableReportableSeller_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXXBody_Type", propOrder = { "platformOperator", "otherPlatformOperators",
    "reportableSeller" })
public class PartXXBodyType {

  // Required single operator per body; it uses the correctable subtype, so correction data travels
  // with it.
  @XmlElement(name = "PlatformOperator", required = true)
  protected CorrectablePlatformOperatorType platformOperator;
  // Optional; null leaves out the whole OtherPlatformOperators block.
  @XmlElement(name = "OtherPlatformOperators")
  protected OtherPlatformOperatorsType otherPlatformOperators;
  // Zero or more sellers, so a body with an operator and no sellers is valid.
  @XmlElement(name = "ReportableSeller")
  protected List<CorrectableReportableSellerType> reportableSeller;

  /**
   * Gets the value of the platformOperator property.
   * 
   * @return possible object is {@link CorrectablePlatformOperatorType }
   * 
   */
  public CorrectablePlatformOperatorType getPlatformOperator() {
    return platformOperator;
  }

  /**
   * Sets the value of the platformOperator property.
   * 
   * @param value allowed object is {@link CorrectablePlatformOperatorType }
   * 
   */
  public void setPlatformOperator(CorrectablePlatformOperatorType value) {
    this.platformOperator = value;
  }

  /**
   * Gets the value of the otherPlatformOperators property.
   * 
   * @return possible object is {@link OtherPlatformOperatorsType }
   * 
   */
  public OtherPlatformOperatorsType getOtherPlatformOperators() {
    return otherPlatformOperators;
  }

  /**
   * Sets the value of the otherPlatformOperators property.
   * 
   * @param value allowed object is {@link OtherPlatformOperatorsType }
   * 
   */
  public void setOtherPlatformOperators(OtherPlatformOperatorsType value) {
    this.otherPlatformOperators = value;
  }

  /**
   * Gets the value of the reportableSeller property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the reportableSeller property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getReportableSeller().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CorrectableReportableSellerType }
   * 
   * 
   */
  public List<CorrectableReportableSellerType> getReportableSeller() {
    // Lazily created; add sellers through this live list.
    if (reportableSeller == null) {
      reportableSeller = new ArrayList<CorrectableReportableSellerType>();
    }
    return this.reportableSeller;
  }

}
