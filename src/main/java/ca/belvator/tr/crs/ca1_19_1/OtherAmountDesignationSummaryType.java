package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SPECIFIED SUMMARY AMOUNTS FOR RESIDENT AND NON-RESIDENT
 *                 BENEFICIARIES AND PREFERRED BENEFICIARY ELECTION AMOUNTS
 *             
 * 
 * <p>Java class for OtherAmountDesignationSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherAmountDesignationSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EligibleTaxableCapitalGain" type="{ca1:ZeroIncomeAllocationType}" minOccurs="0"/>
 *         &lt;element name="QualifyingPensionIncome" type="{ca1:IncomeAllocationResidentType}" minOccurs="0"/>
 *         &lt;element name="TaxableNonEligibleDividend" type="{ca1:IncomeAllocationLessNonResidentType}" minOccurs="0"/>
 *         &lt;element name="ForeignBusinessIncomeTaxPaid" type="{ca1:IncomeAllocationType}" minOccurs="0"/>
 *         &lt;element name="ForeignNonBusinessIncomeTaxPaid" type="{ca1:IncomeAllocationType}" minOccurs="0"/>
 *         &lt;element name="EligibleDeathBenefit" type="{ca1:IncomeAllocationLessPreferredBeneficiaryType}" minOccurs="0"/>
 *         &lt;element name="InsuranceSegregatedFundNetCapitalLoss" type="{ca1:IncomeAllocationLessPreferredBeneficiaryType}" minOccurs="0"/>
 *         &lt;element name="PartXII2TaxCredit" type="{ca1:IncomeAllocationResidentType}" minOccurs="0"/>
 *         &lt;element name="NonEligibleDividendTaxCredit" type="{ca1:IncomeAllocationLessNonResidentType}" minOccurs="0"/>
 *         &lt;element name="InvestmentCostExpenditure" type="{ca1:SignedIncomeAllocationType}" minOccurs="0"/>
 *         &lt;element name="InvestmentTaxCredit" type="{ca1:SignedIncomeAllocationType}" minOccurs="0"/>
 *         &lt;element name="CostBaseAdjustment" type="{ca1:SignedIncomeAllocationType}" minOccurs="0"/>
 *         &lt;element name="OtherCredit" type="{ca1:IncomeAllocationType}" minOccurs="0"/>
 *         &lt;element name="YouthQualifyingAnnuityPensionIncome" type="{ca1:IncomeAllocationLessPreferredBeneficiaryType}" minOccurs="0"/>
 *         &lt;element name="TransferrableRetiringAllowance" type="{ca1:IncomeAllocationLessPreferredBeneficiaryType}" minOccurs="0"/>
 *         &lt;element name="EligibleCharitableDonation" type="{ca1:IncomeAllocationLessPreferredBeneficiaryType}" minOccurs="0"/>
 *         &lt;element name="TaxableEligibleDividend" type="{ca1:IncomeAllocationLessNonResidentType}" minOccurs="0"/>
 *         &lt;element name="EligibleDividendTaxCredit" type="{ca1:IncomeAllocationLessNonResidentType}" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAmountDesignationSummaryType", propOrder = {
    "eligibleTaxableCapitalGain",
    "qualifyingPensionIncome",
    "taxableNonEligibleDividend",
    "foreignBusinessIncomeTaxPaid",
    "foreignNonBusinessIncomeTaxPaid",
    "eligibleDeathBenefit",
    "insuranceSegregatedFundNetCapitalLoss",
    "partXII2TaxCredit",
    "nonEligibleDividendTaxCredit",
    "investmentCostExpenditure",
    "investmentTaxCredit",
    "costBaseAdjustment",
    "otherCredit",
    "youthQualifyingAnnuityPensionIncome",
    "transferrableRetiringAllowance",
    "eligibleCharitableDonation",
    "taxableEligibleDividend",
    "eligibleDividendTaxCredit"
})
public class OtherAmountDesignationSummaryType {

