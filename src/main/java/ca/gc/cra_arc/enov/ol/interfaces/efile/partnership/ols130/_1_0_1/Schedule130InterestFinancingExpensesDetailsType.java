package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description of Schedule130InterestFinancingExpensesDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule130InterestFinancingExpensesDetailsType", propOrder = { "interestPaidOrPayableAmount", "interestPaidOrPayableOtherAmount", "deductibleUnderAmount", "capitalCostAllowanceAmount",
		"terminallossAttributableToIFEAmount", "interestPaidOrPayableDeductibleAmount", "ifeLossDeductibleAmount", "ifeCapitalLossReducesAmount", "includedInInterestAndFinancingExpenseAmount",
		"reducesIFEForYearAmount", "ifeLeaseFinancingAmount", "ifeControlledForeignAffiliateAmount", "ifeReceivedOrReceivableAmount", "ifeGainIncludedInIncomeAmount", "ifeTotalAmount" })
public class Schedule130InterestFinancingExpensesDetailsType {

	// Field declaration order is not what fixes the output order; propOrder above does, so a new
	// field must be added to propOrder as well or marshalling fails with an illegal annotation
	// error.
	@XmlElement(name = "InterestPaidOrPayableAmount")
	protected BigDecimal interestPaidOrPayableAmount;
	// Every element here is a plain BigDecimal with no default, so an element absent from the
	// input leaves its field null and a null field is left out of the output rather than written
	// as zero.
	@XmlElement(name = "InterestPaidOrPayableOtherAmount")
	protected BigDecimal interestPaidOrPayableOtherAmount;
	@XmlElement(name = "DeductibleUnderAmount")
	protected BigDecimal deductibleUnderAmount;
	@XmlElement(name = "CapitalCostAllowanceAmount")
	protected BigDecimal capitalCostAllowanceAmount;
	// The lowercase "l" in "Terminalloss" matches the schema element name exactly; correcting its
	// case in the annotation would stop the element from binding on read and rename it on write.
	@XmlElement(name = "TerminallossAttributableToIFEAmount")
	protected BigDecimal terminallossAttributableToIFEAmount;
	@XmlElement(name = "InterestPaidOrPayableDeductibleAmount")
	protected BigDecimal interestPaidOrPayableDeductibleAmount;
	// The Java field starts with lowercase "ife" while the XML name starts with "IFE"; the
	// annotation carries the exact element name, so the field name can change freely but the name
	// attribute cannot.
	@XmlElement(name = "IFELossDeductibleAmount")
	protected BigDecimal ifeLossDeductibleAmount;
	@XmlElement(name = "IFECapitalLossReducesAmount")
	protected BigDecimal ifeCapitalLossReducesAmount;
	@XmlElement(name = "IncludedInInterestAndFinancingExpenseAmount")
	protected BigDecimal includedInInterestAndFinancingExpenseAmount;
	@XmlElement(name = "ReducesIFEForYearAmount")
	protected BigDecimal reducesIFEForYearAmount;
	@XmlElement(name = "IFELeaseFinancingAmount")
	protected BigDecimal ifeLeaseFinancingAmount;
	@XmlElement(name = "IFEControlledForeignAffiliateAmount")
	protected BigDecimal ifeControlledForeignAffiliateAmount;
	@XmlElement(name = "IFEReceivedOrReceivableAmount")
	protected BigDecimal ifeReceivedOrReceivableAmount;
	@XmlElement(name = "IFEGainIncludedInIncomeAmount")
	protected BigDecimal ifeGainIncludedInIncomeAmount;
	// The total is stored as supplied and is never computed from the other amounts, so nothing in
	// this class keeps it equal to any sum of them.
	@XmlElement(name = "IFETotalAmount")
	protected BigDecimal ifeTotalAmount;

	/**
	 * 
	 * @return Returns the interestPaidOrPayableAmount.
	 */
	public BigDecimal getInterestPaidOrPayableAmount() {
		// Callers get the stored reference, which may be null when the element was absent, so
		// arithmetic on the result needs a null check first.
		return interestPaidOrPayableAmount;
	}

	/**
	 * @param value
	 *            The interestPaidOrPayableAmount to set.
	 */
	public void setInterestPaidOrPayableAmount(BigDecimal value) {
		this.interestPaidOrPayableAmount = value;
	}

	/**
	 * 
	 * @return Returns the interestPaidOrPayableOtherAmount.
	 */
	public BigDecimal getInterestPaidOrPayableOtherAmount() {
		return interestPaidOrPayableOtherAmount;
	}

	/**
	 * @param value
	 *            The interestPaidOrPayableOtherAmount to set.
	 */
	public void setInterestPaidOrPayableOtherAmount(BigDecimal value) {
		this.interestPaidOrPayableOtherAmount = value;
	}

	/**
	 * 
	 * @return Returns the deductibleUnderAmount.
	 */
	public BigDecimal getDeductibleUnderAmount() {
		return deductibleUnderAmount;
	}

	/**
	 * @param value
	 *            The deductibleUnderAmount to set.
	 */
	public void setDeductibleUnderAmount(BigDecimal value) {
		this.deductibleUnderAmount = value;
	}

