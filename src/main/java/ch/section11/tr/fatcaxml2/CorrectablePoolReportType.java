package ch.section11.tr.fatcaxml2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorrectablePoolReport_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CorrectablePoolReport_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocSpec" type="{urn:oecd:ties:fatca:v2}CorrDocSpec_Type"/>
 *         &lt;element name="AccountCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="AccountPoolReportType" type="{urn:oecd:ties:fatca:v2}FatcaAcctPoolReportType_EnumType"/>
 *         &lt;element name="PoolBalance" type="{urn:oecd:ties:fatca:v2}Monetary_AmntType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectablePoolReport_Type", propOrder = { "docSpec", "accountCount", "accountPoolReportType",
		"poolBalance" })
public class CorrectablePoolReportType implements Serializable {

	private static final long serialVersionUID = 7180264940295997403L;
	@XmlElement(name = "DocSpec")
	protected DocSpecType docSpec;
	// BigInteger maps xs:positiveInteger, but the setter also accepts zero, negative values and
	// null. Only schema validation rejects them.
	@XmlElement(name = "AccountCount")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger accountCount;
	// Marshalled as the enum's XML string value.
	@XmlElement(name = "AccountPoolReportType")
	@XmlSchemaType(name = "string")
	protected FatcaAcctPoolReportTypeEnumType accountPoolReportType;
	@XmlElement(name = "PoolBalance")
	protected MonAmntType poolBalance;
	// XmlTransient, so the linked organisations are not written into the pool report element.
	// Creating it eagerly keeps getLink from returning null.
	@XmlTransient
	private Link link = new Link();

	public Link getLink() {
		return link;
	}

	/**
	 * Übernimmt die Referenzen und setzt das FIs
	 * 
	 * @param link
	 */
	public void setLink(Link link) {
		// Copies the references into this object's own Link. The argument must not be null, and
		// null sponsor or intermediary entries are skipped.
		setReportingFI(link.getReportingFI());
		setSponsor(link.getSponsor());
		setIntermediary(link.getIntermediaray());
	}

	public CorrectableReportOrganisationType getReportingFI() {
		return getLink().getReportingFI();
	}

	/**
	 * Setzt das Reporting FI
	 * 
	 * @param reportingFI
	 */
	public void setReportingFI(CorrectableReportOrganisationType reportingFI) {
		getLink().setReportingFI(reportingFI);
	}

	public CorrectableReportOrganisationType getSponsor() {
		return getLink().getSponsor();
	}

	/**
	 * Setzt das Sponsor FI
	 * 
	 * @param orga
	 */
	public void setSponsor(final CorrectableReportOrganisationType orga) {
		// As in the account report, an untyped organisation is marked SPONSOR, so Link.getSponsor
		// finds it. A null argument is ignored.
		if (Objects.nonNull(orga)) {
			if (Objects.isNull(orga.getInternalType())) {
				orga.setInternalType(CorrectOrgaTypeEnum.SPONSOR);
			}
			getLink().setOtherFI(orga);
		}
	}

	public CorrectableReportOrganisationType getIntermediary() {
		return getLink().getIntermediaray();
	}

	/**
	 * Setzt das Intermediary FI
	 * 
	 * @param orga
	 */
	public void setIntermediary(final CorrectableReportOrganisationType orga) {
		// The same as setSponsor: a null argument is ignored, and an untyped organisation is marked
		// INTERMEDIARY.
		if (Objects.nonNull(orga)) {
			if (Objects.isNull(orga.getInternalType())) {
				orga.setInternalType(CorrectOrgaTypeEnum.INTERMEDIARY);
			}
			getLink().setOtherFI(orga);
		}
	}

	/**
	 * Gets the value of the docSpec property.
	 * 
	 * @return possible object is {@link DocSpecType }
	 * 
	 */
	public DocSpecType getDocSpec() {
		return docSpec;
	}

	/**
	 * Sets the value of the docSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link DocSpecType }
	 * 
	 */
	public void setDocSpec(DocSpecType value) {
		this.docSpec = value;
	}

	/**
	 * Gets the value of the accountCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAccountCount() {
		return accountCount;
	}

	/**
	 * Sets the value of the accountCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAccountCount(BigInteger value) {
		this.accountCount = value;
	}

	/**
	 * Gets the value of the accountPoolReportType property.
	 * 
	 * @return possible object is {@link FatcaAcctPoolReportTypeEnumType }
	 * 
	 */
	public FatcaAcctPoolReportTypeEnumType getAccountPoolReportType() {
		return accountPoolReportType;
	}

	/**
	 * Sets the value of the accountPoolReportType property.
	 * 
	 * @param value
	 *            allowed object is {@link FatcaAcctPoolReportTypeEnumType }
	 * 
	 */
	public void setAccountPoolReportType(FatcaAcctPoolReportTypeEnumType value) {
		this.accountPoolReportType = value;
	}

	/**
	 * Gets the value of the poolBalance property.
	 * 
	 * @return possible object is {@link MonAmntType }
	 * 
	 */
	public MonAmntType getPoolBalance() {
		return poolBalance;
	}

	/**
	 * Sets the value of the poolBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link MonAmntType }
	 * 
	 */
	public void setPoolBalance(MonAmntType value) {
		this.poolBalance = value;
	}
}
