package ch.section11.tr.notify.valid.v2_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATCARecordErrorFIGrpType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FATCARecordErrorFIGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}SponsorGIIN" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}SponsorNm" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}ReportingFIGIIN" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}ReportingFINm" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcavalidfilenotification}FATCARecordErrorDetailGrp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCARecordErrorFIGrpType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = {
    "sponsorGIIN",
    "sponsorNm",
    "reportingFIGIIN",
    "reportingFINm",
    "fatcaRecordErrorDetailGrp"
})
public class FATCARecordErrorFIGrpType {

  // All four sponsor and institution elements are optional and may be null.
  @XmlElement(name = "SponsorGIIN", namespace = "urn:fatca:fatcanotificationbase")
  protected String sponsorGIIN;
  @XmlElement(name = "SponsorNm", namespace = "urn:fatca:fatcanotificationbase")
  protected String sponsorNm;
  @XmlElement(name = "ReportingFIGIIN", namespace = "urn:fatca:fatcanotificationbase")
  protected String reportingFIGIIN;
  @XmlElement(name = "ReportingFINm", namespace = "urn:fatca:fatcanotificationbase")
  protected String reportingFINm;
  // No namespace is given, so this element takes the package default; the schema requires at least
  // one occurrence, yet nothing here enforces that before marshalling.
  @XmlElement(name = "FATCARecordErrorDetailGrp", required = true)
  protected List<FATCARecordErrorDetailGrpType> fatcaRecordErrorDetailGrp;

  /**
   * Gets the value of the sponsorGIIN property.
   */
  public String getSponsorGIIN() {
    return sponsorGIIN;
  }

  /**
   * Sets the value of the sponsorGIIN property.
   */
  public void setSponsorGIIN(String value) {
    this.sponsorGIIN = value;
  }

  /**
   * Gets the value of the sponsorNm property.
   */
  public String getSponsorNm() {
    return sponsorNm;
  }

  /**
   * Sets the value of the sponsorNm property.
   */
  public void setSponsorNm(String value) {
    this.sponsorNm = value;
  }

  /**
   * Gets the value of the reportingFIGIIN property.
   */
  public String getReportingFIGIIN() {
    return reportingFIGIIN;
  }

  /**
   * Sets the value of the reportingFIGIIN property.
   */
  public void setReportingFIGIIN(String value) {
    this.reportingFIGIIN = value;
  }

  /**
   * Gets the value of the reportingFINm property.
   */
  public String getReportingFINm() {
    return reportingFINm;
  }

  /**
   * Sets the value of the reportingFINm property.
   */
  public void setReportingFINm(String value) {
    this.reportingFINm = value;
  }

  /**
   * Gets the value of the fatcaRecordErrorDetailGrp property.
   * <p>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the fatcaRecordErrorDetailGrp property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFATCARecordErrorDetailGrp().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link FATCARecordErrorDetailGrpType }
   */
  public List<FATCARecordErrorDetailGrpType> getFATCARecordErrorDetailGrp() {
    // Lazy creation means an instance that is never filled marshals with no detail groups, which
    // breaks the one-or-more rule in the schema.
    if (fatcaRecordErrorDetailGrp == null) {
      fatcaRecordErrorDetailGrp = new ArrayList<FATCARecordErrorDetailGrpType>();
    }
    // The live list is returned; callers add detail groups through it because there is no setter.
    return this.fatcaRecordErrorDetailGrp;
  }

}
