package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A class to hold all the data for the transactions of an FHSA
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4FHSASlipTransactionType", propOrder = {

})
public class T4FHSASlipTransactionType {

    // Empty propOrder maps this type to an xs:all group, so JAXB accepts these child elements in
    // any order when reading, and field order here only fixes the order they are written in.
    @XmlElement(name = "TransactionDate", required = true)
    protected YYYYMMDDDateType transactionDate;
    // All amount fields are optional; a null BigDecimal means the element is left out of the XML
    // entirely, which is not the same as writing an explicit zero.
    @XmlElement(name = "ContributionAmount")
    protected BigDecimal contributionAmount;
    // The element names in these annotations must match the schema exactly, including case,
    // because a renamed field still binds through its XmlElement name.
    @XmlElement(name = "FHSADeemedTransferAmount")
    protected BigDecimal fhsaDeemedTransferAmount;
    @XmlElement(name = "QualifyingWithdrawalAmount")
    protected BigDecimal qualifyingWithdrawalAmount;
    @XmlElement(name = "TaxableWithdrawalAmount")
    protected BigDecimal taxableWithdrawalAmount;
    @XmlElement(name = "IncomeTaxDeductedAmount")
    protected BigDecimal incomeTaxDeductedAmount;
    @XmlElement(name = "FHSATransferInAmount")
    protected BigDecimal fhsaTransferInAmount;
    @XmlElement(name = "FHSATransferOutAmount")
    protected BigDecimal fhsaTransferOutAmount;
    @XmlElement(name = "RRSPTransferInAmount")
    protected BigDecimal rrspTransferInAmount;
    @XmlElement(name = "SpousalRRSPTransferInAmount")
    protected BigDecimal spousalRRSPTransferInAmount;
    // Unlike the neighbouring amounts, this field's element name does not end in Amount, so it
    // must not be renamed to follow that pattern.
    @XmlElement(name = "FairMarketValueImmediatelyPriorTransferOut")
    protected BigDecimal fairMarketValueImmediatelyPriorTransferOut;
    // The field is spelled rrsprrif in lower case while the accessors use RRSPRRIF; with FIELD
    // access only the field and its annotation drive binding, so the accessor names can differ
    // freely.
    @XmlElement(name = "RRSPRRIFTransferOutAmount")
    protected BigDecimal rrsprrifTransferOutAmount;
    @XmlElement(name = "DesignatedRRSPRRIFTransferOutAmount")
    protected BigDecimal designatedRRSPRRIFTransferOutAmount;
    @XmlElement(name = "DesignatedWithdrawalAmount")
    protected BigDecimal designatedWithdrawalAmount;
    @XmlElement(name = "FHSABeneficiaryDistributionOutAmount")
    protected BigDecimal fhsaBeneficiaryDistributionOutAmount;
    @XmlElement(name = "FHSABeneficiaryDistributionReceivedAmount")
    protected BigDecimal fhsaBeneficiaryDistributionReceivedAmount;
    @XmlElement(name = "FHSATransferOutToSurvivorAmount")
    protected BigDecimal fhsaTransferOutToSurvivorAmount;
    @XmlElement(name = "RRSPRRIFTransferOutToSurvivorAmount")
    protected BigDecimal rrsprrifTransferOutToSurvivorAmount;
    @XmlElement(name = "SurvivorFHSATransferInAmount")
    protected BigDecimal survivorFHSATransferInAmount;
    @XmlElement(name = "FHSACessationHolderDeemedReceivedAmount")
    protected BigDecimal fhsaCessationHolderDeemedReceivedAmount;
    @XmlElement(name = "SecurityForALoanAmount")
    protected BigDecimal securityForALoanAmount;
    
    // The two non-qualified investment amounts have no matching totals in the summary type, so
    // anything that sums slips into a summary has nothing to carry them into.
    @XmlElement(name = "NonQualifiedInvestmentAcquisitionAmount")
    protected BigDecimal nonQualifiedInvestmentAcquisitionAmount;
    @XmlElement(name = "NonQualifiedInvestmentDispositionAmount")
    protected BigDecimal nonQualifiedInvestmentDispositionAmount;
    
