/*
 * Holds the money totals of one T4FHSA slip as JAXB-bound BigDecimal fields, nested under the
 * slip's T4FHSASlipTotalTransactionAmount element. JAXB reads and writes the fields directly, in
 * any element order because propOrder is empty. No field is marked required, so any subset,
 * including none, may be present, and an unset total stays null rather than zero. The getters and
 * setters only pass references through, with no arithmetic, rounding or sign check, so no total
 * here is computed from the others.
 */
package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the annotations on the fields decide the element names. The upper-case
 * acronyms in accessor names such as getTotalRRSPTransferInAmount do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4FHSASlipTotalAmountType", propOrder = {

})
public class T4FHSASlipTotalAmountType {

    // A missing TotalContributionAmount element unmarshals to null, not BigDecimal.ZERO, so code
    // that sums totals must treat null as absent before calling add.
    @XmlElement(name = "TotalContributionAmount")
    protected BigDecimal totalContributionAmount;
    @XmlElement(name = "TotalFHSADeemedTransferAmount")
    protected BigDecimal totalFHSADeemedTransferAmount;
    @XmlElement(name = "TotalQualifyingWithdrawalAmount")
    protected BigDecimal totalQualifyingWithdrawalAmount;
    // Taxable and qualifying withdrawals are separate fields. Nothing here keeps them consistent
    // with each other or with the tax deducted amount.
    @XmlElement(name = "TotalTaxableWithdrawalAmount")
    protected BigDecimal totalTaxableWithdrawalAmount;
    // The value is stored with whatever scale the caller gives: 12.3 and 12.30 stay distinct,
    // because BigDecimal keeps its scale and no rounding is applied here.
    @XmlElement(name = "TotalIncomeTaxDeductedAmount")
    protected BigDecimal totalIncomeTaxDeductedAmount;
    // Incoming and outgoing transfers are kept as separate fields rather than one signed net
    // amount, and nothing here rejects a negative value in either.
    @XmlElement(name = "TotalFHSATransferInAmount")
    protected BigDecimal totalFHSATransferInAmount;
    @XmlElement(name = "TotalFHSATransferOutAmount")
    protected BigDecimal totalFHSATransferOutAmount;
    @XmlElement(name = "TotalRRSPTransferInAmount")
    protected BigDecimal totalRRSPTransferInAmount;
    @XmlElement(name = "TotalSpousalRRSPTransferInAmount")
    protected BigDecimal totalSpousalRRSPTransferInAmount;
    // The combined RRSP/RRIF element maps to a single field, with no separate RRIF-only
    // transfer-out total beside it.
    @XmlElement(name = "TotalRRSPRRIFTransferOutAmount")
    protected BigDecimal totalRRSPRRIFTransferOutAmount;
    @XmlElement(name = "TotalDesignatedRRSPRRIFTransferOutAmount")
    protected BigDecimal totalDesignatedRRSPRRIFTransferOutAmount;
    @XmlElement(name = "TotalDesignatedWithdrawalAmount")
    protected BigDecimal totalDesignatedWithdrawalAmount;
    // Beneficiary distributions paid out and received sit in separate fields, so one slip may
    // carry either side, both, or neither.
    @XmlElement(name = "TotalFHSABeneficiaryDistributionOutAmount")
    protected BigDecimal totalFHSABeneficiaryDistributionOutAmount;
    @XmlElement(name = "TotalFHSABeneficiaryDistributionReceivedAmount")
    protected BigDecimal totalFHSABeneficiaryDistributionReceivedAmount;
    @XmlElement(name = "TotalFHSATransferOutToSurvivorAmount")
    protected BigDecimal totalFHSATransferOutToSurvivorAmount;
    @XmlElement(name = "TotalRRSPRRIFTransferOutToSurvivorAmount")
    protected BigDecimal totalRRSPRRIFTransferOutToSurvivorAmount;
    @XmlElement(name = "TotalSurvivorFHSATransferInAmount")
    protected BigDecimal totalSurvivorFHSATransferInAmount;
    @XmlElement(name = "TotalFHSACessationHolderDeemedReceivedAmount")
    protected BigDecimal totalFHSACessationHolderDeemedReceivedAmount;
    // Like every total in this class, this one has no required flag, so leaving it null simply
    // omits the element.
    @XmlElement(name = "TotalSecurityForALoanAmount")
    protected BigDecimal totalSecurityForALoanAmount;
    // The three marriage-breakdown totals are independent fields. Setting one leaves the other two
    // null unless they are set as well.
    @XmlElement(name = "TotalMarriageBreakdownFHSATransferInAmount")
    protected BigDecimal totalMarriageBreakdownFHSATransferInAmount;
    @XmlElement(name = "TotalMarriageBreakdownFHSATransferOutAmount")
    protected BigDecimal totalMarriageBreakdownFHSATransferOutAmount;
    @XmlElement(name = "TotalMarriageBreakdownRRSPRRIFTransferOutAmount")
    protected BigDecimal totalMarriageBreakdownRRSPRRIFTransferOutAmount;

