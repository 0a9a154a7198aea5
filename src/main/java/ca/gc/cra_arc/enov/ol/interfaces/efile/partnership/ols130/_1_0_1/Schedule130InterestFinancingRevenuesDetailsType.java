package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description of Schedule130InterestFinancingRevenuesDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule130InterestFinancingRevenuesDetailsType", propOrder = { "interestReceivedOrReceivableAmount", "includedInIncomeAmount", "feeOrSimilarAmount", "ifrReceivedOrReceivableAmount",
		"ifrGainIncludedInIncomeAmount", "ifrLeaseFinancingAmount", "ifrControlledForeignAffiliateAmount", "paidOrPayableDeductibleAmount", "ifrLossDeductibleAmount", "ifrCapitalLossReducesAmount",
		"includedInPartnershipIFRAmount", "exemptFromTaxAmount", "ifrTotalAmount" })
public class Schedule130InterestFinancingRevenuesDetailsType {

	// As in the expenses type, propOrder governs element order, and each field listed there must
	// exist with a matching name or the JAXB context fails to build.
	@XmlElement(name = "InterestReceivedOrReceivableAmount")
	protected BigDecimal interestReceivedOrReceivableAmount;
	@XmlElement(name = "IncludedInIncomeAmount")
	protected BigDecimal includedInIncomeAmount;
	@XmlElement(name = "FeeOrSimilarAmount")
	protected BigDecimal feeOrSimilarAmount;
	// Fields prefixed "ifr" map to elements prefixed "IFR"; the name attribute must keep the
	// schema spelling even if the field is renamed.
	@XmlElement(name = "IFRReceivedOrReceivableAmount")
	protected BigDecimal ifrReceivedOrReceivableAmount;
	@XmlElement(name = "IFRGainIncludedInIncomeAmount")
	protected BigDecimal ifrGainIncludedInIncomeAmount;
	@XmlElement(name = "IFRLeaseFinancingAmount")
	protected BigDecimal ifrLeaseFinancingAmount;
	@XmlElement(name = "IFRControlledForeignAffiliateAmount")
	protected BigDecimal ifrControlledForeignAffiliateAmount;
	@XmlElement(name = "PaidOrPayableDeductibleAmount")
	protected BigDecimal paidOrPayableDeductibleAmount;
	@XmlElement(name = "IFRLossDeductibleAmount")
	protected BigDecimal ifrLossDeductibleAmount;
	@XmlElement(name = "IFRCapitalLossReducesAmount")
	protected BigDecimal ifrCapitalLossReducesAmount;
	@XmlElement(name = "IncludedInPartnershipIFRAmount")
	protected BigDecimal includedInPartnershipIFRAmount;
	@XmlElement(name = "ExemptFromTaxAmount")
	protected BigDecimal exemptFromTaxAmount;
	// The total is a separate input, not derived here, so it can disagree with the listed amounts
	// unless some other code checks it.
	@XmlElement(name = "IFRTotalAmount")
	protected BigDecimal ifrTotalAmount;

	/**
	 * 
	 * @return Returns the interestReceivedOrReceivableAmount.
	 */
	public BigDecimal getInterestReceivedOrReceivableAmount() {
		// A null return means the element was not present; BigDecimal keeps the scale of the
		// parsed text, so "10.00" and "10" compare unequal with equals but equal with compareTo.
		return interestReceivedOrReceivableAmount;
	}

	/**
	 * @param value
	 *            The interestReceivedOrReceivableAmount to set.
	 */
	public void setInterestReceivedOrReceivableAmount(BigDecimal value) {
		this.interestReceivedOrReceivableAmount = value;
	}

	/**
	 * 
	 * @return Returns the includedInIncomeAmount.
	 */
	public BigDecimal getIncludedInIncomeAmount() {
		return includedInIncomeAmount;
	}

	/**
	 * @param value
	 *            The includedInIncomeAmount to set.
	 */
	public void setIncludedInIncomeAmount(BigDecimal value) {
		this.includedInIncomeAmount = value;
	}

	/**
	 * 
	 * @return Returns the feeOrSimilarAmount.
	 */
	public BigDecimal getFeeOrSimilarAmount() {
		return feeOrSimilarAmount;
	}

