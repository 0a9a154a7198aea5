/*
 * Holds one pool report: a DocSpec, the number of pooled accounts, the pool type code and the pool
 * balance, written in that order in the fatca namespace. Every accessor is a plain field read or
 * write with no checks.
 */
package ch.section11.tr.crs.at;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CorrectablePoolReport_Type complex type of the FATCA types that CRS v1 imports.
 * The account pool report type is kept as its code string (FATCA201 ... FATCA206).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectablePoolReport_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {"docSpec", "accountCount", "accountPoolReportType", "poolBalance"})
public class CorrectablePoolReportType {

    @XmlElement(name = "DocSpec")
    protected DocSpecType docSpec;
    // The schema type xs:positiveInteger admits values of 1 and up, but the setter itself does not
    // check the range. BigInteger removes any fixed upper limit on the count.
    @XmlElement(name = "AccountCount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger accountCount;
    // Kept as a plain String rather than an enum, so any text is accepted and written unchanged.
    @XmlElement(name = "AccountPoolReportType")
    protected String accountPoolReportType;
    @XmlElement(name = "PoolBalance")
    protected MonAmntType poolBalance;

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    public BigInteger getAccountCount() {
        return accountCount;
    }

    public void setAccountCount(BigInteger value) {
        this.accountCount = value;
    }

    public String getAccountPoolReportType() {
        return accountPoolReportType;
    }

    public void setAccountPoolReportType(String value) {
        this.accountPoolReportType = value;
    }

    public MonAmntType getPoolBalance() {
        return poolBalance;
    }

    public void setPoolBalance(MonAmntType value) {
        this.poolBalance = value;
    }
}
