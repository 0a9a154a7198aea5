package ch.section11.tr.notify.valid.v2_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalFileProcessingDataGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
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

    // The enum is mapped through its constant names, so an input value that matches no constant is
    // read as null rather than causing a failure.
    @XmlElement(name = "FileTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected FileTypeCdType fileTypeCd;
    // All six counts are optional BigInteger fields, so null (absent) is distinct from zero.
    // Callers must check for null before doing arithmetic.
    @XmlElement(name = "FinancialInstitutionCnt", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger financialInstitutionCnt;
    // No rule here ties this total to the duplicate, non-duplicate, pooled or nil counts. Any
    // agreement between them is up to the producer of the data.
    @XmlElement(name = "RecordCnt", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger recordCnt;
    @XmlElement(name = "DupAccountReportRecordCnt", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger dupAccountReportRecordCnt;
    @XmlElement(name = "NonDupAccountReportRecordCnt", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger nonDupAccountReportRecordCnt;
    @XmlElement(name = "PooledReportRecordCnt", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger pooledReportRecordCnt;
    @XmlElement(name = "NilReportRecordCnt", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger nilReportRecordCnt;

    /**
     * Gets the value of the fileTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link FileTypeCdType }
     *     
     */
    public FileTypeCdType getFileTypeCd() {
        // May be null even though the element is required, if the input left it out or held a
        // value that matches no constant.
        return fileTypeCd;
    }

    /**
     * Sets the value of the fileTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTypeCdType }
     *     
     */
    public void setFileTypeCd(FileTypeCdType value) {
        // Null is accepted and results in no FileTypeCd element on output.
        this.fileTypeCd = value;
    }

    /**
     * Gets the value of the financialInstitutionCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFinancialInstitutionCnt() {
        return financialInstitutionCnt;
    }

    /**
     * Sets the value of the financialInstitutionCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFinancialInstitutionCnt(BigInteger value) {
        this.financialInstitutionCnt = value;
    }

    /**
     * Gets the value of the recordCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordCnt() {
        // Returns null when RecordCnt was absent, and a count of zero only when the input actually
        // held 0.
        return recordCnt;
    }

    /**
     * Sets the value of the recordCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordCnt(BigInteger value) {
        this.recordCnt = value;
    }

    /**
     * Gets the value of the dupAccountReportRecordCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDupAccountReportRecordCnt() {
        return dupAccountReportRecordCnt;
    }

    /**
     * Sets the value of the dupAccountReportRecordCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDupAccountReportRecordCnt(BigInteger value) {
        this.dupAccountReportRecordCnt = value;
    }

    /**
     * Gets the value of the nonDupAccountReportRecordCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonDupAccountReportRecordCnt() {
        return nonDupAccountReportRecordCnt;
    }

    /**
     * Sets the value of the nonDupAccountReportRecordCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonDupAccountReportRecordCnt(BigInteger value) {
        this.nonDupAccountReportRecordCnt = value;
    }

    /**
     * Gets the value of the pooledReportRecordCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPooledReportRecordCnt() {
        return pooledReportRecordCnt;
    }

    /**
     * Sets the value of the pooledReportRecordCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPooledReportRecordCnt(BigInteger value) {
        this.pooledReportRecordCnt = value;
    }

    /**
     * Gets the value of the nilReportRecordCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNilReportRecordCnt() {
        return nilReportRecordCnt;
    }

    /**
     * Sets the value of the nilReportRecordCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNilReportRecordCnt(BigInteger value) {
        // Null removes the element. No check is made that the value is non-negative.
        this.nilReportRecordCnt = value;
    }

}
