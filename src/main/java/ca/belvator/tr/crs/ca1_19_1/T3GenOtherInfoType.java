package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Other information.
 * 
 * <p>Java class for T3GenOtherInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenOtherInfoType", propOrder = {
    "electingTrustIndicator",
    "trustNonResidentIncomeElectionYear",
    "trustIncomeBeneficiaryAllocationRequiredIndicator",
    "trustNonCashAssetBeneficiaryDistributionIndicator",
    "trustBeneficiaryChangeIndicator",
    "trustDeemedDispositionBeneficiaryDeathIndicator",
    "trustDeemedDispositionBeneficiaryDeathDate",
    "trustNonArmsLengthDebtTransactionIndicator",
    "trustNonArmsLengthDebtTransactionYear",
    "trustCapitalIncomeInterestOwnershipChangeIndicator",
    "trustCapitalIncomeInterestOwnershipChangeYear",
    "trustPrivateCorporationShareHolderIndicator",
    "trustAdditionalContributionPropertyReceiptIndicator",
    "trustAdditionalContributionPropertyReceiptYear",
    "publicTrustIndicator",
    "trustInternationalFinancialReportingStandardIndicator",
    "trustLossRestrictionEventIndicator",
    "trustLossRestrictionEventDate"
})
public class T3GenOtherInfoType {

