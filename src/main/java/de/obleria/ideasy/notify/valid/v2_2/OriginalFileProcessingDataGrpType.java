/*
 * JAXB binding for the processing results of an original file: a required file type code from
 * FileTypeCdType and five optional counters. Elements are written in propOrder within the
 * package's base namespace, and each accessor only reads or writes its field. No code ties the
 * counters to each other, so a record count need not equal the sum of the others.
 */
package de.obleria.ideasy.notify.valid.v2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    // Marshalled through FileTypeCdType's constant names. @XmlSchemaType declares it as xs:string
    // in a generated schema.
    @XmlElement(name = "FileTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected FileTypeCdType fileTypeCd;
    // The counters are BigInteger to match xs:integer, so values beyond the long range survive a
    // round trip. Each stays null, not zero, when its element is missing.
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
