package ch.section11.tr.crs3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorrectablePoolReport_Type complex type. Pool reports are not used for CRS
 * reporting; the type is bound so that such documents still read and write back unchanged.
 *
 * <pre>
 * &lt;complexType name="CorrectablePoolReport_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocSpec" type="{urn:oecd:ties:crsstf:v5}DocSpec_Type"/&gt;
 *         &lt;element name="AccountCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="AccountPoolReportType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PoolBalance" type="{urn:oecd:ties:commontypesfatcacrs:v2}MonAmnt_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectablePoolReport_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = { "docSpec", "accountCount",
		"accountPoolReportType", "poolBalance" })
public class CorrectablePoolReportType implements Serializable {

	// propOrder lists these fields by name and sets the XML order DocSpec, AccountCount,
	// AccountPoolReportType, PoolBalance. Renaming a field without updating propOrder makes JAXB
	// context creation fail.
	@XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:crs:v3", required = true)
	protected DocSpecType docSpec;
	// BigInteger maps xs:positiveInteger; only schema validation rejects zero or negative values.
	@XmlElement(name = "AccountCount", namespace = "urn:oecd:ties:crs:v3", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger accountCount;
	// required=true is not checked when marshalling. A null field is simply left out, and the
	// result is invalid against the schema unless validation is switched on.
	@XmlElement(name = "AccountPoolReportType", namespace = "urn:oecd:ties:crs:v3", required = true)
	protected String accountPoolReportType;
	@XmlElement(name = "PoolBalance", namespace = "urn:oecd:ties:crs:v3", required = true)
	protected MonAmntType poolBalance;

	/**
	 * Gets the value of the docSpec property.
	 *
	 * @return possible object is {@link DocSpecType }
	 */
	public DocSpecType getDocSpec() {
		return docSpec;
	}

	/**
	 * Sets the value of the docSpec property.
	 *
	 * @param value allowed object is {@link DocSpecType }
	 */
	public void setDocSpec(DocSpecType value) {
		this.docSpec = value;
	}

	/**
	 * Gets the value of the accountCount property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getAccountCount() {
		return accountCount;
	}

	/**
	 * Sets the value of the accountCount property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setAccountCount(BigInteger value) {
		// The setter accepts zero, negative values and null alike. Any of them is written as given
		// and only caught by schema validation.
		this.accountCount = value;
	}

	/**
	 * Gets the value of the accountPoolReportType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountPoolReportType() {
		return accountPoolReportType;
	}

	/**
	 * Sets the value of the accountPoolReportType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAccountPoolReportType(String value) {
		// The text is stored as given; nothing here checks its content or length.
		this.accountPoolReportType = value;
	}

	/**
	 * Gets the value of the poolBalance property.
	 *
	 * @return possible object is {@link MonAmntType }
	 */
	public MonAmntType getPoolBalance() {
		return poolBalance;
	}

	/**
	 * Sets the value of the poolBalance property.
	 *
	 * @param value allowed object is {@link MonAmntType }
	 */
	public void setPoolBalance(MonAmntType value) {
		// A null pool balance omits the required PoolBalance element on output.
		this.poolBalance = value;
	}
}
