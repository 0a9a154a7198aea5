package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder makes this an all group, so the total elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4FHSASummaryTotalAmountType", propOrder = {

})
public class T4FHSASummaryTotalAmountType {

    // Each total pairs with the slip transaction field of the same name without the Total prefix;
    // this class does not compute them, so the caller must keep them in step with the slips.
    @XmlElement(name = "TotalContributionAmount")
    protected BigDecimal totalContributionAmount;
    @XmlElement(name = "TotalFHSADeemedTransferAmount")
    protected BigDecimal totalFHSADeemedTransferAmount;
    @XmlElement(name = "TotalQualifyingWithdrawalAmount")
    protected BigDecimal totalQualifyingWithdrawalAmount;
    @XmlElement(name = "TotalTaxableWithdrawalAmount")
    protected BigDecimal totalTaxableWithdrawalAmount;
    @XmlElement(name = "TotalIncomeTaxDeductedAmount")
    protected BigDecimal totalIncomeTaxDeductedAmount;
    @XmlElement(name = "TotalFHSATransferInAmount")
    protected BigDecimal totalFHSATransferInAmount;
    @XmlElement(name = "TotalFHSATransferOutAmount")
    protected BigDecimal totalFHSATransferOutAmount;
    @XmlElement(name = "TotalRRSPTransferInAmount")
    protected BigDecimal totalRRSPTransferInAmount;
    @XmlElement(name = "TotalSpousalRRSPTransferInAmount")
    protected BigDecimal totalSpousalRRSPTransferInAmount;
    // The name uses upper case RRSPRRIF here, while the slip field is written in lower case; only
    // the element names have to line up.
    @XmlElement(name = "TotalRRSPRRIFTransferOutAmount")
    protected BigDecimal totalRRSPRRIFTransferOutAmount;
    @XmlElement(name = "TotalDesignatedRRSPRRIFTransferOutAmount")
    protected BigDecimal totalDesignatedRRSPRRIFTransferOutAmount;
    @XmlElement(name = "TotalDesignatedWithdrawalAmount")
    protected BigDecimal totalDesignatedWithdrawalAmount;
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
    @XmlElement(name = "TotalSecurityForALoanAmount")
    protected BigDecimal totalSecurityForALoanAmount;
    @XmlElement(name = "TotalMarriageBreakdownFHSATransferInAmount")
    protected BigDecimal totalMarriageBreakdownFHSATransferInAmount;
    @XmlElement(name = "TotalMarriageBreakdownFHSATransferOutAmount")
    protected BigDecimal totalMarriageBreakdownFHSATransferOutAmount;
    @XmlElement(name = "TotalMarriageBreakdownRRSPRRIFTransferOutAmount")
    protected BigDecimal totalMarriageBreakdownRRSPRRIFTransferOutAmount;
    // This is the only required total and has no per-transaction counterpart; a zero must be set
    // explicitly, because a null leaves the required element out.
    @XmlElement(name = "TotalCalendarYearEndFairMarketValueAmount", required = true)
    protected BigDecimal totalCalendarYearEndFairMarketValueAmount;

