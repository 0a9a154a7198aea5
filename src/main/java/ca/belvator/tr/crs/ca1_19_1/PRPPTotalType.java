package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				PRPP Total amount contains the various total information pertaining to the PRPP Summary return
 * 				
 * 
 * <p>Java class for PRPPTotalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPTotalType", propOrder = {

})
public class PRPPTotalType {

	// All five totals are optional; a null amount omits that element, which is not the same as
	// reporting zero. BigDecimal keeps whatever scale the caller gives, so 12.5 and 12.50 marshal
	// differently. Nothing here rounds the value or checks that it is positive.
	@XmlElement(name = "TotalEmployeePriorYearContributionAmount")
	protected BigDecimal totalEmployeePriorYearContributionAmount;
	// Not derived from the slips; callers must sum the slip amounts themselves before setting it.
	@XmlElement(name = "TotalEmployeeCurrentYearContributionAmount")
	protected BigDecimal totalEmployeeCurrentYearContributionAmount;
	// Kept apart from the prior year contribution total above, not included in it.
	@XmlElement(name = "TotalEmployeePriorYearExemptIncomeContributionAmount")
	protected BigDecimal totalEmployeePriorYearExemptIncomeContributionAmount;
	// Independent of the other current year total; neither value is computed from the other.
	@XmlElement(name = "TotalEmployeeCurrentYearExemptIncomeContributionAmount")
	protected BigDecimal totalEmployeeCurrentYearExemptIncomeContributionAmount;
	// Per its own description this should equal the sum of the matching slip field, but no code
	// here checks that.
	@XmlElement(name = "TotalEmployerContributionAmount")
	protected BigDecimal totalEmployerContributionAmount;

	/**
	 * Gets the value of the totalEmployeePriorYearContributionAmount property.
	 * 
	 * Monetary amount of the participant's contribution to the Applicable CPP
	 * or QPP, for the prior year of deductions, based on an account identifier
	 * and other identifying information.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalEmployeePriorYearContributionAmount() {
		return totalEmployeePriorYearContributionAmount;
	}

	/**
	 * Sets the value of the totalEmployeePriorYearContributionAmount property.
	 * 
	 * Monetary amount of the participant's contribution to the Applicable CPP
	 * or QPP, for the prior year of deductions, based on an account identifier
	 * and other identifying information.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalEmployeePriorYearContributionAmount(BigDecimal value) {
		this.totalEmployeePriorYearContributionAmount = value;
	}

	/**
	 * Gets the value of the totalEmployeeCurrentYearContributionAmount
	 * property.
	 * 
	 * Monetary amount of the participant's contribution to the Applicable CPP
	 * or QPP, for the current year of deductions, based on an account
	 * identifier and other identifying information.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalEmployeeCurrentYearContributionAmount() {
		return totalEmployeeCurrentYearContributionAmount;
	}

	/**
	 * Sets the value of the totalEmployeeCurrentYearContributionAmount
	 * property.
	 * 
	 * Monetary amount of the participant's contribution to the Applicable CPP
	 * or QPP, for the current year of deductions, based on an account
	 * identifier and other identifying information.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalEmployeeCurrentYearContributionAmount(BigDecimal value) {
		this.totalEmployeeCurrentYearContributionAmount = value;
	}

	/**
	 * Gets the value of the totalEmployeePriorYearExemptIncomeContributionAmount property.
	 * 
	 * Monetary amount of the participant's exempt income contribution to the
	 * Applicable CPP or QPP, for the prior year of deductions, based on an
	 * account identifier and other identifying information.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalEmployeePriorYearExemptIncomeContributionAmount() {
		return totalEmployeePriorYearExemptIncomeContributionAmount;
	}

	/**
	 * Sets the value of the totalEmployeePriorYearExemptIncomeContributionAmount property.
	 * 
	 * Monetary amount of the participant's exempt income contribution to the
	 * Applicable CPP or QPP, for the prior year of deductions, based on an
	 * account identifier and other identifying information.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
		this.totalEmployeePriorYearExemptIncomeContributionAmount = value;
	}

	/**
	 * Gets the value of the totalEmployeeCurrentYearExemptIncomeContributionAmount
	 * property.
	 * 
	 * Monetary amount of the participant's exempt income contribution to the
	 * Applicable CPP or QPP, for the current year of deductions, based on an
	 * account identifier and other identifying information.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalEmployeeCurrentYearExemptIncomeContributionAmount() {
		return totalEmployeeCurrentYearExemptIncomeContributionAmount;
	}

	/**
	 * Sets the value of the totalEmployeeCurrentYearExemptIncomeContributionAmount
	 * property.
	 * 
	 * Monetary amount of the participant's exempt income contribution to the
	 * Applicable CPP or QPP, for the current year of deductions, based on an
	 * account identifier and other identifying information.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
		this.totalEmployeeCurrentYearExemptIncomeContributionAmount = value;
	}

	/**
	 * Gets the value of the totalEmployerContributionAmount property.
	 * 
	 * Monetary amount corresponding to the total employer slip
	 * contributions. The grand total of the corresponding field on the
	 * contribution slips.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalEmployerContributionAmount() {
		return totalEmployerContributionAmount;
	}

	/**
	 * Sets the value of the totalEmployerContributionAmount property.
	 * 
	 * Monetary amount corresponding to the total employer slip
	 * contributions. The grand total of the corresponding field on the
	 * contribution slips.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalEmployerContributionAmount(BigDecimal value) {
		this.totalEmployerContributionAmount = value;
	}

}
