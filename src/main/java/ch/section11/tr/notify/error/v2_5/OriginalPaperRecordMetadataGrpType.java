package ch.section11.tr.notify.error.v2_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalPaperRecordMetadataGrpType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OriginalPaperRecordMetadataGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}PaperRecordRefId"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}PaperRecordDocumentTypeCd"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}FATCAReportTypeCd"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}PaperPoolReportTypeCd" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaperRecordMetadataGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
    "paperRecordRefId",
    "paperRecordDocumentTypeCd",
    "fatcaReportTypeCd",
    "paperPoolReportTypeCd"
})
public class OriginalPaperRecordMetadataGrpType {

  // The three required elements have no defaults; a freshly built instance holds nulls until the
  // setters are called.
  @XmlElement(name = "PaperRecordRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
  protected String paperRecordRefId;
  @XmlElement(name = "PaperRecordDocumentTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
  @XmlSchemaType(name = "string")
  protected PaperRecordDocumentTypeCdType paperRecordDocumentTypeCd;
  @XmlElement(name = "FATCAReportTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
  @XmlSchemaType(name = "string")
  protected FATCAReportTypeCdType fatcaReportTypeCd;
  // Repeating element held as a list; it is created lazily, so the field stays null until the
  // getter is first called.
  @XmlElement(name = "PaperPoolReportTypeCd", namespace = "urn:fatca:fatcanotificationbase")
  protected List<String> paperPoolReportTypeCd;

  /**
   * Gets the value of the paperRecordRefId property.
   */
  public String getPaperRecordRefId() {
    return paperRecordRefId;
  }

  /**
   * Sets the value of the paperRecordRefId property.
   */
  public void setPaperRecordRefId(String value) {
    this.paperRecordRefId = value;
  }

  /**
   * Gets the value of the paperRecordDocumentTypeCd property.
   */
  public PaperRecordDocumentTypeCdType getPaperRecordDocumentTypeCd() {
    return paperRecordDocumentTypeCd;
  }

  /**
   * Sets the value of the paperRecordDocumentTypeCd property.
   */
  public void setPaperRecordDocumentTypeCd(PaperRecordDocumentTypeCdType value) {
    this.paperRecordDocumentTypeCd = value;
  }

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
   * Gets the value of the paperPoolReportTypeCd property.
   * <p>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the paperPoolReportTypeCd property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPaperPoolReportTypeCd().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getPaperPoolReportTypeCd() {
    // The list is created on first access so the getter never returns null; an empty list marshals
    // as no PaperPoolReportTypeCd elements at all.
    if (paperPoolReportTypeCd == null) {
      paperPoolReportTypeCd = new ArrayList<String>();
    }
    // The live list is returned, so callers add or remove items through it rather than through a
    // setter.
    return this.paperPoolReportTypeCd;
  }

}
