package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				PRPP summary contains information pertaining to the CPP or QPP summary return.              
 * 				
 * 
 * <p>Java class for PRPPSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPSummaryType", propOrder = {

})
public class PRPPSummaryType {

	// The empty propOrder lets these elements appear in any order, so field order here does not
	// fix the XML order. Required token; whitespace is collapsed on both read and write.
	@XmlElement(name = "AdministratorAccountNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String administratorAccountNumber;
	// Required token; no check on which codes are accepted.
	@XmlElement(name = "SummaryReportTypeCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String summaryReportTypeCode;
	// Unlike every other field, this one has no XmlElement annotation, so JAXB maps it under the
	// Java field name with default rules. Renaming the field changes the XML element name.
	protected Length1To1309TextType fileramendmentnote;
	// Mapped as an XML gYear, so only the year of the calendar value is meaningful; set the other
	// fields as undefined before marshalling.
	@XmlElement(name = "TaxationYear", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar taxationYear;
	// The nine character limit comes from the type, not from this class.
	@XmlElement(name = "PooledRegisteredPensionPlanNumber", required = true)
	protected Length1To9TextType pooledRegisteredPensionPlanNumber;
	// BigInteger puts no upper bound on the count, and nothing here ties it to the number of slips
	// actually filed; callers must keep the two in step.
	@XmlElement(name = "TotalSlipCount", required = true)
	protected BigInteger totalSlipCount;
	// Required; three lines of up to thirty characters each are enforced by that type or by the
	// schema.
	@XmlElement(name = "AdministratorName", required = true)
	protected ThreeLinedLength30NameType administratorName;
	// Optional here, even though the type name says a postal code is required inside the address
	// whenever one is given.
	@XmlElement(name = "AdministratorAddress")
	protected RequiredPostalCodeAddressType administratorAddress;
	// Required; no null check, so omission surfaces only on validation.
	@XmlElement(name = "ContactInformation", required = true)
	protected ContactType3 contactInformation;
	// Optional; null drops the totals block rather than writing zeros.
	@XmlElement(name = "PooledRegisteredPensionPlanTotalAmount")
	protected PRPPTotalType pooledRegisteredPensionPlanTotalAmount;

	/**
	 * Gets the value of the administratorAccountNumber property.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdministratorAccountNumber() {
		return administratorAccountNumber;
	}

	/**
	 * Sets the value of the administratorAccountNumber property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdministratorAccountNumber(String value) {
		this.administratorAccountNumber = value;
	}

	/**
	 * Gets the value of the summaryReportTypeCode property.
	 * 
	 * Original, or Amended
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSummaryReportTypeCode() {
		return summaryReportTypeCode;
	}

	/**
	 * Sets the value of the summaryReportTypeCode property.
	 * 
	 * Original, or Amended
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSummaryReportTypeCode(String value) {
		this.summaryReportTypeCode = value;
	}

	/**
	 * Gets the value of the fileramendmentnote property.
	 * 
	 * File amendment free text.
	 * 
	 * @return possible object is {@link Length1To1309TextType }
	 * 
	 */
	public Length1To1309TextType getFileramendmentnote() {
		return fileramendmentnote;
	}

	/**
	 * Sets the value of the fileramendmentnote property.
	 * 
	 * File amendment free text.
	 * 
	 * @param value
	 *            allowed object is {@link Length1To1309TextType }
	 * 
	 */
	public void setFileramendmentnote(Length1To1309TextType value) {
		this.fileramendmentnote = value;
	}

	/**
	 * Gets the value of the taxationYear property.
	 * 
	 * Taxation year of the contribution.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTaxationYear() {
		return taxationYear;
	}

	/**
	 * Sets the value of the taxationYear property.
	 * 
	 * Taxation year of the contribution.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTaxationYear(XMLGregorianCalendar value) {
		this.taxationYear = value;
	}

	/**
	 * Gets the value of the pooledRegisteredPensionPlanNumber property.
	 * 
	 * The pooled registered pension plan number assigned by the Canada Revenue
	 * Agency.
	 * 
	 * @return possible object is {@link Length1To9TextType }
	 * 
	 */
	public Length1To9TextType getPooledRegisteredPensionPlanNumber() {
		return pooledRegisteredPensionPlanNumber;
	}

	/**
	 * Sets the value of the pooledRegisteredPensionPlanNumber property.
	 * 
	 * The pooled registered pension plan number assigned by the Canada Revenue
	 * Agency.
	 * 
	 * @param value
	 *            allowed object is {@link Length1To9TextType }
	 * 
	 */
	public void setPooledRegisteredPensionPlanNumber(Length1To9TextType value) {
		this.pooledRegisteredPensionPlanNumber = value;
	}

	/**
	 * Gets the value of the totalSlipCount property.
	 * 
	 * Count of Pooled Registered Pension Plan Contribution Return (PRPP-X)
	 * reports. The summary field to capture the total number of
	 * corresponding contribution slips which have been issued.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalSlipCount() {
		return totalSlipCount;
	}

	/**
	 * Sets the value of the totalSlipCount property.
	 * 
	 * Count of Pooled Registered Pension Plan Contribution Return (PRPP-X)
	 * reports. The summary field to capture the total number of
	 * corresponding contribution slips which have been issued.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalSlipCount(BigInteger value) {
		this.totalSlipCount = value;
	}

	/**
	 * Gets the value of the administratorName property.
	 * 
	 * @return possible object is {@link ThreeLinedLength30NameType }
	 * 
	 */
	public ThreeLinedLength30NameType getAdministratorName() {
		return administratorName;
	}

	/**
	 * Sets the value of the administratorName property.
	 * 
	 * @param value
	 *            allowed object is {@link ThreeLinedLength30NameType }
	 * 
	 */
	public void setAdministratorName(ThreeLinedLength30NameType value) {
		this.administratorName = value;
	}

	/**
	 * Gets the value of the administratorAddress property.
	 * 
	 * @return possible object is {@link RequiredPostalCodeAddressType }
	 * 
	 */
	public RequiredPostalCodeAddressType getAdministratorAddress() {
		return administratorAddress;
	}

	/**
	 * Sets the value of the administratorAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link RequiredPostalCodeAddressType }
	 * 
	 */
	public void setAdministratorAddress(RequiredPostalCodeAddressType value) {
		this.administratorAddress = value;
	}

	/**
	 * Gets the value of the contactInformation property.
	 * 
	 * @return possible object is {@link ContactType3 }
	 * 
	 */
	public ContactType3 getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the value of the contactInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactType3 }
	 * 
	 */
	public void setContactInformation(ContactType3 value) {
		this.contactInformation = value;
	}

	/**
	 * Gets the value of the pooledRegisteredPensionPlanTotalAmount property.
	 * 
	 * @return possible object is {@link PRPPTotalType }
	 * 
	 */
	public PRPPTotalType getPooledRegisteredPensionPlanTotalAmount() {
		return pooledRegisteredPensionPlanTotalAmount;
	}

	/**
	 * Sets the value of the pooledRegisteredPensionPlanTotalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link PRPPTotalType }
	 * 
	 */
	public void setPooledRegisteredPensionPlanTotalAmount(PRPPTotalType value) {
		this.pooledRegisteredPensionPlanTotalAmount = value;
	}

}