	/**
	 * @param value
	 *            The feeOrSimilarAmount to set.
	 */
	public void setFeeOrSimilarAmount(BigDecimal value) {
		this.feeOrSimilarAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifrReceivedOrReceivableAmount.
	 */
	public BigDecimal getIFRReceivedOrReceivableAmount() {
		return ifrReceivedOrReceivableAmount;
	}

	/**
	 * @param value
	 *            The ifrReceivedOrReceivableAmount to set.
	 */
	public void setIFRReceivedOrReceivableAmount(BigDecimal value) {
		this.ifrReceivedOrReceivableAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifrGainIncludedInIncomeAmount.
	 */
	public BigDecimal getIFRGainIncludedInIncomeAmount() {
		return ifrGainIncludedInIncomeAmount;
	}

	/**
	 * @param value
	 *            The ifrGainIncludedInIncomeAmount to set.
	 */
	public void setIFRGainIncludedInIncomeAmount(BigDecimal value) {
		this.ifrGainIncludedInIncomeAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifrLeaseFinancingAmount.
	 */
	public BigDecimal getIFRLeaseFinancingAmount() {
		return ifrLeaseFinancingAmount;
	}

	/**
	 * @param value
	 *            The ifrLeaseFinancingAmount to set.
	 */
	public void setIFRLeaseFinancingAmount(BigDecimal value) {
		this.ifrLeaseFinancingAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifrControlledForeignAffiliateAmount.
	 */
	public BigDecimal getIFRControlledForeignAffiliateAmount() {
		return ifrControlledForeignAffiliateAmount;
	}

	/**
	 * @param value
	 *            The ifrControlledForeignAffiliateAmount to set.
	 */
	public void setIFRControlledForeignAffiliateAmount(BigDecimal value) {
		this.ifrControlledForeignAffiliateAmount = value;
	}

	/**
	 * 
	 * @return Returns the paidOrPayableDeductibleAmount.
	 */
	public BigDecimal getPaidOrPayableDeductibleAmount() {
		return paidOrPayableDeductibleAmount;
	}

	/**
	 * @param value
	 *            The paidOrPayableDeductibleAmount to set.
	 */
	public void setPaidOrPayableDeductibleAmount(BigDecimal value) {
		this.paidOrPayableDeductibleAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifrLossDeductibleAmount.
	 */
	public BigDecimal getIFRLossDeductibleAmount() {
		return ifrLossDeductibleAmount;
	}

	/**
	 * @param value
	 *            The ifrLossDeductibleAmount to set.
	 */
	public void setIFRLossDeductibleAmount(BigDecimal value) {
		this.ifrLossDeductibleAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifrCapitalLossReducesAmount.
	 */
	public BigDecimal getIFRCapitalLossReducesAmount() {
		return ifrCapitalLossReducesAmount;
	}

	/**
	 * @param value
	 *            The ifrCapitalLossReducesAmount to set.
	 */
	public void setIFRCapitalLossReducesAmount(BigDecimal value) {
		this.ifrCapitalLossReducesAmount = value;
	}

	/**
	 * 
	 * @return Returns the includedInPartnershipIFRAmount.
	 */
	public BigDecimal getIncludedInPartnershipIFRAmount() {
		return includedInPartnershipIFRAmount;
	}

	/**
	 * @param value
	 *            The includedInPartnershipIFRAmount to set.
	 */
	public void setIncludedInPartnershipIFRAmount(BigDecimal value) {
		this.includedInPartnershipIFRAmount = value;
	}

	/**
	 * 
	 * @return Returns the exemptFromTaxAmount.
	 */
	public BigDecimal getExemptFromTaxAmount() {
		return exemptFromTaxAmount;
	}

	/**
	 * @param value
	 *            The exemptFromTaxAmount to set.
	 */
	public void setExemptFromTaxAmount(BigDecimal value) {
		this.exemptFromTaxAmount = value;
	}

	/**
	 * 
	 * @return Returns the ifrTotalAmount.
	 */
	public BigDecimal getIFRTotalAmount() {
		return ifrTotalAmount;
	}

	/**
	 * @param value
	 *            The ifrTotalAmount to set.
	 */
	public void setIFRTotalAmount(BigDecimal value) {
		this.ifrTotalAmount = value;
	}

}