    public BigDecimal getTotalContributionAmount() {
        return totalContributionAmount;
    }

    // Stores the caller's reference. BigDecimal is immutable, so sharing it cannot change the
    // stored total later.
    public void setTotalContributionAmount(BigDecimal value) {
        this.totalContributionAmount = value;
    }

    public BigDecimal getTotalFHSADeemedTransferAmount() {
        return totalFHSADeemedTransferAmount;
    }

    public void setTotalFHSADeemedTransferAmount(BigDecimal value) {
        this.totalFHSADeemedTransferAmount = value;
    }

    // Returns null when the element was absent. Compare values with compareTo after a null check,
    // since equals treats 5.0 and 5.00 as different.
    public BigDecimal getTotalQualifyingWithdrawalAmount() {
        return totalQualifyingWithdrawalAmount;
    }
    public void setTotalQualifyingWithdrawalAmount(BigDecimal value) {
        this.totalQualifyingWithdrawalAmount = value;
    }

    public BigDecimal getTotalTaxableWithdrawalAmount() {
        return totalTaxableWithdrawalAmount;
    }
    public void setTotalTaxableWithdrawalAmount(BigDecimal value) {
        this.totalTaxableWithdrawalAmount = value;
    }

    public BigDecimal getTotalIncomeTaxDeductedAmount() {
        return totalIncomeTaxDeductedAmount;
    }
    public void setTotalIncomeTaxDeductedAmount(BigDecimal value) {
        this.totalIncomeTaxDeductedAmount = value;
    }

    public BigDecimal getTotalFHSATransferInAmount() {
        return totalFHSATransferInAmount;
    }

    public void setTotalFHSATransferInAmount(BigDecimal value) {
        this.totalFHSATransferInAmount = value;
    }

    public BigDecimal getTotalFHSATransferOutAmount() {
        return totalFHSATransferOutAmount;
    }

    public void setTotalFHSATransferOutAmount(BigDecimal value) {
        this.totalFHSATransferOutAmount = value;
    }

    public BigDecimal getTotalRRSPTransferInAmount() {
        return totalRRSPTransferInAmount;
    }

    public void setTotalRRSPTransferInAmount(BigDecimal value) {
        this.totalRRSPTransferInAmount = value;
    }

    public BigDecimal getTotalSpousalRRSPTransferInAmount() {
        return totalSpousalRRSPTransferInAmount;
    }

    public void setTotalSpousalRRSPTransferInAmount(BigDecimal value) {
        this.totalSpousalRRSPTransferInAmount = value;
    }
    public BigDecimal getTotalRRSPRRIFTransferOutAmount() {
        return totalRRSPRRIFTransferOutAmount;
    }

    public void setTotalRRSPRRIFTransferOutAmount(BigDecimal value) {
        this.totalRRSPRRIFTransferOutAmount = value;
    }

    public BigDecimal getTotalDesignatedRRSPRRIFTransferOutAmount() {
        return totalDesignatedRRSPRRIFTransferOutAmount;
    }