    // Every element in this type is optional. Each field stays null when its element is absent,
    // and a null field is left out when writing. The propOrder above fixes the write order.
    @XmlElement(name = "EligibleTaxableCapitalGain")
    protected ZeroIncomeAllocationType eligibleTaxableCapitalGain;
    // This element is resident-only, so it is held as IncomeAllocationResidentType instead of the
    // broader allocation type.
    @XmlElement(name = "QualifyingPensionIncome")
    protected IncomeAllocationResidentType qualifyingPensionIncome;
    // This uses the variant without a non-resident amount, the same type as the other dividend
    // fields below.
    @XmlElement(name = "TaxableNonEligibleDividend")
    protected IncomeAllocationLessNonResidentType taxableNonEligibleDividend;
    // The two foreign tax paid fields share IncomeAllocationType. Swapping their propOrder entries
    // would reorder the XML output.
    @XmlElement(name = "ForeignBusinessIncomeTaxPaid")
    protected IncomeAllocationType foreignBusinessIncomeTaxPaid;
    @XmlElement(name = "ForeignNonBusinessIncomeTaxPaid")
    protected IncomeAllocationType foreignNonBusinessIncomeTaxPaid;
    // Several fields use the type without a preferred beneficiary amount. Setting one field does
    // not affect the others, because each holds its own reference.
    @XmlElement(name = "EligibleDeathBenefit")
    protected IncomeAllocationLessPreferredBeneficiaryType eligibleDeathBenefit;
    @XmlElement(name = "InsuranceSegregatedFundNetCapitalLoss")
    protected IncomeAllocationLessPreferredBeneficiaryType insuranceSegregatedFundNetCapitalLoss;
    // This shares the resident-only type with qualifyingPensionIncome.
    @XmlElement(name = "PartXII2TaxCredit")
    protected IncomeAllocationResidentType partXII2TaxCredit;
    @XmlElement(name = "NonEligibleDividendTaxCredit")
    protected IncomeAllocationLessNonResidentType nonEligibleDividendTaxCredit;
    // This field and the next two use SignedIncomeAllocationType, so their amounts may be
    // negative, unlike most siblings here.
    @XmlElement(name = "InvestmentCostExpenditure")
    protected SignedIncomeAllocationType investmentCostExpenditure;
    @XmlElement(name = "InvestmentTaxCredit")
    protected SignedIncomeAllocationType investmentTaxCredit;
    @XmlElement(name = "CostBaseAdjustment")
    protected SignedIncomeAllocationType costBaseAdjustment;
    @XmlElement(name = "OtherCredit")
    protected IncomeAllocationType otherCredit;
    // A null value drops the element from the output. An empty object instead writes an empty
    // element.
    @XmlElement(name = "YouthQualifyingAnnuityPensionIncome")
    protected IncomeAllocationLessPreferredBeneficiaryType youthQualifyingAnnuityPensionIncome;
    @XmlElement(name = "TransferrableRetiringAllowance")
    protected IncomeAllocationLessPreferredBeneficiaryType transferrableRetiringAllowance;
    @XmlElement(name = "EligibleCharitableDonation")
    protected IncomeAllocationLessPreferredBeneficiaryType eligibleCharitableDonation;
    // These last two dividend fields come after the donation field in the sequence, not next to
    // the other dividend fields. The schema sequence requires this order.
    @XmlElement(name = "TaxableEligibleDividend")
    protected IncomeAllocationLessNonResidentType taxableEligibleDividend;
    @XmlElement(name = "EligibleDividendTaxCredit")
    protected IncomeAllocationLessNonResidentType eligibleDividendTaxCredit;

    /**
     * Gets the value of the eligibleTaxableCapitalGain property.
     * 
     * @return
     *     possible object is
     *     {@link ZeroIncomeAllocationType }
     *     
     */
    public ZeroIncomeAllocationType getEligibleTaxableCapitalGain() {
        // Returns null when the element was absent. Callers must check before reading allocation
        // amounts.
        return eligibleTaxableCapitalGain;
    }

    /**
     * Sets the value of the eligibleTaxableCapitalGain property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZeroIncomeAllocationType }
     *     
     */
    public void setEligibleTaxableCapitalGain(ZeroIncomeAllocationType value) {
        // The object is stored by reference. Later changes to the argument are seen by this
        // summary.
        this.eligibleTaxableCapitalGain = value;
    }

