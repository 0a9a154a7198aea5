/*
 * JAXB bean for the processing-data group of an original file. It holds a required file type code
 * and five optional counters, and these are written in the propOrder sequence. The accessors store
 * values unchanged.
 */
package de.obleria.ideasy.notify.error.v2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly; a missing or misspelled entry makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileProcessingDataGrpType", propOrder = {
    "fileTypeCd",
    "financialInstitutionCnt",
    "recordCnt",
    "dupAccountReportRecordCnt",
    "nonDupAccountReportRecordCnt",
    "pooledReportRecordCnt"
})
public class OriginalFileProcessingDataGrpType {

    // The file type is the only required element here. Its text comes from the enum mapping of
    // FileTypeCdType.
    @XmlElement(name = "FileTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected FileTypeCdType fileTypeCd;
    // The counters are BigInteger, so their size is unbounded and nothing rejects negative values;
    // any counter left null is omitted from the output.
    @XmlElement(name = "FinancialInstitutionCnt")
    protected BigInteger financialInstitutionCnt;
    @XmlElement(name = "RecordCnt")
    protected BigInteger recordCnt;
    // The duplicate, non-duplicate and pooled counts are independent fields, and nothing here
    // checks that they add up to recordCnt.
    @XmlElement(name = "DupAccountReportRecordCnt")
    protected BigInteger dupAccountReportRecordCnt;
    @XmlElement(name = "NonDupAccountReportRecordCnt")
    protected BigInteger nonDupAccountReportRecordCnt;
    @XmlElement(name = "PooledReportRecordCnt")
    protected BigInteger pooledReportRecordCnt;

    public FileTypeCdType getFileTypeCd() {
        return fileTypeCd;
    }

    public void setFileTypeCd(FileTypeCdType value) {
        this.fileTypeCd = value;
    }

    public BigInteger getFinancialInstitutionCnt() {
        return financialInstitutionCnt;
    }

    public void setFinancialInstitutionCnt(BigInteger value) {
        this.financialInstitutionCnt = value;
    }

    public BigInteger getRecordCnt() {
        return recordCnt;
    }

    public void setRecordCnt(BigInteger value) {
        this.recordCnt = value;
    }

    public BigInteger getDupAccountReportRecordCnt() {
        return dupAccountReportRecordCnt;
    }

    public void setDupAccountReportRecordCnt(BigInteger value) {
        this.dupAccountReportRecordCnt = value;
    }

    public BigInteger getNonDupAccountReportRecordCnt() {
        return nonDupAccountReportRecordCnt;
    }

    public void setNonDupAccountReportRecordCnt(BigInteger value) {
        this.nonDupAccountReportRecordCnt = value;
    }

    public BigInteger getPooledReportRecordCnt() {
        return pooledReportRecordCnt;
    }

    public void setPooledReportRecordCnt(BigInteger value) {
        this.pooledReportRecordCnt = value;
    }
}