    public void setTotalDesignatedRRSPRRIFTransferOutAmount(BigDecimal value) {
        this.totalDesignatedRRSPRRIFTransferOutAmount = value;
    }

    public BigDecimal getTotalDesignatedWithdrawalAmount() {
        return totalDesignatedWithdrawalAmount;
    }

    public void setTotalDesignatedWithdrawalAmount(BigDecimal value) {
        this.totalDesignatedWithdrawalAmount = value;
    }

    // Returns the stored total unchanged. No netting against the received amount is done here.
    public BigDecimal getTotalFHSABeneficiaryDistributionOutAmount() {
        return totalFHSABeneficiaryDistributionOutAmount;
    }

    public void setTotalFHSABeneficiaryDistributionOutAmount(BigDecimal value) {
        this.totalFHSABeneficiaryDistributionOutAmount = value;
    }

    public BigDecimal getTotalFHSABeneficiaryDistributionReceivedAmount() {
        return totalFHSABeneficiaryDistributionReceivedAmount;
    }

    public void setTotalFHSABeneficiaryDistributionReceivedAmount(BigDecimal value) {
        this.totalFHSABeneficiaryDistributionReceivedAmount = value;
    }

    public BigDecimal getTotalFHSATransferOutToSurvivorAmount() {
        return totalFHSATransferOutToSurvivorAmount;
    }

    public void setTotalFHSATransferOutToSurvivorAmount(BigDecimal value) {
        this.totalFHSATransferOutToSurvivorAmount = value;
    }

    public BigDecimal getTotalRRSPRRIFTransferOutToSurvivorAmount() {
        return totalRRSPRRIFTransferOutToSurvivorAmount;
    }

    public void setTotalRRSPRRIFTransferOutToSurvivorAmount(BigDecimal value) {
        this.totalRRSPRRIFTransferOutToSurvivorAmount = value;
    }

    public BigDecimal getTotalSurvivorFHSATransferInAmount() {
        return totalSurvivorFHSATransferInAmount;
    }

    public void setTotalSurvivorFHSATransferInAmount(BigDecimal value) {
        this.totalSurvivorFHSATransferInAmount = value;
    }

    public BigDecimal getTotalFHSACessationHolderDeemedReceivedAmount() {
        return totalFHSACessationHolderDeemedReceivedAmount;
    }

    public void setTotalFHSACessationHolderDeemedReceivedAmount(BigDecimal value) {
        this.totalFHSACessationHolderDeemedReceivedAmount = value;
    }
    // Returns null unless a value was read or set. Callers must not assume zero.
    public BigDecimal getTotalSecurityForALoanAmount() {
        return totalSecurityForALoanAmount;
    }
    public void setTotalSecurityForALoanAmount(BigDecimal value) {
        this.totalSecurityForALoanAmount = value;
    }
    public BigDecimal getTotalMarriageBreakdownFHSATransferInAmount() {
        return totalMarriageBreakdownFHSATransferInAmount;
    }
    public void setTotalMarriageBreakdownFHSATransferInAmount(BigDecimal value) {
        this.totalMarriageBreakdownFHSATransferInAmount = value;
    }
    public BigDecimal getTotalMarriageBreakdownFHSATransferOutAmount() {
        return totalMarriageBreakdownFHSATransferOutAmount;
    }
    public void setTotalMarriageBreakdownFHSATransferOutAmount(BigDecimal value) {
        this.totalMarriageBreakdownFHSATransferOutAmount = value;
    }
    public BigDecimal getTotalMarriageBreakdownRRSPRRIFTransferOutAmount() {
        return totalMarriageBreakdownRRSPRRIFTransferOutAmount;
    }
    // Like the other setters, this is a plain assignment. Passing null removes this total from the
    // next marshalled output.
    public void setTotalMarriageBreakdownRRSPRRIFTransferOutAmount(BigDecimal value) {
        this.totalMarriageBreakdownRRSPRRIFTransferOutAmount = value;
    }
}
