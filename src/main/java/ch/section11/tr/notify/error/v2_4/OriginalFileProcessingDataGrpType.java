package ch.section11.tr.notify.error.v2_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OriginalFileProcessingDataGrpType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="OriginalFileProcessingDataGrpType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:fatca:fatcanotificationbase}FileTypeCd"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}FinancialInstitutionCnt" minOccurs="0"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}RecordCnt" minOccurs="0"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}DupAccountReportRecordCnt" minOccurs="0"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}NonDupAccountReportRecordCnt" minOccurs="0"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}PooledReportRecordCnt" minOccurs="0"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}NilReportRecordCnt" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileProcessingDataGrpType", propOrder = {
    "fileTypeCd",
    "financialInstitutionCnt",
    "recordCnt",
    "dupAccountReportRecordCnt",
    "nonDupAccountReportRecordCnt",
    "pooledReportRecordCnt",
    "nilReportRecordCnt"
})
public class OriginalFileProcessingDataGrpType {

    // The file type is the only required element; every count is optional and null means absent,
    // not zero.
    @XmlElement(name = "FileTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected FileTypeCdType fileTypeCd;
    // Counts use BigInteger for xs:integer, so no overflow occurs, and no check relates the counts
    // to each other or to RecordCnt.
    @XmlElement(name = "FinancialInstitutionCnt")
    protected BigInteger financialInstitutionCnt;
    @XmlElement(name = "RecordCnt")
    protected BigInteger recordCnt;
    @XmlElement(name = "DupAccountReportRecordCnt")
    protected BigInteger dupAccountReportRecordCnt;
    @XmlElement(name = "NonDupAccountReportRecordCnt")
    protected BigInteger nonDupAccountReportRecordCnt;
    @XmlElement(name = "PooledReportRecordCnt")
    protected BigInteger pooledReportRecordCnt;
    @XmlElement(name = "NilReportRecordCnt")
    protected BigInteger nilReportRecordCnt;

    /**
     * Ruft den Wert der fileTypeCd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FileTypeCdType }
     *     
     */
    public FileTypeCdType getFileTypeCd() {
        return fileTypeCd;
    }

    /**
     * Legt den Wert der fileTypeCd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTypeCdType }
     *     
     */
    public void setFileTypeCd(FileTypeCdType value) {
        this.fileTypeCd = value;
    }

    /**
     * Ruft den Wert der financialInstitutionCnt-Eigenschaft ab.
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
     * Legt den Wert der financialInstitutionCnt-Eigenschaft fest.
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
     * Ruft den Wert der recordCnt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordCnt() {
        return recordCnt;
    }

    /**
     * Legt den Wert der recordCnt-Eigenschaft fest.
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
     * Ruft den Wert der dupAccountReportRecordCnt-Eigenschaft ab.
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
     * Legt den Wert der dupAccountReportRecordCnt-Eigenschaft fest.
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
     * Ruft den Wert der nonDupAccountReportRecordCnt-Eigenschaft ab.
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
     * Legt den Wert der nonDupAccountReportRecordCnt-Eigenschaft fest.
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
     * Ruft den Wert der pooledReportRecordCnt-Eigenschaft ab.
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
     * Legt den Wert der pooledReportRecordCnt-Eigenschaft fest.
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
     * Ruft den Wert der nilReportRecordCnt-Eigenschaft ab.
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
     * Legt den Wert der nilReportRecordCnt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNilReportRecordCnt(BigInteger value) {
        this.nilReportRecordCnt = value;
    }

}
