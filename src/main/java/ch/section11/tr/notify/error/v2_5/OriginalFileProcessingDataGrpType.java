package ch.section11.tr.notify.error.v2_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalFileProcessingDataGrpType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OriginalFileProcessingDataGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}FileTypeCd"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}FinancialInstitutionCnt" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}RecordCnt" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}DupAccountReportRecordCnt" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}NonDupAccountReportRecordCnt" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}PooledReportRecordCnt" minOccurs="0"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}NilReportRecordCnt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileProcessingDataGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
    "fileTypeCd",
    "financialInstitutionCnt",
    "recordCnt",
    "dupAccountReportRecordCnt",
    "nonDupAccountReportRecordCnt",
    "pooledReportRecordCnt",
    "nilReportRecordCnt"
})
public class OriginalFileProcessingDataGrpType {

  // FileTypeCd is the only required element here; all six counts are optional, so each getter
  // below may return null when the element was absent from the XML.
  @XmlElement(name = "FileTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
  @XmlSchemaType(name = "string")
  protected FileTypeCdType fileTypeCd;
  // Counts are BigInteger because the schema type is an unbounded integer; a long could overflow
  // on an unusual value, and BigInteger keeps any value the parser accepts.
  @XmlElement(name = "FinancialInstitutionCnt", namespace = "urn:fatca:fatcanotificationbase")
  protected BigInteger financialInstitutionCnt;
  // Field order in propOrder fixes the element order on output, so a new field must be added to
  // propOrder in the same position the schema sequence gives it.
  @XmlElement(name = "RecordCnt", namespace = "urn:fatca:fatcanotificationbase")
  protected BigInteger recordCnt;
  @XmlElement(name = "DupAccountReportRecordCnt", namespace = "urn:fatca:fatcanotificationbase")
  protected BigInteger dupAccountReportRecordCnt;
  @XmlElement(name = "NonDupAccountReportRecordCnt", namespace = "urn:fatca:fatcanotificationbase")
  protected BigInteger nonDupAccountReportRecordCnt;
  @XmlElement(name = "PooledReportRecordCnt", namespace = "urn:fatca:fatcanotificationbase")
  protected BigInteger pooledReportRecordCnt;
  // Null here means the element is omitted when marshalled, which is different from an explicit
  // count of zero.
  @XmlElement(name = "NilReportRecordCnt", namespace = "urn:fatca:fatcanotificationbase")
  protected BigInteger nilReportRecordCnt;

  /**
   * Gets the value of the fileTypeCd property.
   */
  public FileTypeCdType getFileTypeCd() {
    return fileTypeCd;
  }

  /**
   * Sets the value of the fileTypeCd property.
   */
  public void setFileTypeCd(FileTypeCdType value) {
    // Passing null clears the required FileTypeCd, and marshalling then yields a document that
    // fails schema validation.
    this.fileTypeCd = value;
  }

  /**
   * Gets the value of the financialInstitutionCnt property.
   */
  public BigInteger getFinancialInstitutionCnt() {
    return financialInstitutionCnt;
  }

  /**
   * Sets the value of the financialInstitutionCnt property.
   */
  public void setFinancialInstitutionCnt(BigInteger value) {
    this.financialInstitutionCnt = value;
  }

  /**
   * Gets the value of the recordCnt property.
   */
  public BigInteger getRecordCnt() {
    return recordCnt;
  }

  /**
   * Sets the value of the recordCnt property.
   */
  public void setRecordCnt(BigInteger value) {
    this.recordCnt = value;
  }

  /**
   * Gets the value of the dupAccountReportRecordCnt property.
   */
  public BigInteger getDupAccountReportRecordCnt() {
    return dupAccountReportRecordCnt;
  }

  /**
   * Sets the value of the dupAccountReportRecordCnt property.
   */
  public void setDupAccountReportRecordCnt(BigInteger value) {
    this.dupAccountReportRecordCnt = value;
  }

  /**
   * Gets the value of the nonDupAccountReportRecordCnt property.
   */
  public BigInteger getNonDupAccountReportRecordCnt() {
    return nonDupAccountReportRecordCnt;
  }

  /**
   * Sets the value of the nonDupAccountReportRecordCnt property.
   */
  public void setNonDupAccountReportRecordCnt(BigInteger value) {
    this.nonDupAccountReportRecordCnt = value;
  }

  /**
   * Gets the value of the pooledReportRecordCnt property.
   */
  public BigInteger getPooledReportRecordCnt() {
    return pooledReportRecordCnt;
  }

  /**
   * Sets the value of the pooledReportRecordCnt property.
   */
  public void setPooledReportRecordCnt(BigInteger value) {
    this.pooledReportRecordCnt = value;
  }

  /**
   * Gets the value of the nilReportRecordCnt property.
   */
  public BigInteger getNilReportRecordCnt() {
    return nilReportRecordCnt;
  }

  /**
   * Sets the value of the nilReportRecordCnt property.
   */
  public void setNilReportRecordCnt(BigInteger value) {
    this.nilReportRecordCnt = value;
  }

}