    /**
     * Gets the value of the qualifyingPensionIncome property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationResidentType }
     *     
     */
    public IncomeAllocationResidentType getQualifyingPensionIncome() {
        return qualifyingPensionIncome;
    }

    /**
     * Sets the value of the qualifyingPensionIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationResidentType }
     *     
     */
    public void setQualifyingPensionIncome(IncomeAllocationResidentType value) {
        // There is no check that the value suits resident-only use. The Java type is the only
        // constraint.
        this.qualifyingPensionIncome = value;
    }

    /**
     * Gets the value of the taxableNonEligibleDividend property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationLessNonResidentType }
     *     
     */
    public IncomeAllocationLessNonResidentType getTaxableNonEligibleDividend() {
        return taxableNonEligibleDividend;
    }

    /**
     * Sets the value of the taxableNonEligibleDividend property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationLessNonResidentType }
     *     
     */
    public void setTaxableNonEligibleDividend(IncomeAllocationLessNonResidentType value) {
        this.taxableNonEligibleDividend = value;
    }

    /**
     * Gets the value of the foreignBusinessIncomeTaxPaid property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationType }
     *     
     */
    public IncomeAllocationType getForeignBusinessIncomeTaxPaid() {
        return foreignBusinessIncomeTaxPaid;
    }

    /**
     * Sets the value of the foreignBusinessIncomeTaxPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationType }
     *     
     */
    public void setForeignBusinessIncomeTaxPaid(IncomeAllocationType value) {
        this.foreignBusinessIncomeTaxPaid = value;
    }

    /**
     * Gets the value of the foreignNonBusinessIncomeTaxPaid property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationType }
     *     
     */
    public IncomeAllocationType getForeignNonBusinessIncomeTaxPaid() {
        return foreignNonBusinessIncomeTaxPaid;
    }

    /**
     * Sets the value of the foreignNonBusinessIncomeTaxPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationType }
     *     
     */
    public void setForeignNonBusinessIncomeTaxPaid(IncomeAllocationType value) {
        this.foreignNonBusinessIncomeTaxPaid = value;
    }

    /**
     * Gets the value of the eligibleDeathBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public IncomeAllocationLessPreferredBeneficiaryType getEligibleDeathBenefit() {
        return eligibleDeathBenefit;
    }

    /**
     * Sets the value of the eligibleDeathBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public void setEligibleDeathBenefit(IncomeAllocationLessPreferredBeneficiaryType value) {
        // A null value clears the element from the next marshal.
        this.eligibleDeathBenefit = value;
    }

    /**
     * Gets the value of the insuranceSegregatedFundNetCapitalLoss property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public IncomeAllocationLessPreferredBeneficiaryType getInsuranceSegregatedFundNetCapitalLoss() {
        return insuranceSegregatedFundNetCapitalLoss;
    }

    /**
     * Sets the value of the insuranceSegregatedFundNetCapitalLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public void setInsuranceSegregatedFundNetCapitalLoss(IncomeAllocationLessPreferredBeneficiaryType value) {
        this.insuranceSegregatedFundNetCapitalLoss = value;
    }

    /**
     * Gets the value of the partXII2TaxCredit property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationResidentType }
     *     
     */
    public IncomeAllocationResidentType getPartXII2TaxCredit() {
        return partXII2TaxCredit;
    }

    /**
     * Sets the value of the partXII2TaxCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationResidentType }
     *     
     */
    public void setPartXII2TaxCredit(IncomeAllocationResidentType value) {
        this.partXII2TaxCredit = value;
    }

    /**
     * Gets the value of the nonEligibleDividendTaxCredit property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationLessNonResidentType }
     *     
     */
    public IncomeAllocationLessNonResidentType getNonEligibleDividendTaxCredit() {
        return nonEligibleDividendTaxCredit;
    }

    /**
     * Sets the value of the nonEligibleDividendTaxCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationLessNonResidentType }
     *     
     */
    public void setNonEligibleDividendTaxCredit(IncomeAllocationLessNonResidentType value) {
        this.nonEligibleDividendTaxCredit = value;
    }

    /**
     * Gets the value of the investmentCostExpenditure property.
     * 
     * @return
     *     possible object is
     *     {@link SignedIncomeAllocationType }
     *     
     */
    public SignedIncomeAllocationType getInvestmentCostExpenditure() {
        return investmentCostExpenditure;
    }

