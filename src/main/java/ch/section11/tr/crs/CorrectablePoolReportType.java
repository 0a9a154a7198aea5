package ch.section11.tr.crs;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorrectablePoolReport_Type complex type of the FATCA types that CRS v1 imports.
 * The account pool report type is kept as its code string (FATCA201 ... FATCA206).
 *
 * <pre>
 * &lt;complexType name="CorrectablePoolReport_Type"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="DocSpec" type="{urn:oecd:ties:stf:v4}DocSpec_Type"/&gt;
 *     &lt;element name="AccountCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *     &lt;element name="AccountPoolReportType" type="{urn:oecd:ties:fatca:v1}FatcaAcctPoolReportType_EnumType"/&gt;
 *     &lt;element name="PoolBalance" type="{urn:oecd:ties:commontypesfatcacrs:v1}MonAmnt_Type"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectablePoolReport_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = { "docSpec",
		"accountCount", "accountPoolReportType", "poolBalance" })
public class CorrectablePoolReportType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The schema requires all four elements. A null field is omitted on output rather than
	// rejected.
	@XmlElement(name = "DocSpec")
	protected DocSpecType docSpec;
	// positiveInteger requires 1 or more, but BigInteger also holds zero and negatives, and
	// nothing here checks the value.
	@XmlElement(name = "AccountCount")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger accountCount;
	// This is held as a plain String rather than an enum, so any text is accepted and written
	// unchanged. The schema restricts it to the FATCA201 to FATCA206 codes.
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
