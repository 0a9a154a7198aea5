package ch.section11.tr.notify.valid.v2_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalFileProcessingDataGrpType complex type.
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

    // This is the only required element of the group; every count below is optional and null when
    // absent.
    @XmlElement(name = "FileTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected FileTypeCdType fileTypeCd;
    // Counts are BigInteger with no sign or range check here. Null means the element was absent,
    // which is different from zero.
    @XmlElement(name = "FinancialInstitutionCnt")
    protected BigInteger financialInstitutionCnt;
    // The class does not check that RecordCnt equals the sum of the category counts below. Any
    // such relation has to be checked by the caller.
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
     * Gets the value of the fileTypeCd property.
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
     * Sets the value of the fileTypeCd property.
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
        this.nilReportRecordCnt = value;
    }

}