    /**
     * Gets the value of the totalContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalContributionAmount() {
        // Returns null when no total was set or read, never an implicit zero.
        return totalContributionAmount;
    }

    /**
     * Sets the value of the totalContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalContributionAmount(BigDecimal value) {
        this.totalContributionAmount = value;
    }

    /**
     * Gets the value of the totalFHSADeemedTransferAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFHSADeemedTransferAmount() {
        return totalFHSADeemedTransferAmount;
    }

    /**
     * Sets the value of the totalFHSADeemedTransferAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFHSADeemedTransferAmount(BigDecimal value) {
        this.totalFHSADeemedTransferAmount = value;
    }

    /**
     * Gets the value of the totalQualifyingWithdrawalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalQualifyingWithdrawalAmount() {
        return totalQualifyingWithdrawalAmount;
    }

    /**
     * Sets the value of the totalQualifyingWithdrawalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalQualifyingWithdrawalAmount(BigDecimal value) {
        this.totalQualifyingWithdrawalAmount = value;
    }

    /**
     * Gets the value of the totalTaxableWithdrawalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxableWithdrawalAmount() {
        return totalTaxableWithdrawalAmount;
    }

    /**
     * Sets the value of the totalTaxableWithdrawalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxableWithdrawalAmount(BigDecimal value) {
        this.totalTaxableWithdrawalAmount = value;
    }

    /**
     * Gets the value of the totalIncomeTaxDeductedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalIncomeTaxDeductedAmount() {
        return totalIncomeTaxDeductedAmount;
    }

    /**
     * Sets the value of the totalIncomeTaxDeductedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalIncomeTaxDeductedAmount(BigDecimal value) {
        this.totalIncomeTaxDeductedAmount = value;
    }

    /**
     * Gets the value of the totalFHSATransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFHSATransferInAmount() {
        return totalFHSATransferInAmount;
    }

    /**
     * Sets the value of the totalFHSATransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFHSATransferInAmount(BigDecimal value) {
        this.totalFHSATransferInAmount = value;
    }

    /**
     * Gets the value of the totalFHSATransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFHSATransferOutAmount() {
        return totalFHSATransferOutAmount;
    }

    /**
     * Sets the value of the totalFHSATransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFHSATransferOutAmount(BigDecimal value) {
        this.totalFHSATransferOutAmount = value;
    }

    /**
     * Gets the value of the totalRRSPTransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRRSPTransferInAmount() {
        return totalRRSPTransferInAmount;
    }

    /**
     * Sets the value of the totalRRSPTransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRRSPTransferInAmount(BigDecimal value) {
        this.totalRRSPTransferInAmount = value;
    }

    /**
     * Gets the value of the totalSpousalRRSPTransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSpousalRRSPTransferInAmount() {
        return totalSpousalRRSPTransferInAmount;
    }

    /**
     * Sets the value of the totalSpousalRRSPTransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSpousalRRSPTransferInAmount(BigDecimal value) {
        this.totalSpousalRRSPTransferInAmount = value;
    }

    /**
     * Gets the value of the totalRRSPRRIFTransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRRSPRRIFTransferOutAmount() {
        return totalRRSPRRIFTransferOutAmount;
    }

    /**
     * Sets the value of the totalRRSPRRIFTransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRRSPRRIFTransferOutAmount(BigDecimal value) {
        this.totalRRSPRRIFTransferOutAmount = value;
    }

    /**
     * Gets the value of the totalDesignatedRRSPRRIFTransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDesignatedRRSPRRIFTransferOutAmount() {
        return totalDesignatedRRSPRRIFTransferOutAmount;
    }

    /**
     * Sets the value of the totalDesignatedRRSPRRIFTransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDesignatedRRSPRRIFTransferOutAmount(BigDecimal value) {
        this.totalDesignatedRRSPRRIFTransferOutAmount = value;
    }

    /**
     * Gets the value of the totalDesignatedWithdrawalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDesignatedWithdrawalAmount() {
        return totalDesignatedWithdrawalAmount;
    }

    /**
     * Sets the value of the totalDesignatedWithdrawalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDesignatedWithdrawalAmount(BigDecimal value) {
        this.totalDesignatedWithdrawalAmount = value;
    }

    /**
     * Gets the value of the totalFHSABeneficiaryDistributionOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFHSABeneficiaryDistributionOutAmount() {
        return totalFHSABeneficiaryDistributionOutAmount;
    }

    /**
     * Sets the value of the totalFHSABeneficiaryDistributionOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFHSABeneficiaryDistributionOutAmount(BigDecimal value) {
        this.totalFHSABeneficiaryDistributionOutAmount = value;
    }

    /**
     * Gets the value of the totalFHSABeneficiaryDistributionReceivedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFHSABeneficiaryDistributionReceivedAmount() {
        return totalFHSABeneficiaryDistributionReceivedAmount;
    }

    /**
     * Sets the value of the totalFHSABeneficiaryDistributionReceivedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFHSABeneficiaryDistributionReceivedAmount(BigDecimal value) {
        this.totalFHSABeneficiaryDistributionReceivedAmount = value;
    }

    /**
     * Gets the value of the totalFHSATransferOutToSurvivorAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFHSATransferOutToSurvivorAmount() {
        return totalFHSATransferOutToSurvivorAmount;
    }

    /**
     * Sets the value of the totalFHSATransferOutToSurvivorAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFHSATransferOutToSurvivorAmount(BigDecimal value) {
        this.totalFHSATransferOutToSurvivorAmount = value;
    }

    /**
     * Gets the value of the totalRRSPRRIFTransferOutToSurvivorAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRRSPRRIFTransferOutToSurvivorAmount() {
        return totalRRSPRRIFTransferOutToSurvivorAmount;
    }

    /**
     * Sets the value of the totalRRSPRRIFTransferOutToSurvivorAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRRSPRRIFTransferOutToSurvivorAmount(BigDecimal value) {
        this.totalRRSPRRIFTransferOutToSurvivorAmount = value;
    }

    /**
     * Gets the value of the totalSurvivorFHSATransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSurvivorFHSATransferInAmount() {
        return totalSurvivorFHSATransferInAmount;
    }

    /**
     * Sets the value of the totalSurvivorFHSATransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSurvivorFHSATransferInAmount(BigDecimal value) {
        this.totalSurvivorFHSATransferInAmount = value;
    }

    /**
     * Gets the value of the totalFHSACessationHolderDeemedReceivedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFHSACessationHolderDeemedReceivedAmount() {
        return totalFHSACessationHolderDeemedReceivedAmount;
    }

    /**
     * Sets the value of the totalFHSACessationHolderDeemedReceivedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFHSACessationHolderDeemedReceivedAmount(BigDecimal value) {
        this.totalFHSACessationHolderDeemedReceivedAmount = value;
    }

    /**
     * Gets the value of the totalSecurityForALoanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSecurityForALoanAmount() {
        return totalSecurityForALoanAmount;
    }

    /**
     * Sets the value of the totalSecurityForALoanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSecurityForALoanAmount(BigDecimal value) {
        this.totalSecurityForALoanAmount = value;
    }

    /**
     * Gets the value of the totalMarriageBreakdownFHSATransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMarriageBreakdownFHSATransferInAmount() {
        return totalMarriageBreakdownFHSATransferInAmount;
    }

    /**
     * Sets the value of the totalMarriageBreakdownFHSATransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMarriageBreakdownFHSATransferInAmount(BigDecimal value) {
        this.totalMarriageBreakdownFHSATransferInAmount = value;
    }

    /**
     * Gets the value of the totalMarriageBreakdownFHSATransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMarriageBreakdownFHSATransferOutAmount() {
        return totalMarriageBreakdownFHSATransferOutAmount;
    }

    /**
     * Sets the value of the totalMarriageBreakdownFHSATransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMarriageBreakdownFHSATransferOutAmount(BigDecimal value) {
        this.totalMarriageBreakdownFHSATransferOutAmount = value;
    }

    /**
     * Gets the value of the totalMarriageBreakdownRRSPRRIFTransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMarriageBreakdownRRSPRRIFTransferOutAmount() {
        return totalMarriageBreakdownRRSPRRIFTransferOutAmount;
    }

    /**
     * Sets the value of the totalMarriageBreakdownRRSPRRIFTransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMarriageBreakdownRRSPRRIFTransferOutAmount(BigDecimal value) {
        this.totalMarriageBreakdownRRSPRRIFTransferOutAmount = value;
    }

    /**
     * Gets the value of the totalCalendarYearEndFairMarketValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCalendarYearEndFairMarketValueAmount() {
        return totalCalendarYearEndFairMarketValueAmount;
    }

    /**
     * Sets the value of the totalCalendarYearEndFairMarketValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCalendarYearEndFairMarketValueAmount(BigDecimal value) {
        // The scale of the given value is kept, so a caller that adds up slips should set a
        // consistent scale, for example two decimal places, before storing the total.
        this.totalCalendarYearEndFairMarketValueAmount = value;
    }

}
