package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Pooled registered pension plan slip contains an employer's contribution
 * 				to the CPP, employee contribution to the CPP or QPP, and applicable remuneration information.              
 * 				
 * 
 * <p>Java class for PRPPSlipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPSlipType", propOrder = {

})
public class PRPPSlipType {

	// Required by the schema, but nothing here checks it; a null value is left out of the
	// marshalled output and only schema validation rejects it. The collapsing adapter trims the
	// token and folds inner whitespace on read and write, so " 123 456 789 " becomes "123 456
	// 789", not nine bare digits.
	@XmlElement(name = "EmployeeContributorSocialInsuranceNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String employeeContributorSocialInsuranceNumber;
	// Required element with no check in the setter; a slip built without a name marshals without
	// it.
	@XmlElement(name = "EmployeeContributorName", required = true)
	protected IndividualNameType employeeContributorName;
	// Optional, so null just omits the address from the slip.
	@XmlElement(name = "EmployeeContributorAddress")
	protected AddressType employeeContributorAddress;
	// Required; the type name's two lines and length of thirty are enforced by that type or by
	// schema validation, not here.
	@XmlElement(name = "EmployerContributorName", required = true)
	protected TwoLinedLength30NameType employerContributorName;
	// Optional token; whitespace is collapsed on marshal and unmarshal, so callers should not
	// depend on spaces inside the value surviving.
	@XmlElement(name = "EmployerContributorAccountNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String employerContributorAccountNumber;
	// Required token, collapsed like the other account numbers; the summary carries a field of the
	// same name, which callers may want to keep consistent across slips.
	@XmlElement(name = "AdministratorAccountNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String administratorAccountNumber;
	// The twelve character limit is carried by the type, so a longer value is only caught by
	// schema validation, not by this setter.
	@XmlElement(name = "PooledRegisteredPensionPlanContractNumber", required = true)
	protected Length1To12TextType pooledRegisteredPensionPlanContractNumber;
	// Required token holding the report type as a code; whitespace is collapsed and no set of
	// allowed codes is checked here.
	@XmlElement(name = "SlipReportTypeCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String slipReportTypeCode;
	// Optional; when null, the slip carries no amount element at all, which is not the same as a
	// zero amount.
	@XmlElement(name = "PooledRegisteredPensionPlanAmount")
	protected PRPPAmountType pooledRegisteredPensionPlanAmount;

	/**
	 * Gets the value of the employeeContributorSocialInsuranceNumber property.
	 * 
	 * Social insurance number as a code, where nine digits represent the SIN
	 * without any space, dash or hyphen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeContributorSocialInsuranceNumber() {
		return employeeContributorSocialInsuranceNumber;
	}

	/**
	 * Sets the value of the employeeContributorSocialInsuranceNumber property.
	 * 
	 * Social insurance number as a code, where nine digits represent the SIN
	 * without any space, dash or hyphen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeContributorSocialInsuranceNumber(String value) {
		this.employeeContributorSocialInsuranceNumber = value;
	}

	/**
	 * Gets the value of the employeeContributorName property.
	 * 
	 * @return possible object is {@link IndividualNameType }
	 * 
	 */
	public IndividualNameType getEmployeeContributorName() {
		return employeeContributorName;
	}

	/**
	 * Sets the value of the employeeContributorName property.
	 * 
	 * @param value
	 *            allowed object is {@link IndividualNameType }
	 * 
	 */
	public void setEmployeeContributorName(IndividualNameType value) {
		this.employeeContributorName = value;
	}

	/**
	 * Gets the value of the employeeContributorAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getEmployeeContributorAddress() {
		return employeeContributorAddress;
	}

	/**
	 * Sets the value of the employeeContributorAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setEmployeeContributorAddress(AddressType value) {
		this.employeeContributorAddress = value;
	}

	/**
	 * Gets the value of the employerContributorName property.
	 * 
	 * @return possible object is {@link TwoLinedLength30NameType }
	 * 
	 */
	public TwoLinedLength30NameType getEmployerContributorName() {
		return employerContributorName;
	}

	/**
	 * Sets the value of the employerContributorName property.
	 * 
	 * @param value
	 *            allowed object is {@link TwoLinedLength30NameType }
	 * 
	 */
	public void setEmployerContributorName(TwoLinedLength30NameType value) {
		this.employerContributorName = value;
	}

	/**
	 * Gets the value of the employerContributorAccountNumber property.
	 * 
	 * Reference number to identify each contributor who participates in this
	 * pooled registered pension plan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerContributorAccountNumber() {
		return employerContributorAccountNumber;
	}

	/**
	 * Sets the value of the employerContributorAccountNumber property.
	 * 
	 * Reference number to identify each contributor who participates in this
	 * pooled registered pension plan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerContributorAccountNumber(String value) {
		this.employerContributorAccountNumber = value;
	}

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
	 * Gets the value of the pooledRegisteredPensionPlanContractNumber property.
	 * 
	 * The contract number of the administrator which is linked to the business
	 * number (BN). Care should be taken to ensure that the format of the
	 * contract number with BN and without spaces is a maximum of 12
	 * alphanumeric characters in length.
	 * 
	 * @return possible object is {@link Length1To12TextType }
	 * 
	 */
	public Length1To12TextType getPooledRegisteredPensionPlanContractNumber() {
		return pooledRegisteredPensionPlanContractNumber;
	}

	/**
	 * Sets the value of the pooledRegisteredPensionPlanContractNumber property.
	 * 
	 * The contract number of the administrator which is linked to the business
	 * number (BN). Care should be taken to ensure that the format of the
	 * contract number with BN and without spaces is a maximum of 12
	 * alphanumeric characters in length.
	 * 
	 * @param value
	 *            allowed object is {@link Length1To12TextType }
	 * 
	 */
	public void setPooledRegisteredPensionPlanContractNumber(Length1To12TextType value) {
		this.pooledRegisteredPensionPlanContractNumber = value;
	}

	/**
	 * Gets the value of the slipReportTypeCode property.
	 * 
	 * Original, or Amended
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlipReportTypeCode() {
		return slipReportTypeCode;
	}

	/**
	 * Sets the value of the slipReportTypeCode property.
	 * 
	 * Original, or Amended
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlipReportTypeCode(String value) {
		this.slipReportTypeCode = value;
	}

	/**
	 * Gets the value of the pooledRegisteredPensionPlanAmount property.
	 * 
	 * @return possible object is {@link PRPPAmountType }
	 * 
	 */
	public PRPPAmountType getPooledRegisteredPensionPlanAmount() {
		return pooledRegisteredPensionPlanAmount;
	}

	/**
	 * Sets the value of the pooledRegisteredPensionPlanAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link PRPPAmountType }
	 * 
	 */
	public void setPooledRegisteredPensionPlanAmount(PRPPAmountType value) {
		this.pooledRegisteredPensionPlanAmount = value;
	}

}