    /**
     * Sets the value of the investmentCostExpenditure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedIncomeAllocationType }
     *     
     */
    public void setInvestmentCostExpenditure(SignedIncomeAllocationType value) {
        // The signed allocation is stored as given. The sign and range are checked only by schema
        // validation.
        this.investmentCostExpenditure = value;
    }

    /**
     * Gets the value of the investmentTaxCredit property.
     * 
     * @return
     *     possible object is
     *     {@link SignedIncomeAllocationType }
     *     
     */
    public SignedIncomeAllocationType getInvestmentTaxCredit() {
        return investmentTaxCredit;
    }

    /**
     * Sets the value of the investmentTaxCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedIncomeAllocationType }
     *     
     */
    public void setInvestmentTaxCredit(SignedIncomeAllocationType value) {
        this.investmentTaxCredit = value;
    }

    /**
     * Gets the value of the costBaseAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link SignedIncomeAllocationType }
     *     
     */
    public SignedIncomeAllocationType getCostBaseAdjustment() {
        return costBaseAdjustment;
    }

    /**
     * Sets the value of the costBaseAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedIncomeAllocationType }
     *     
     */
    public void setCostBaseAdjustment(SignedIncomeAllocationType value) {
        this.costBaseAdjustment = value;
    }

    /**
     * Gets the value of the otherCredit property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationType }
     *     
     */
    public IncomeAllocationType getOtherCredit() {
        return otherCredit;
    }

    /**
     * Sets the value of the otherCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationType }
     *     
     */
    public void setOtherCredit(IncomeAllocationType value) {
        this.otherCredit = value;
    }

    /**
     * Gets the value of the youthQualifyingAnnuityPensionIncome property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public IncomeAllocationLessPreferredBeneficiaryType getYouthQualifyingAnnuityPensionIncome() {
        return youthQualifyingAnnuityPensionIncome;
    }

    /**
     * Sets the value of the youthQualifyingAnnuityPensionIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public void setYouthQualifyingAnnuityPensionIncome(IncomeAllocationLessPreferredBeneficiaryType value) {
        this.youthQualifyingAnnuityPensionIncome = value;
    }

    /**
     * Gets the value of the transferrableRetiringAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public IncomeAllocationLessPreferredBeneficiaryType getTransferrableRetiringAllowance() {
        return transferrableRetiringAllowance;
    }

    /**
     * Sets the value of the transferrableRetiringAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public void setTransferrableRetiringAllowance(IncomeAllocationLessPreferredBeneficiaryType value) {
        this.transferrableRetiringAllowance = value;
    }

    /**
     * Gets the value of the eligibleCharitableDonation property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public IncomeAllocationLessPreferredBeneficiaryType getEligibleCharitableDonation() {
        return eligibleCharitableDonation;
    }

    /**
     * Sets the value of the eligibleCharitableDonation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationLessPreferredBeneficiaryType }
     *     
     */
    public void setEligibleCharitableDonation(IncomeAllocationLessPreferredBeneficiaryType value) {
        this.eligibleCharitableDonation = value;
    }

    /**
     * Gets the value of the taxableEligibleDividend property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationLessNonResidentType }
     *     
     */
    public IncomeAllocationLessNonResidentType getTaxableEligibleDividend() {
        return taxableEligibleDividend;
    }

    /**
     * Sets the value of the taxableEligibleDividend property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationLessNonResidentType }
     *     
     */
    public void setTaxableEligibleDividend(IncomeAllocationLessNonResidentType value) {
        this.taxableEligibleDividend = value;
    }

    /**
     * Gets the value of the eligibleDividendTaxCredit property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationLessNonResidentType }
     *     
     */
    public IncomeAllocationLessNonResidentType getEligibleDividendTaxCredit() {
        return eligibleDividendTaxCredit;
    }

    /**
     * Sets the value of the eligibleDividendTaxCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationLessNonResidentType }
     *     
     */
    public void setEligibleDividendTaxCredit(IncomeAllocationLessNonResidentType value) {
        this.eligibleDividendTaxCredit = value;
    }

}