    // Indicators are required and bind to YesNoCodeType, an enum-like token type. An unknown token
    // on unmarshal yields null rather than an exception unless a validating schema is attached.
    @XmlElement(name = "ElectingTrustIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType electingTrustIndicator;
    // The gYear schema type means only the year part of the XMLGregorianCalendar is written. A
    // calendar with a month or day set is still printed through its gYear lexical form, which
    // holds only the year and any timezone.
    @XmlElement(name = "TrustNonResidentIncomeElectionYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar trustNonResidentIncomeElectionYear;
    @XmlElement(name = "TrustIncomeBeneficiaryAllocationRequiredIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustIncomeBeneficiaryAllocationRequiredIndicator;
    @XmlElement(name = "TrustNonCashAssetBeneficiaryDistributionIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustNonCashAssetBeneficiaryDistributionIndicator;
    @XmlElement(name = "TrustBeneficiaryChangeIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustBeneficiaryChangeIndicator;
    @XmlElement(name = "TrustDeemedDispositionBeneficiaryDeathIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustDeemedDispositionBeneficiaryDeathIndicator;
    // This date uses the local YYYYMMDDDateType rather than an xs:date calendar, so it is nested
    // as its own element structure, not a single text value. It is optional even when the matching
    // indicator is set, since the schema here does not tie the two together.
    @XmlElement(name = "TrustDeemedDispositionBeneficiaryDeathDate")
    protected YYYYMMDDDateType trustDeemedDispositionBeneficiaryDeathDate;
    @XmlElement(name = "TrustNonArmsLengthDebtTransactionIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustNonArmsLengthDebtTransactionIndicator;
    // This year is optional and independent of the required indicator before it. Pairing the
    // indicator with the year is left to callers, because nothing in this class enforces it.
    @XmlElement(name = "TrustNonArmsLengthDebtTransactionYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar trustNonArmsLengthDebtTransactionYear;
    @XmlElement(name = "TrustCapitalIncomeInterestOwnershipChangeIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustCapitalIncomeInterestOwnershipChangeIndicator;
    // Uses the same gYear binding as the other year fields, so build the value with
    // DatatypeFactory, with month, day and time left undefined.
    @XmlElement(name = "TrustCapitalIncomeInterestOwnershipChangeYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar trustCapitalIncomeInterestOwnershipChangeYear;
    @XmlElement(name = "TrustPrivateCorporationShareHolderIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustPrivateCorporationShareHolderIndicator;
    @XmlElement(name = "TrustAdditionalContributionPropertyReceiptIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustAdditionalContributionPropertyReceiptIndicator;
    // Optional, and null when absent. The element is then omitted from output.
    @XmlElement(name = "TrustAdditionalContributionPropertyReceiptYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar trustAdditionalContributionPropertyReceiptYear;
    // Required, like every indicator in this type. Marshalling with it null produces a document
    // that fails schema validation.
    @XmlElement(name = "PublicTrustIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType publicTrustIndicator;
    @XmlElement(name = "TrustInternationalFinancialReportingStandardIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustInternationalFinancialReportingStandardIndicator;
    @XmlElement(name = "TrustLossRestrictionEventIndicator", required = true)
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustLossRestrictionEventIndicator;
    // The last element in propOrder, so it is written after TrustLossRestrictionEventIndicator
    // whatever order the fields are set in.
    @XmlElement(name = "TrustLossRestrictionEventDate")
    protected YYYYMMDDDateType trustLossRestrictionEventDate;

    /**
     * Gets the value of the electingTrustIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getElectingTrustIndicator() {
        return electingTrustIndicator;
    }

    /**
     * Sets the value of the electingTrustIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setElectingTrustIndicator(YesNoCodeType value) {
        this.electingTrustIndicator = value;
    }

    /**
     * Gets the value of the trustNonResidentIncomeElectionYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrustNonResidentIncomeElectionYear() {
        // Returns the calendar instance itself, not a copy, so changing it alters this object's
        // state.
        return trustNonResidentIncomeElectionYear;
    }

    /**
     * Sets the value of the trustNonResidentIncomeElectionYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrustNonResidentIncomeElectionYear(XMLGregorianCalendar value) {
        // The reference is stored as given, so the caller should not reuse or mutate the calendar
        // afterwards.
        this.trustNonResidentIncomeElectionYear = value;
    }

    /**
     * Gets the value of the trustIncomeBeneficiaryAllocationRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustIncomeBeneficiaryAllocationRequiredIndicator() {
        return trustIncomeBeneficiaryAllocationRequiredIndicator;
    }

    /**
     * Sets the value of the trustIncomeBeneficiaryAllocationRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustIncomeBeneficiaryAllocationRequiredIndicator(YesNoCodeType value) {
        this.trustIncomeBeneficiaryAllocationRequiredIndicator = value;
    }

    /**
     * Gets the value of the trustNonCashAssetBeneficiaryDistributionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustNonCashAssetBeneficiaryDistributionIndicator() {
        return trustNonCashAssetBeneficiaryDistributionIndicator;
    }

    /**
     * Sets the value of the trustNonCashAssetBeneficiaryDistributionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustNonCashAssetBeneficiaryDistributionIndicator(YesNoCodeType value) {
        this.trustNonCashAssetBeneficiaryDistributionIndicator = value;
    }

    /**
     * Gets the value of the trustBeneficiaryChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustBeneficiaryChangeIndicator() {
        return trustBeneficiaryChangeIndicator;
    }

    /**
     * Sets the value of the trustBeneficiaryChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustBeneficiaryChangeIndicator(YesNoCodeType value) {
        this.trustBeneficiaryChangeIndicator = value;
    }

    /**
     * Gets the value of the trustDeemedDispositionBeneficiaryDeathIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustDeemedDispositionBeneficiaryDeathIndicator() {
        return trustDeemedDispositionBeneficiaryDeathIndicator;
    }

    /**
     * Sets the value of the trustDeemedDispositionBeneficiaryDeathIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustDeemedDispositionBeneficiaryDeathIndicator(YesNoCodeType value) {
        this.trustDeemedDispositionBeneficiaryDeathIndicator = value;
    }

    /**
     * Gets the value of the trustDeemedDispositionBeneficiaryDeathDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustDeemedDispositionBeneficiaryDeathDate() {
        // Null when no death date was supplied.
        return trustDeemedDispositionBeneficiaryDeathDate;
    }

    /**
     * Sets the value of the trustDeemedDispositionBeneficiaryDeathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustDeemedDispositionBeneficiaryDeathDate(YYYYMMDDDateType value) {
        this.trustDeemedDispositionBeneficiaryDeathDate = value;
    }

    /**
     * Gets the value of the trustNonArmsLengthDebtTransactionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustNonArmsLengthDebtTransactionIndicator() {
        return trustNonArmsLengthDebtTransactionIndicator;
    }

    /**
     * Sets the value of the trustNonArmsLengthDebtTransactionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustNonArmsLengthDebtTransactionIndicator(YesNoCodeType value) {
        this.trustNonArmsLengthDebtTransactionIndicator = value;
    }

    /**
     * Gets the value of the trustNonArmsLengthDebtTransactionYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrustNonArmsLengthDebtTransactionYear() {
        return trustNonArmsLengthDebtTransactionYear;
    }

    /**
     * Sets the value of the trustNonArmsLengthDebtTransactionYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrustNonArmsLengthDebtTransactionYear(XMLGregorianCalendar value) {
        this.trustNonArmsLengthDebtTransactionYear = value;
    }

    /**
     * Gets the value of the trustCapitalIncomeInterestOwnershipChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustCapitalIncomeInterestOwnershipChangeIndicator() {
        return trustCapitalIncomeInterestOwnershipChangeIndicator;
    }

    /**
     * Sets the value of the trustCapitalIncomeInterestOwnershipChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustCapitalIncomeInterestOwnershipChangeIndicator(YesNoCodeType value) {
        this.trustCapitalIncomeInterestOwnershipChangeIndicator = value;
    }

    /**
     * Gets the value of the trustCapitalIncomeInterestOwnershipChangeYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrustCapitalIncomeInterestOwnershipChangeYear() {
        return trustCapitalIncomeInterestOwnershipChangeYear;
    }

    /**
     * Sets the value of the trustCapitalIncomeInterestOwnershipChangeYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrustCapitalIncomeInterestOwnershipChangeYear(XMLGregorianCalendar value) {
        this.trustCapitalIncomeInterestOwnershipChangeYear = value;
    }

    /**
     * Gets the value of the trustPrivateCorporationShareHolderIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustPrivateCorporationShareHolderIndicator() {
        return trustPrivateCorporationShareHolderIndicator;
    }

    /**
     * Sets the value of the trustPrivateCorporationShareHolderIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustPrivateCorporationShareHolderIndicator(YesNoCodeType value) {
        this.trustPrivateCorporationShareHolderIndicator = value;
    }

    /**
     * Gets the value of the trustAdditionalContributionPropertyReceiptIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustAdditionalContributionPropertyReceiptIndicator() {
        return trustAdditionalContributionPropertyReceiptIndicator;
    }

    /**
     * Sets the value of the trustAdditionalContributionPropertyReceiptIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustAdditionalContributionPropertyReceiptIndicator(YesNoCodeType value) {
        this.trustAdditionalContributionPropertyReceiptIndicator = value;
    }

    /**
     * Gets the value of the trustAdditionalContributionPropertyReceiptYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrustAdditionalContributionPropertyReceiptYear() {
        return trustAdditionalContributionPropertyReceiptYear;
    }

    /**
     * Sets the value of the trustAdditionalContributionPropertyReceiptYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrustAdditionalContributionPropertyReceiptYear(XMLGregorianCalendar value) {
        this.trustAdditionalContributionPropertyReceiptYear = value;
    }

    /**
     * Gets the value of the publicTrustIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getPublicTrustIndicator() {
        return publicTrustIndicator;
    }

    /**
     * Sets the value of the publicTrustIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setPublicTrustIndicator(YesNoCodeType value) {
        this.publicTrustIndicator = value;
    }

    /**
     * Gets the value of the trustInternationalFinancialReportingStandardIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustInternationalFinancialReportingStandardIndicator() {
        return trustInternationalFinancialReportingStandardIndicator;
    }

    /**
     * Sets the value of the trustInternationalFinancialReportingStandardIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustInternationalFinancialReportingStandardIndicator(YesNoCodeType value) {
        this.trustInternationalFinancialReportingStandardIndicator = value;
    }

    /**
     * Gets the value of the trustLossRestrictionEventIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustLossRestrictionEventIndicator() {
        return trustLossRestrictionEventIndicator;
    }

    /**
     * Sets the value of the trustLossRestrictionEventIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustLossRestrictionEventIndicator(YesNoCodeType value) {
        this.trustLossRestrictionEventIndicator = value;
    }

    /**
     * Gets the value of the trustLossRestrictionEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustLossRestrictionEventDate() {
        return trustLossRestrictionEventDate;
    }

    /**
     * Sets the value of the trustLossRestrictionEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustLossRestrictionEventDate(YYYYMMDDDateType value) {
        this.trustLossRestrictionEventDate = value;
    }

}