	/**
	 * 
	 * @return Returns the capitalCostAllowanceAmount.
	 */
	public BigDecimal getCapitalCostAllowanceAmount() {
		return capitalCostAllowanceAmount;
	}

	/**
	 * @param value
	 *            The capitalCostAllowanceAmount to set.
	 */
	public void setCapitalCostAllowanceAmount(BigDecimal value) {
		this.capitalCostAllowanceAmount = value;
	}

	/**
	 * 
	 * @return Returns the terminallossAttributableToIFEAmount.
	 */
	public BigDecimal getTerminallossAttributableToIFEAmount() {
		return terminallossAttributableToIFEAmount;
	}

	/**
	 * @param value
	 *            The terminallossAttributableToIFEAmount to set.
	 */
	public void setTerminallossAttributableToIFEAmount(BigDecimal value) {
		this.terminallossAttributableToIFEAmount = value;
	}

	/**
	 * 
	 * @return Returns the interestPaidOrPayableDeductibleAmount.
	 */
	public BigDecimal getInterestPaidOrPayableDeductibleAmount() {
		return interestPaidOrPayableDeductibleAmount;
	}

	/**
	 * @param value
	 *            The interestPaidOrPayableDeductibleAmount to set.
	 */
	public void setInterestPaidOrPayableDeductibleAmount(BigDecimal value) {
		this.interestPaidOrPayableDeductibleAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifeLossDeductibleAmount.
	 */
	public BigDecimal getIFELossDeductibleAmount() {
		// Accessor names use "IFE" in capitals while the fields use "ife"; with field access
		// binding, these method names play no part in the XML element names.
		return ifeLossDeductibleAmount;
	}

	/**
	 * @param value
	 *            The ifeLossDeductibleAmount to set.
	 */
	public void setIFELossDeductibleAmount(BigDecimal value) {
		this.ifeLossDeductibleAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifeCapitalLossReducesAmount.
	 */
	public BigDecimal getIFECapitalLossReducesAmount() {
		return ifeCapitalLossReducesAmount;
	}

	/**
	 * @param value
	 *            The ifeCapitalLossReducesAmount to set.
	 */
	public void setIFECapitalLossReducesAmount(BigDecimal value) {
		this.ifeCapitalLossReducesAmount = value;
	}

	/**
	 * 
	 * @return Returns the includedInInterestAndFinancingExpenseAmount.
	 */
	public BigDecimal getIncludedInInterestAndFinancingExpenseAmount() {
		return includedInInterestAndFinancingExpenseAmount;
	}

	/**
	 * @param value
	 *            The includedInInterestAndFinancingExpenseAmount to set.
	 */
	public void setIncludedInInterestAndFinancingExpenseAmount(BigDecimal value) {
		this.includedInInterestAndFinancingExpenseAmount = value;
	}

	/**
	 * 
	 * @return Returns the reducesIFEForYearAmount.
	 */
	public BigDecimal getReducesIFEForYearAmount() {
		return reducesIFEForYearAmount;
	}

	/**
	 * @param value
	 *            The reducesIFEForYearAmount to set.
	 */
	public void setReducesIFEForYearAmount(BigDecimal value) {
		this.reducesIFEForYearAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifeLeaseFinancingAmount.
	 */
	public BigDecimal getIFELeaseFinancingAmount() {
		return ifeLeaseFinancingAmount;
	}

	/**
	 * @param value
	 *            The ifeLeaseFinancingAmount to set.
	 */
	public void setIFELeaseFinancingAmount(BigDecimal value) {
		this.ifeLeaseFinancingAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifeControlledForeignAffiliateAmount.
	 */
	public BigDecimal getIFEControlledForeignAffiliateAmount() {
		return ifeControlledForeignAffiliateAmount;
	}

	/**
	 * @param value
	 *            The ifeControlledForeignAffiliateAmount to set.
	 */
	public void setIFEControlledForeignAffiliateAmount(BigDecimal value) {
		this.ifeControlledForeignAffiliateAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifeReceivedOrReceivableAmount.
	 */
	public BigDecimal getIFEReceivedOrReceivableAmount() {
		return ifeReceivedOrReceivableAmount;
	}

	/**
	 * @param value
	 *            The ifeReceivedOrReceivableAmount to set.
	 */
	public void setIFEReceivedOrReceivableAmount(BigDecimal value) {
		this.ifeReceivedOrReceivableAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifeGainIncludedInIncomeAmount.
	 */
	public BigDecimal getIFEGainIncludedInIncomeAmount() {
		return ifeGainIncludedInIncomeAmount;
	}

	/**
	 * @param value
	 *            The ifeGainIncludedInIncomeAmount to set.
	 */
	public void setIFEGainIncludedInIncomeAmount(BigDecimal value) {
		this.ifeGainIncludedInIncomeAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifeTotalAmount.
	 */
	public BigDecimal getIFETotalAmount() {
		return ifeTotalAmount;
	}

	/**
	 * @param value
	 *            The ifeTotalAmount to set.
	 */
	public void setIFETotalAmount(BigDecimal value) {
		this.ifeTotalAmount = value;
	}

}
