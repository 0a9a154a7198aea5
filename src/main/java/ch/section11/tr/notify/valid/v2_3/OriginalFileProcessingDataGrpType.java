/*
 * Models the processing summary of an original file as a JAXB record: one required file type code
 * followed by five optional record counts, emitted in propOrder sequence. The runtime fills the
 * fields directly and the accessors just store and return them, so no relation between the counts
 * is computed or enforced here.
 */
package ch.section11.tr.notify.valid.v2_3;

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

    // Maps to FileTypeCdType by constant name (NEW, REV, DUP or UNK) and is declared as xs:string
    // in the schema.
    @XmlElement(name = "FileTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected FileTypeCdType fileTypeCd;
    // Each count is an unbounded BigInteger that can be null independently of the others; a null
    // count is left out of the output.
    @XmlElement(name = "FinancialInstitutionCnt")
    protected BigInteger financialInstitutionCnt;
    @XmlElement(name = "RecordCnt")
    protected BigInteger recordCnt;
    // Stored independently of recordCnt: setting this to 3 leaves recordCnt and the other counts
    // unchanged.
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