    // Former spouse name and SIN are optional and nothing in this class ties them to the marriage
    // breakdown amounts; any rule that they appear together has to be checked by the caller.
    @XmlElement(name = "AccountHolderFormerSpouseName")
    protected FamilyGivenNameType accountHolderFormerSpouseName;
    
    // The collapsed string adapter trims leading and trailing whitespace and reduces inner runs of
    // whitespace to a single space when reading, so a spaced or padded SIN is normalised rather
    // than rejected.
    @XmlElement(name = "AccountHolderFormerSpouseSIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountHolderFormerSpouseSIN;
    
    // The three marriage breakdown amounts each have a matching total in the summary type, unlike
    // the non-qualified investment amounts above.
    @XmlElement(name = "MarriageBreakdownFHSATransferInAmount")
    protected BigDecimal marriageBreakdownFHSATransferInAmount;
    @XmlElement(name = "MarriageBreakdownFHSATransferOutAmount")
    protected BigDecimal marriageBreakdownFHSATransferOutAmount;
    @XmlElement(name = "MarriageBreakdownRRSPRRIFTransferOutAmount")
    protected BigDecimal marriageBreakdownRRSPRRIFTransferOutAmount;
    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTransactionDate() {
        // The date object itself is returned, so changing it also changes this transaction.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTransactionDate(YYYYMMDDDateType value) {
        // A null here clears the required date, and the problem appears only at marshal or
        // validation time.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the contributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContributionAmount() {
        // Null means the contribution element was absent or has not been set; callers adding up
        // slips must treat null separately and not as zero.
        return contributionAmount;
    }

    /**
     * Sets the value of the contributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContributionAmount(BigDecimal value) {
        // The reference is stored without a copy, which is harmless because BigDecimal is
        // immutable.
        this.contributionAmount = value;
    }

    /**
     * Gets the value of the fhsaDeemedTransferAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFHSADeemedTransferAmount() {
        return fhsaDeemedTransferAmount;
    }

    /**
     * Sets the value of the fhsaDeemedTransferAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFHSADeemedTransferAmount(BigDecimal value) {
        this.fhsaDeemedTransferAmount = value;
    }

    /**
     * Gets the value of the qualifyingWithdrawalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualifyingWithdrawalAmount() {
        return qualifyingWithdrawalAmount;
    }

    /**
     * Sets the value of the qualifyingWithdrawalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualifyingWithdrawalAmount(BigDecimal value) {
        this.qualifyingWithdrawalAmount = value;
    }

    /**
     * Gets the value of the taxableWithdrawalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableWithdrawalAmount() {
        return taxableWithdrawalAmount;
    }

    /**
     * Sets the value of the taxableWithdrawalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableWithdrawalAmount(BigDecimal value) {
        this.taxableWithdrawalAmount = value;
    }

    /**
     * Gets the value of the incomeTaxDeductedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncomeTaxDeductedAmount() {
        return incomeTaxDeductedAmount;
    }

    /**
     * Sets the value of the incomeTaxDeductedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncomeTaxDeductedAmount(BigDecimal value) {
        this.incomeTaxDeductedAmount = value;
    }

    /**
     * Gets the value of the fhsaTransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFHSATransferInAmount() {
        return fhsaTransferInAmount;
    }

    /**
     * Sets the value of the fhsaTransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFHSATransferInAmount(BigDecimal value) {
        this.fhsaTransferInAmount = value;
    }

    /**
     * Gets the value of the fhsaTransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFHSATransferOutAmount() {
        return fhsaTransferOutAmount;
    }

    /**
     * Sets the value of the fhsaTransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFHSATransferOutAmount(BigDecimal value) {
        this.fhsaTransferOutAmount = value;
    }

    /**
     * Gets the value of the rrspTransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRRSPTransferInAmount() {
        return rrspTransferInAmount;
    }

    /**
     * Sets the value of the rrspTransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRRSPTransferInAmount(BigDecimal value) {
        this.rrspTransferInAmount = value;
    }

    /**
     * Gets the value of the spousalRRSPTransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpousalRRSPTransferInAmount() {
        return spousalRRSPTransferInAmount;
    }

    /**
     * Sets the value of the spousalRRSPTransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpousalRRSPTransferInAmount(BigDecimal value) {
        this.spousalRRSPTransferInAmount = value;
    }

    /**
     * Gets the value of the fairMarketValueImmediatelyPriorTransferOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFairMarketValueImmediatelyPriorTransferOut() {
        return fairMarketValueImmediatelyPriorTransferOut;
    }

    /**
     * Sets the value of the fairMarketValueImmediatelyPriorTransferOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFairMarketValueImmediatelyPriorTransferOut(BigDecimal value) {
        this.fairMarketValueImmediatelyPriorTransferOut = value;
    }

    /**
     * Gets the value of the rrsprrifTransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRRSPRRIFTransferOutAmount() {
        return rrsprrifTransferOutAmount;
    }

    /**
     * Sets the value of the rrsprrifTransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRRSPRRIFTransferOutAmount(BigDecimal value) {
        this.rrsprrifTransferOutAmount = value;
    }

    /**
     * Gets the value of the designatedRRSPRRIFTransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDesignatedRRSPRRIFTransferOutAmount() {
        return designatedRRSPRRIFTransferOutAmount;
    }

    /**
     * Sets the value of the designatedRRSPRRIFTransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDesignatedRRSPRRIFTransferOutAmount(BigDecimal value) {
        this.designatedRRSPRRIFTransferOutAmount = value;
    }

    /**
     * Gets the value of the designatedWithdrawalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDesignatedWithdrawalAmount() {
        return designatedWithdrawalAmount;
    }

    /**
     * Sets the value of the designatedWithdrawalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDesignatedWithdrawalAmount(BigDecimal value) {
        this.designatedWithdrawalAmount = value;
    }

    /**
     * Gets the value of the fhsaBeneficiaryDistributionOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFHSABeneficiaryDistributionOutAmount() {
        return fhsaBeneficiaryDistributionOutAmount;
    }

    /**
     * Sets the value of the fhsaBeneficiaryDistributionOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFHSABeneficiaryDistributionOutAmount(BigDecimal value) {
        this.fhsaBeneficiaryDistributionOutAmount = value;
    }

    /**
     * Gets the value of the fhsaBeneficiaryDistributionReceivedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFHSABeneficiaryDistributionReceivedAmount() {
        return fhsaBeneficiaryDistributionReceivedAmount;
    }

    /**
     * Sets the value of the fhsaBeneficiaryDistributionReceivedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFHSABeneficiaryDistributionReceivedAmount(BigDecimal value) {
        this.fhsaBeneficiaryDistributionReceivedAmount = value;
    }

    /**
     * Gets the value of the fhsaTransferOutToSurvivorAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFHSATransferOutToSurvivorAmount() {
        return fhsaTransferOutToSurvivorAmount;
    }

    /**
     * Sets the value of the fhsaTransferOutToSurvivorAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFHSATransferOutToSurvivorAmount(BigDecimal value) {
        this.fhsaTransferOutToSurvivorAmount = value;
    }

    /**
     * Gets the value of the rrsprrifTransferOutToSurvivorAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRRSPRRIFTransferOutToSurvivorAmount() {
        return rrsprrifTransferOutToSurvivorAmount;
    }

    /**
     * Sets the value of the rrsprrifTransferOutToSurvivorAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRRSPRRIFTransferOutToSurvivorAmount(BigDecimal value) {
        this.rrsprrifTransferOutToSurvivorAmount = value;
    }

    /**
     * Gets the value of the survivorFHSATransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurvivorFHSATransferInAmount() {
        return survivorFHSATransferInAmount;
    }

    /**
     * Sets the value of the survivorFHSATransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurvivorFHSATransferInAmount(BigDecimal value) {
        this.survivorFHSATransferInAmount = value;
    }

    /**
     * Gets the value of the fhsaCessationHolderDeemedReceivedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFHSACessationHolderDeemedReceivedAmount() {
        return fhsaCessationHolderDeemedReceivedAmount;
    }

    /**
     * Sets the value of the fhsaCessationHolderDeemedReceivedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFHSACessationHolderDeemedReceivedAmount(BigDecimal value) {
        this.fhsaCessationHolderDeemedReceivedAmount = value;
    }

    /**
     * Gets the value of the securityForALoanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityForALoanAmount() {
        return securityForALoanAmount;
    }

    /**
     * Sets the value of the securityForALoanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityForALoanAmount(BigDecimal value) {
        this.securityForALoanAmount = value;
    }

    /**
     * Gets the value of the nonQualifiedInvestmentAcquisitionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonQualifiedInvestmentAcquisitionAmount() {
        return nonQualifiedInvestmentAcquisitionAmount;
    }

    /**
     * Sets the value of the nonQualifiedInvestmentAcquisitionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonQualifiedInvestmentAcquisitionAmount(BigDecimal value) {
        this.nonQualifiedInvestmentAcquisitionAmount = value;
    }

    /**
     * Gets the value of the nonQualifiedInvestmentDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonQualifiedInvestmentDispositionAmount() {
        return nonQualifiedInvestmentDispositionAmount;
    }

    /**
     * Sets the value of the nonQualifiedInvestmentDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonQualifiedInvestmentDispositionAmount(BigDecimal value) {
        this.nonQualifiedInvestmentDispositionAmount = value;
    }

    /**
     * Gets the value of the accountHolderFormerSpouseName property.
     * 
     * @return
     *     possible object is
     *     {@link FamilyGivenNameType }
     *     
     */
    public FamilyGivenNameType getAccountHolderFormerSpouseName() {
        return accountHolderFormerSpouseName;
    }

    /**
     * Sets the value of the accountHolderFormerSpouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyGivenNameType }
     *     
     */
    public void setAccountHolderFormerSpouseName(FamilyGivenNameType value) {
        this.accountHolderFormerSpouseName = value;
    }

    /**
     * Gets the value of the accountHolderFormerSpouseSIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolderFormerSpouseSIN() {
        return accountHolderFormerSpouseSIN;
    }

    /**
     * Sets the value of the accountHolderFormerSpouseSIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolderFormerSpouseSIN(String value) {
        // The value is stored exactly as given; collapsing whitespace happens only when reading
        // through the adapter, so padded text set here reaches the marshaller unchanged unless the
        // adapter also runs on write.
        this.accountHolderFormerSpouseSIN = value;
    }

    /**
     * Gets the value of the marriageBreakdownFHSATransferInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarriageBreakdownFHSATransferInAmount() {
        return marriageBreakdownFHSATransferInAmount;
    }

    /**
     * Sets the value of the marriageBreakdownFHSATransferInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarriageBreakdownFHSATransferInAmount(BigDecimal value) {
        this.marriageBreakdownFHSATransferInAmount = value;
    }

    /**
     * Gets the value of the marriageBreakdownFHSATransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarriageBreakdownFHSATransferOutAmount() {
        return marriageBreakdownFHSATransferOutAmount;
    }

    /**
     * Sets the value of the marriageBreakdownFHSATransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarriageBreakdownFHSATransferOutAmount(BigDecimal value) {
        this.marriageBreakdownFHSATransferOutAmount = value;
    }

    /**
     * Gets the value of the marriageBreakdownRRSPRRIFTransferOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarriageBreakdownRRSPRRIFTransferOutAmount() {
        return marriageBreakdownRRSPRRIFTransferOutAmount;
    }

    /**
     * Sets the value of the marriageBreakdownRRSPRRIFTransferOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarriageBreakdownRRSPRRIFTransferOutAmount(BigDecimal value) {
        this.marriageBreakdownRRSPRRIFTransferOutAmount = value;
    }
    
}
