package ch.section11.tr.notify.valid.v2_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATCARecordErrorDetailGrpType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FATCARecordErrorDetailGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}FATCAReportTypeCd"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}DocTypeIndicCd"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}DocRefId"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}CorrMessageRefId" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}CorrDocRefId" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}RecordLevelErrorCd"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}FieldErrorGrp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}ActionRequestedGrp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCARecordErrorDetailGrpType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = {
    "fatcaReportTypeCd",
    "docTypeIndicCd",
    "docRefId",
    "corrMessageRefId",
    "corrDocRefId",
    "recordLevelErrorCd",
    "fieldErrorGrp",
    "actionRequestedGrp"
})
public class FATCARecordErrorDetailGrpType {

  // Elements here come from the base namespace although the type itself is in the valid-file
  // notification namespace; changing either namespace breaks binding to the schema.
  @XmlElement(name = "FATCAReportTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
  @XmlSchemaType(name = "string")
  protected FATCAReportTypeCdType fatcaReportTypeCd;
  @XmlElement(name = "DocTypeIndicCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
  @XmlSchemaType(name = "string")
  protected FatcaDocTypeIndicType docTypeIndicCd;
  @XmlElement(name = "DocRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
  protected String docRefId;
  // The two correction references are optional and stay null when absent from the XML.
  @XmlElement(name = "CorrMessageRefId", namespace = "urn:fatca:fatcanotificationbase")
  protected String corrMessageRefId;
  @XmlElement(name = "CorrDocRefId", namespace = "urn:fatca:fatcanotificationbase")
  protected String corrDocRefId;
  // The record-level error code is free text, not an enum, so any code value is accepted.
  @XmlElement(name = "RecordLevelErrorCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
  protected String recordLevelErrorCd;
  // Zero or more field errors; the list is created lazily by its getter.
  @XmlElement(name = "FieldErrorGrp", namespace = "urn:fatca:fatcanotificationbase")
  protected List<FieldErrorGrpType> fieldErrorGrp;
  // The action requested group is required even when there are no field errors.
  @XmlElement(name = "ActionRequestedGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
  protected ActionRequestedGrpType actionRequestedGrp;

  /**
   * Gets the value of the fatcaReportTypeCd property.
   */
  public FATCAReportTypeCdType getFATCAReportTypeCd() {
    return fatcaReportTypeCd;
  }

  /**
   * Sets the value of the fatcaReportTypeCd property.
   */
  public void setFATCAReportTypeCd(FATCAReportTypeCdType value) {
    this.fatcaReportTypeCd = value;
  }

  /**
   * Gets the value of the docTypeIndicCd property.
   */
  public FatcaDocTypeIndicType getDocTypeIndicCd() {
    return docTypeIndicCd;
  }

  /**
   * Sets the value of the docTypeIndicCd property.
   */
  public void setDocTypeIndicCd(FatcaDocTypeIndicType value) {
    this.docTypeIndicCd = value;
  }

  /**
   * Gets the value of the docRefId property.
   */
  public String getDocRefId() {
    return docRefId;
  }

  /**
   * Sets the value of the docRefId property.
   */
  public void setDocRefId(String value) {
    this.docRefId = value;
  }

  /**
   * Gets the value of the corrMessageRefId property.
   */
  public String getCorrMessageRefId() {
    return corrMessageRefId;
  }

  /**
   * Sets the value of the corrMessageRefId property.
   */
  public void setCorrMessageRefId(String value) {
    this.corrMessageRefId = value;
  }

  /**
   * Gets the value of the corrDocRefId property.
   */
  public String getCorrDocRefId() {
    return corrDocRefId;
  }

  /**
   * Sets the value of the corrDocRefId property.
   */
  public void setCorrDocRefId(String value) {
    this.corrDocRefId = value;
  }

  /**
   * Gets the value of the recordLevelErrorCd property.
   */
  public String getRecordLevelErrorCd() {
    return recordLevelErrorCd;
  }

  /**
   * Sets the value of the recordLevelErrorCd property.
   */
  public void setRecordLevelErrorCd(String value) {
    this.recordLevelErrorCd = value;
  }

  /**
   * Gets the value of the fieldErrorGrp property.
   * <p>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the fieldErrorGrp property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFieldErrorGrp().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link FieldErrorGrpType }
   */
  public List<FieldErrorGrpType> getFieldErrorGrp() {
    // The list is created on first call so callers can add without a null check; an empty list
    // writes no FieldErrorGrp elements.
    if (fieldErrorGrp == null) {
      fieldErrorGrp = new ArrayList<FieldErrorGrpType>();
    }
    // The live list is returned, so changes made through it are what get marshalled.
    return this.fieldErrorGrp;
  }

  /**
   * Gets the value of the actionRequestedGrp property.
   */
  public ActionRequestedGrpType getActionRequestedGrp() {
    return actionRequestedGrp;
  }

  /**
   * Sets the value of the actionRequestedGrp property.
   */
  public void setActionRequestedGrp(ActionRequestedGrpType value) {
    this.actionRequestedGrp = value;
  }

}
