/*
 * Binds a pooled report record in the fatca v1 namespace, with elements in the order DocSpec,
 * AccountCount, AccountPoolReportType, PoolBalance. Every property is single-valued and has a
 * plain getter and setter with no checks, so values reach marshalling exactly as set.
 */
package de.obleria.ideasy.fatca;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A pooled report: DocSpec, number of accounts, pool type and pool balance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectablePoolReport_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {
    "docSpec",
    "accountCount",
    "accountPoolReportType",
    "poolBalance"
})
public class CorrectablePoolReportType {

    @XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:fatca:v1")
    protected DocSpecType docSpec;
    // The schema type is positiveInteger, so a schema-valid document needs a value of at least 1.
    // BigInteger itself puts no upper bound on the count.
    @XmlElement(name = "AccountCount", namespace = "urn:oecd:ties:fatca:v1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger accountCount;
    // Written as the constant's XmlEnumValue token, so FATCA_203 appears in the XML as FATCA203.
    @XmlElement(name = "AccountPoolReportType", namespace = "urn:oecd:ties:fatca:v1")
    @XmlSchemaType(name = "string")
    protected FatcaAcctPoolReportTypeEnumType accountPoolReportType;
    @XmlElement(name = "PoolBalance", namespace = "urn:oecd:ties:fatca:v1")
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

    public FatcaAcctPoolReportTypeEnumType getAccountPoolReportType() {
        return accountPoolReportType;
    }

    public void setAccountPoolReportType(FatcaAcctPoolReportTypeEnumType value) {
        this.accountPoolReportType = value;
    }

    public MonAmntType getPoolBalance() {
        return poolBalance;
    }

    public void setPoolBalance(MonAmntType value) {
        this.poolBalance = value;
    }
}
