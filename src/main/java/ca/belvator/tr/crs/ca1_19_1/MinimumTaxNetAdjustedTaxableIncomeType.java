package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Components of Minimum Tax Net Adjusted Taxable Income
 * <p>
 * Java class for MinimumTaxNetAdjustedTaxableIncomeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumTaxNetAdjustedTaxableIncomeType", propOrder = {
    "trustRetainedNonTaxableCapitalGainAmount",
    "rentalPropertyInvestment",
    "filmPropertyInvestment",
    "naturalResourceInvestment",
    "trustLimitedPartnershipTaxShelterLossAmount",
    "trustLimitedPartnershipNetCarryingChargeAmount",
    "firstGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount",
    "secondGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount",
    "priorYearAdjustedNetCapitalLossCarryforwardAmount",
    "taxableIncomeBasicExemptionAmount",
    "minimumTaxNetAdjustedTaxableIncomeAmount"
})
public class MinimumTaxNetAdjustedTaxableIncomeType {

    // Most amounts in this class are strings of schema type token; the collapsing adapter trims
    // the ends and folds inner whitespace runs into single spaces before the value reaches the
    // field.
    @XmlElement(name = "TrustRetainedNonTaxableCapitalGainAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustRetainedNonTaxableCapitalGainAmount;
    // The rental and film fields share PropertyInvestmentType and differ only in element name, so
    // the two can be swapped without a type error.
    @XmlElement(name = "RentalPropertyInvestment")
    protected PropertyInvestmentType rentalPropertyInvestment;
    @XmlElement(name = "FilmPropertyInvestment")
    protected PropertyInvestmentType filmPropertyInvestment;
    // A nested complex element; a null value leaves the whole NaturalResourceInvestment element
    // out.
    @XmlElement(name = "NaturalResourceInvestment")
    protected NaturalResourceInvestmentType naturalResourceInvestment;
    @XmlElement(name = "TrustLimitedPartnershipTaxShelterLossAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustLimitedPartnershipTaxShelterLossAmount;
    @XmlElement(name = "TrustLimitedPartnershipNetCarryingChargeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustLimitedPartnershipNetCarryingChargeAmount;
    // The first and second group loss amounts are separate elements; their values are not combined
    // or compared in this class.
    @XmlElement(name = "FirstGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount;
    @XmlElement(name = "SecondGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String secondGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount;
    @XmlElement(name = "PriorYearAdjustedNetCapitalLossCarryforwardAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String priorYearAdjustedNetCapitalLossCarryforwardAmount;
    // Optional like every field above it; only the last field is marked required.
    @XmlElement(name = "TaxableIncomeBasicExemptionAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxableIncomeBasicExemptionAmount;
    // The only required element in this class, and it is collapsed without the token schema-type
    // hint; a null value fails schema validation on marshal, and its place last in propOrder fixes
    // it as the final element.
    @XmlElement(name = "MinimumTaxNetAdjustedTaxableIncomeAmount", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String minimumTaxNetAdjustedTaxableIncomeAmount;

    /**
     * Gets the value of the trustRetainedNonTaxableCapitalGainAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustRetainedNonTaxableCapitalGainAmount() {
        return trustRetainedNonTaxableCapitalGainAmount;
    }

    /**
     * Sets the value of the trustRetainedNonTaxableCapitalGainAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustRetainedNonTaxableCapitalGainAmount(String value) {
        this.trustRetainedNonTaxableCapitalGainAmount = value;
    }

    /**
     * Gets the value of the rentalPropertyInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyInvestmentType }
     *     
     */
    public PropertyInvestmentType getRentalPropertyInvestment() {
        return rentalPropertyInvestment;
    }

    /**
     * Sets the value of the rentalPropertyInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyInvestmentType }
     *     
     */
    public void setRentalPropertyInvestment(PropertyInvestmentType value) {
        this.rentalPropertyInvestment = value;
    }

    /**
     * Gets the value of the filmPropertyInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyInvestmentType }
     *     
     */
    public PropertyInvestmentType getFilmPropertyInvestment() {
        return filmPropertyInvestment;
    }

    /**
     * Sets the value of the filmPropertyInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyInvestmentType }
     *     
     */
    public void setFilmPropertyInvestment(PropertyInvestmentType value) {
        this.filmPropertyInvestment = value;
    }

    /**
     * Gets the value of the naturalResourceInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalResourceInvestmentType }
     *     
     */
    public NaturalResourceInvestmentType getNaturalResourceInvestment() {
        return naturalResourceInvestment;
    }

    /**
     * Sets the value of the naturalResourceInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalResourceInvestmentType }
     *     
     */
    public void setNaturalResourceInvestment(NaturalResourceInvestmentType value) {
        this.naturalResourceInvestment = value;
    }

    /**
     * Gets the value of the trustLimitedPartnershipTaxShelterLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustLimitedPartnershipTaxShelterLossAmount() {
        return trustLimitedPartnershipTaxShelterLossAmount;
    }

    /**
     * Sets the value of the trustLimitedPartnershipTaxShelterLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustLimitedPartnershipTaxShelterLossAmount(String value) {
        this.trustLimitedPartnershipTaxShelterLossAmount = value;
    }

    /**
     * Gets the value of the trustLimitedPartnershipNetCarryingChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustLimitedPartnershipNetCarryingChargeAmount() {
        return trustLimitedPartnershipNetCarryingChargeAmount;
    }

    /**
     * Sets the value of the trustLimitedPartnershipNetCarryingChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustLimitedPartnershipNetCarryingChargeAmount(String value) {
        this.trustLimitedPartnershipNetCarryingChargeAmount = value;
    }

    /**
     * Gets the value of the firstGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount() {
        return firstGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount;
    }

    /**
     * Sets the value of the firstGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount(String value) {
        this.firstGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount = value;
    }

    /**
     * Gets the value of the secondGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount() {
        return secondGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount;
    }

    /**
     * Sets the value of the secondGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount(String value) {
        this.secondGroupPriorYearAdjustedNonCapitalLossCarryforwardAmount = value;
    }

    /**
     * Gets the value of the priorYearAdjustedNetCapitalLossCarryforwardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorYearAdjustedNetCapitalLossCarryforwardAmount() {
        return priorYearAdjustedNetCapitalLossCarryforwardAmount;
    }

    /**
     * Sets the value of the priorYearAdjustedNetCapitalLossCarryforwardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorYearAdjustedNetCapitalLossCarryforwardAmount(String value) {
        this.priorYearAdjustedNetCapitalLossCarryforwardAmount = value;
    }

    /**
     * Gets the value of the taxableIncomeBasicExemptionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxableIncomeBasicExemptionAmount() {
        return taxableIncomeBasicExemptionAmount;
    }

    /**
     * Sets the value of the taxableIncomeBasicExemptionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxableIncomeBasicExemptionAmount(String value) {
        this.taxableIncomeBasicExemptionAmount = value;
    }

    /**
     * Gets the value of the minimumTaxNetAdjustedTaxableIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumTaxNetAdjustedTaxableIncomeAmount() {
        return minimumTaxNetAdjustedTaxableIncomeAmount;
    }

    /**
     * Sets the value of the minimumTaxNetAdjustedTaxableIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumTaxNetAdjustedTaxableIncomeAmount(String value) {
        this.minimumTaxNetAdjustedTaxableIncomeAmount = value;
    }

}
