package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character60TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding works on fields, not getters, so the field names must match the propOrder entries
 * exactly; renaming a field without updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnershipFinancialReturnDataType", propOrder = {
    "partnershipAccountNumber",
    "partnershipSegment1Name",
    "partnershipSegment2Name",
    "partnershipOperatingSegment1Name",
    "partnershipOperatingSegment2Name",
    "physicalAddressChangeIndicator",
    "physicalAddress",
    "amendedReturnIndicator",
    "fiscalPeriodStartDate",
    "fiscalPeriodEndDate",
    "endMembersIndicator",
    "firstYearFilingIndicator",
    "partnershipCreateDate",
    "t5013SlipsCount",
    "finalReturnIndicator",
    "functionalCurrencyName",
    "partnershipResidencyIndicator",
    "typeOfPartnershipCode",
    "otherPartnershipTypeName",
    "taxShelterIdentificationNumber",
    "naicsCode",
    "softwareApprovalCode",
    "memberOfAnotherPartnershipAttachmentIndicator",
    "memberTransactionsAttachmentIndicator",
    "nonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator",
    "partnershipForeignAffiliatesIndicator",
    "donationsAttachmentIndicator",
    "multipleJurisdictionAttachmentIndicator",
    "capitalGainsAttachmentIndicator",
    "capitalCostsAttachmentIndicator",
    "resourceDeductionsAttachmentIndicator",
    "itcCalculationAttachmentIndicator",
    "scientificResearchAttachmentIndicator",
    "interestAndFinancingExpensesOrRenenueIndicator",
    "allocateRenouncedAttachmentIndicator",
    "foreignPropertyAttachmentIndicator",
    "journalismTaxCreditsAttachmentIndicator",
    "farmersCreditIndicator",
    "airQualityCreditIndicator",
    "carbonCaptureUtilizationStorageITCIndicator",
    "cleanTechnologyITCIndicator",
    "internationalFinancialReportingStandardsIndicator",
    "multipleNomineeIndicator",
    "nomineeRequirementToFileIndicator",
    "newNomineeIndicator",
    "allocateTaxDeductionAtSourceIndicator",
    "electionsMadeIndicator",
    "predecessorIndicator",
    "predecessorPartnershipBusinessNumber",
    "inactiveIndicator",
    "immigrateToCanadaIndicator",
    "emmigrateFromCanadaIndicator",
    "hadSubcontractorsIndicator",
    "farmFishCashReportingIndicator",
    "publiclyTradedIndicator",
    "t5008IssuedIndicator",
    "nr4ReturnFiledIndicator",
    "nonResidentAccountNumber",
    "nr4SlipIssuedIndicator",
    "specificInvestmentFlowThroughPartnershipIndicator",
    "nonPortfolioEarningsAmount",
    "partIXTaxPayableAmount",
    "schedule52LateFilingPenaltyAmount",
    "t5013RemittedAmount",
    "designatedPartner",
    "principalPromoter",
    "certificationDetails",
    "correspondenceLanguageIndicator"
})
public class PartnershipFinancialReturnDataType {

    // Required by the schema binding, so marshalling a return with this left null emits no element
    // and yields a document the schema rejects; the collapsing adapter trims and folds inner
    // whitespace on the way in and out, so " 123  RP " becomes "123 RP".
    @XmlElement(name = "PartnershipAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String partnershipAccountNumber;
    @XmlElement(name = "PartnershipSegment1Name")
    protected Name175CharacterType partnershipSegment1Name;
    @XmlElement(name = "PartnershipSegment2Name")
    protected Name175CharacterType partnershipSegment2Name;
    @XmlElement(name = "PartnershipOperatingSegment1Name")
    protected Name175CharacterType partnershipOperatingSegment1Name;
    @XmlElement(name = "PartnershipOperatingSegment2Name")
    protected Name175CharacterType partnershipOperatingSegment2Name;
    @XmlElement(name = "PhysicalAddressChangeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String physicalAddressChangeIndicator;
    @XmlElement(name = "PhysicalAddress")
    protected AddressType physicalAddress;
    @XmlElement(name = "AmendedReturnIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String amendedReturnIndicator;
    @XmlElement(name = "FiscalPeriodStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fiscalPeriodStartDate;
    // The only required date; the start date is optional, so code that reads the fiscal period
    // must not assume fiscalPeriodStartDate is set.
    @XmlElement(name = "FiscalPeriodEndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fiscalPeriodEndDate;
    // Repeatable element held as a list; the collapsing adapter applies to each entry separately,
    // not to the list as a whole.
    @XmlElement(name = "EndMembersIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> endMembersIndicator;
    @XmlElement(name = "FirstYearFilingIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstYearFilingIndicator;
    @XmlElement(name = "PartnershipCreateDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar partnershipCreateDate;
    // Boxed Integer rather than int so an absent element stays null instead of reading as zero
    // slips.
    @XmlElement(name = "T5013SlipsCount")
    protected Integer t5013SlipsCount;
    @XmlElement(name = "FinalReturnIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String finalReturnIndicator;
    // Element order on output follows propOrder, not field declaration order, so moving fields
    // around has no effect on the XML but changing propOrder does.
    @XmlElement(name = "FunctionalCurrencyName")
    protected FunctionalCurrencyType functionalCurrencyName;
    @XmlElement(name = "PartnershipResidencyIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String partnershipResidencyIndicator;
    @XmlElement(name = "TypeOfPartnershipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String typeOfPartnershipCode;
    @XmlElement(name = "OtherPartnershipTypeName")
    protected Character60TextType otherPartnershipTypeName;
    // Collapsed but without the token schema type, unlike most indicators here; whitespace is
    // still normalised the same way by the adapter.
    @XmlElement(name = "TaxShelterIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taxShelterIdentificationNumber;
    @XmlElement(name = "NAICSCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String naicsCode;
    @XmlElement(name = "SoftwareApprovalCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String softwareApprovalCode;
    @XmlElement(name = "MemberOfAnotherPartnershipAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String memberOfAnotherPartnershipAttachmentIndicator;
    @XmlElement(name = "MemberTransactionsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String memberTransactionsAttachmentIndicator;
    @XmlElement(name = "NonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator;
    @XmlElement(name = "PartnershipForeignAffiliatesIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String partnershipForeignAffiliatesIndicator;
    @XmlElement(name = "DonationsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String donationsAttachmentIndicator;
    @XmlElement(name = "MultipleJurisdictionAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String multipleJurisdictionAttachmentIndicator;
    @XmlElement(name = "CapitalGainsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String capitalGainsAttachmentIndicator;
    @XmlElement(name = "CapitalCostsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String capitalCostsAttachmentIndicator;
    @XmlElement(name = "ResourceDeductionsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String resourceDeductionsAttachmentIndicator;
    @XmlElement(name = "ITCCalculationAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String itcCalculationAttachmentIndicator;
    @XmlElement(name = "ScientificResearchAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String scientificResearchAttachmentIndicator;
    // The field name must stay spelled as it is, matching the propOrder entry and the element name
    // the schema expects.
    @XmlElement(name = "InterestAndFinancingExpensesOrRenenueIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String interestAndFinancingExpensesOrRenenueIndicator;
    @XmlElement(name = "AllocateRenouncedAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String allocateRenouncedAttachmentIndicator;
    @XmlElement(name = "ForeignPropertyAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String foreignPropertyAttachmentIndicator;
    @XmlElement(name = "JournalismTaxCreditsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String journalismTaxCreditsAttachmentIndicator;
    @XmlElement(name = "FarmersCreditIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String farmersCreditIndicator;
    @XmlElement(name = "AirQualityCreditIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airQualityCreditIndicator;
    @XmlElement(name = "CarbonCaptureUtilizationStorageITCIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String carbonCaptureUtilizationStorageITCIndicator;
    @XmlElement(name = "CleanTechnologyITCIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cleanTechnologyITCIndicator;
    @XmlElement(name = "InternationalFinancialReportingStandardsIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internationalFinancialReportingStandardsIndicator;
    @XmlElement(name = "MultipleNomineeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String multipleNomineeIndicator;
    @XmlElement(name = "NomineeRequirementToFileIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nomineeRequirementToFileIndicator;
    @XmlElement(name = "NewNomineeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String newNomineeIndicator;
    @XmlElement(name = "AllocateTaxDeductionAtSourceIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String allocateTaxDeductionAtSourceIndicator;
    @XmlElement(name = "ElectionsMadeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electionsMadeIndicator;
    @XmlElement(name = "PredecessorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String predecessorIndicator;
    // Repeatable token element; each business number is collapsed individually, so "  A  B " is
    // stored as "A B".
    @XmlElement(name = "PredecessorPartnershipBusinessNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> predecessorPartnershipBusinessNumber;
    @XmlElement(name = "InactiveIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inactiveIndicator;
    @XmlElement(name = "ImmigrateToCanadaIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String immigrateToCanadaIndicator;
    // The spelling is part of the bound element name; correcting it here alone would emit an
    // element the schema does not know.
    @XmlElement(name = "EmmigrateFromCanadaIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String emmigrateFromCanadaIndicator;
    @XmlElement(name = "HadSubcontractorsIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hadSubcontractorsIndicator;
    @XmlElement(name = "FarmFishCashReportingIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String farmFishCashReportingIndicator;
    @XmlElement(name = "PubliclyTradedIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String publiclyTradedIndicator;
    @XmlElement(name = "T5008IssuedIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String t5008IssuedIndicator;
    @XmlElement(name = "NR4ReturnFiledIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nr4ReturnFiledIndicator;
    @XmlElement(name = "NonResidentAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nonResidentAccountNumber;
    @XmlElement(name = "NR4SlipIssuedIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nr4SlipIssuedIndicator;
    @XmlElement(name = "SpecificInvestmentFlowThroughPartnershipIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String specificInvestmentFlowThroughPartnershipIndicator;
    // BigDecimal keeps the exact decimal written in the XML, so scale survives a round trip:
    // "12.50" unmarshals and marshals back as "12.50", not "12.5".
    @XmlElement(name = "NonPortfolioEarningsAmount")
    protected BigDecimal nonPortfolioEarningsAmount;
    @XmlElement(name = "PartIXTaxPayableAmount")
    protected BigDecimal partIXTaxPayableAmount;
    @XmlElement(name = "Schedule52LateFilingPenaltyAmount")
    protected BigDecimal schedule52LateFilingPenaltyAmount;
    // Optional like the other amounts; null means the element was absent, which is distinct from a
    // zero amount.
    @XmlElement(name = "T5013RemittedAmount")
    protected BigDecimal t5013RemittedAmount;
    @XmlElement(name = "DesignatedPartner")
    protected DesignatedPartnerType designatedPartner;
    @XmlElement(name = "PrincipalPromoter")
    protected PrincipalPromoterType principalPromoter;
    @XmlElement(name = "CertificationDetails")
    protected CertificationDetailsType certificationDetails;
    @XmlElement(name = "CorrespondenceLanguageIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correspondenceLanguageIndicator;

    /**
     * Gets the value of the partnershipAccountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPartnershipAccountNumber() {
        // Whitespace has already been collapsed by the adapter when the value came from XML; a
        // value set directly through the setter is collapsed only when marshalled.
        return partnershipAccountNumber;
    }

    /**
     * Sets the value of the partnershipAccountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnershipAccountNumber(String value) {
        // Stored as given; no length or format check is done here, so an invalid number is only
        // caught by schema validation, if any.
        this.partnershipAccountNumber = value;
    }

    /**
     * Gets the value of the partnershipSegment1Name property.
     *
     * @return possible object is {@link Name175CharacterType }
     */
    public Name175CharacterType getPartnershipSegment1Name() {
        return partnershipSegment1Name;
    }

    /**
     * Sets the value of the partnershipSegment1Name property.
     *
     * @param value allowed object is {@link Name175CharacterType }
     */
    public void setPartnershipSegment1Name(Name175CharacterType value) {
        this.partnershipSegment1Name = value;
    }

    /**
     * Gets the value of the partnershipSegment2Name property.
     *
     * @return possible object is {@link Name175CharacterType }
     */
    public Name175CharacterType getPartnershipSegment2Name() {
        return partnershipSegment2Name;
    }

    /**
     * Sets the value of the partnershipSegment2Name property.
     *
     * @param value allowed object is {@link Name175CharacterType }
     */
    public void setPartnershipSegment2Name(Name175CharacterType value) {
        this.partnershipSegment2Name = value;
    }

    /**
     * Gets the value of the partnershipOperatingSegment1Name property.
     *
     * @return possible object is {@link Name175CharacterType }
     */
    public Name175CharacterType getPartnershipOperatingSegment1Name() {
        return partnershipOperatingSegment1Name;
    }

    /**
     * Sets the value of the partnershipOperatingSegment1Name property.
     *
     * @param value allowed object is {@link Name175CharacterType }
     */
    public void setPartnershipOperatingSegment1Name(Name175CharacterType value) {
        this.partnershipOperatingSegment1Name = value;
    }

    /**
     * Gets the value of the partnershipOperatingSegment2Name property.
     *
     * @return possible object is {@link Name175CharacterType }
     */
    public Name175CharacterType getPartnershipOperatingSegment2Name() {
        return partnershipOperatingSegment2Name;
    }

    /**
     * Sets the value of the partnershipOperatingSegment2Name property.
     *
     * @param value allowed object is {@link Name175CharacterType }
     */
    public void setPartnershipOperatingSegment2Name(Name175CharacterType value) {
        this.partnershipOperatingSegment2Name = value;
    }

    /**
     * Gets the value of the physicalAddressChangeIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getPhysicalAddressChangeIndicator() {
        return physicalAddressChangeIndicator;
    }

    /**
     * Sets the value of the physicalAddressChangeIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhysicalAddressChangeIndicator(String value) {
        this.physicalAddressChangeIndicator = value;
    }

    /**
     * Gets the value of the physicalAddress property.
     *
     * @return possible object is {@link AddressType }
     */
    public AddressType getPhysicalAddress() {
        return physicalAddress;
    }

    /**
     * Sets the value of the physicalAddress property.
     *
     * @param value allowed object is {@link AddressType }
     */
    public void setPhysicalAddress(AddressType value) {
        this.physicalAddress = value;
    }

    /**
     * Gets the value of the amendedReturnIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getAmendedReturnIndicator() {
        return amendedReturnIndicator;
    }

    /**
     * Sets the value of the amendedReturnIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmendedReturnIndicator(String value) {
        this.amendedReturnIndicator = value;
    }

    /**
     * Gets the value of the fiscalPeriodStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFiscalPeriodStartDate() {
        return fiscalPeriodStartDate;
    }

    /**
     * Sets the value of the fiscalPeriodStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFiscalPeriodStartDate(XMLGregorianCalendar value) {
        this.fiscalPeriodStartDate = value;
    }

    /**
     * Gets the value of the fiscalPeriodEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFiscalPeriodEndDate() {
        // May be null on a freshly built object even though the element is required; nothing here
        // enforces presence.
        return fiscalPeriodEndDate;
    }

    /**
     * Sets the value of the fiscalPeriodEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFiscalPeriodEndDate(XMLGregorianCalendar value) {
        this.fiscalPeriodEndDate = value;
    }

    /**
     * Gets the value of the endMembersIndicator property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the endMembersIndicator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEndMembersIndicator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getEndMembersIndicator() {
        // Created lazily so the getter never returns null; an absent or empty EndMembersIndicator
        // element and a never-touched list look the same to callers, both as an empty list.
        if (endMembersIndicator == null) {
            endMembersIndicator = new ArrayList<>();
        }
        // Returns the live field, so callers add to or clear it in place; there is no setter, and
        // replacing the list is only possible through this reference.
        return this.endMembersIndicator;
    }

    /**
     * Gets the value of the firstYearFilingIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstYearFilingIndicator() {
        return firstYearFilingIndicator;
    }

    /**
     * Sets the value of the firstYearFilingIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstYearFilingIndicator(String value) {
        this.firstYearFilingIndicator = value;
    }

    /**
     * Gets the value of the partnershipCreateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPartnershipCreateDate() {
        return partnershipCreateDate;
    }

    /**
     * Sets the value of the partnershipCreateDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPartnershipCreateDate(XMLGregorianCalendar value) {
        this.partnershipCreateDate = value;
    }

    /**
     * Gets the value of the t5013SlipsCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getT5013SlipsCount() {
        // Returns null when the count was never set or absent in the input.
        return t5013SlipsCount;
    }

    /**
     * Sets the value of the t5013SlipsCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setT5013SlipsCount(Integer value) {
        this.t5013SlipsCount = value;
    }

    /**
     * Gets the value of the finalReturnIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getFinalReturnIndicator() {
        return finalReturnIndicator;
    }

    /**
     * Sets the value of the finalReturnIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFinalReturnIndicator(String value) {
        this.finalReturnIndicator = value;
    }

    /**
     * Gets the value of the functionalCurrencyName property.
     *
     * @return possible object is {@link FunctionalCurrencyType }
     */
    public FunctionalCurrencyType getFunctionalCurrencyName() {
        return functionalCurrencyName;
    }

    /**
     * Sets the value of the functionalCurrencyName property.
     *
     * @param value allowed object is {@link FunctionalCurrencyType }
     */
    public void setFunctionalCurrencyName(FunctionalCurrencyType value) {
        this.functionalCurrencyName = value;
    }

    /**
     * Gets the value of the partnershipResidencyIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getPartnershipResidencyIndicator() {
        return partnershipResidencyIndicator;
    }

    /**
     * Sets the value of the partnershipResidencyIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnershipResidencyIndicator(String value) {
        this.partnershipResidencyIndicator = value;
    }

    /**
     * Gets the value of the typeOfPartnershipCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeOfPartnershipCode() {
        return typeOfPartnershipCode;
    }

    /**
     * Sets the value of the typeOfPartnershipCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeOfPartnershipCode(String value) {
        this.typeOfPartnershipCode = value;
    }

    /**
     * Gets the value of the otherPartnershipTypeName property.
     *
     * @return possible object is {@link Character60TextType }
     */
    public Character60TextType getOtherPartnershipTypeName() {
        return otherPartnershipTypeName;
    }

    /**
     * Sets the value of the otherPartnershipTypeName property.
     *
     * @param value allowed object is {@link Character60TextType }
     */
    public void setOtherPartnershipTypeName(Character60TextType value) {
        this.otherPartnershipTypeName = value;
    }

    /**
     * Gets the value of the taxShelterIdentificationNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxShelterIdentificationNumber() {
        return taxShelterIdentificationNumber;
    }

    /**
     * Sets the value of the taxShelterIdentificationNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxShelterIdentificationNumber(String value) {
        this.taxShelterIdentificationNumber = value;
    }

    /**
     * Gets the value of the naicsCode property.
     *
     * @return possible object is {@link String }
     */
    public String getNAICSCode() {
        return naicsCode;
    }

    /**
     * Sets the value of the naicsCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNAICSCode(String value) {
        this.naicsCode = value;
    }

    /**
     * Gets the value of the softwareApprovalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSoftwareApprovalCode() {
        return softwareApprovalCode;
    }

    /**
     * Sets the value of the softwareApprovalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSoftwareApprovalCode(String value) {
        this.softwareApprovalCode = value;
    }

    /**
     * Gets the value of the memberOfAnotherPartnershipAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getMemberOfAnotherPartnershipAttachmentIndicator() {
        return memberOfAnotherPartnershipAttachmentIndicator;
    }

    /**
     * Sets the value of the memberOfAnotherPartnershipAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemberOfAnotherPartnershipAttachmentIndicator(String value) {
        this.memberOfAnotherPartnershipAttachmentIndicator = value;
    }

    /**
     * Gets the value of the memberTransactionsAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getMemberTransactionsAttachmentIndicator() {
        return memberTransactionsAttachmentIndicator;
    }

    /**
     * Sets the value of the memberTransactionsAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemberTransactionsAttachmentIndicator(String value) {
        this.memberTransactionsAttachmentIndicator = value;
    }

    /**
     * Gets the value of the nonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getNonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator() {
        return nonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator;
    }

    /**
     * Sets the value of the nonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator(String value) {
        this.nonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator = value;
    }

    /**
     * Gets the value of the partnershipForeignAffiliatesIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getPartnershipForeignAffiliatesIndicator() {
        return partnershipForeignAffiliatesIndicator;
    }

    /**
     * Sets the value of the partnershipForeignAffiliatesIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnershipForeignAffiliatesIndicator(String value) {
        this.partnershipForeignAffiliatesIndicator = value;
    }

    /**
     * Gets the value of the donationsAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getDonationsAttachmentIndicator() {
        return donationsAttachmentIndicator;
    }

    /**
     * Sets the value of the donationsAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDonationsAttachmentIndicator(String value) {
        this.donationsAttachmentIndicator = value;
    }

    /**
     * Gets the value of the multipleJurisdictionAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getMultipleJurisdictionAttachmentIndicator() {
        return multipleJurisdictionAttachmentIndicator;
    }

    /**
     * Sets the value of the multipleJurisdictionAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMultipleJurisdictionAttachmentIndicator(String value) {
        this.multipleJurisdictionAttachmentIndicator = value;
    }

    /**
     * Gets the value of the capitalGainsAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getCapitalGainsAttachmentIndicator() {
        return capitalGainsAttachmentIndicator;
    }

    /**
     * Sets the value of the capitalGainsAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCapitalGainsAttachmentIndicator(String value) {
        this.capitalGainsAttachmentIndicator = value;
    }

    /**
     * Gets the value of the capitalCostsAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getCapitalCostsAttachmentIndicator() {
        return capitalCostsAttachmentIndicator;
    }

    /**
     * Sets the value of the capitalCostsAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCapitalCostsAttachmentIndicator(String value) {
        this.capitalCostsAttachmentIndicator = value;
    }

    /**
     * Gets the value of the resourceDeductionsAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceDeductionsAttachmentIndicator() {
        return resourceDeductionsAttachmentIndicator;
    }

    /**
     * Sets the value of the resourceDeductionsAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourceDeductionsAttachmentIndicator(String value) {
        this.resourceDeductionsAttachmentIndicator = value;
    }

    /**
     * Gets the value of the itcCalculationAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getITCCalculationAttachmentIndicator() {
        return itcCalculationAttachmentIndicator;
    }

    /**
     * Sets the value of the itcCalculationAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setITCCalculationAttachmentIndicator(String value) {
        this.itcCalculationAttachmentIndicator = value;
    }

    /**
     * Gets the value of the scientificResearchAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getScientificResearchAttachmentIndicator() {
        return scientificResearchAttachmentIndicator;
    }

    /**
     * Sets the value of the scientificResearchAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScientificResearchAttachmentIndicator(String value) {
        this.scientificResearchAttachmentIndicator = value;
    }

    /**
     * Gets the value of the interestAndFinancingExpensesOrRenenueIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getInterestAndFinancingExpensesOrRenenueIndicator() {
        return interestAndFinancingExpensesOrRenenueIndicator;
    }

    /**
     * Sets the value of the interestAndFinancingExpensesOrRenenueIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterestAndFinancingExpensesOrRenenueIndicator(String value) {
        this.interestAndFinancingExpensesOrRenenueIndicator = value;
    }

    /**
     * Gets the value of the allocateRenouncedAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getAllocateRenouncedAttachmentIndicator() {
        return allocateRenouncedAttachmentIndicator;
    }

    /**
     * Sets the value of the allocateRenouncedAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllocateRenouncedAttachmentIndicator(String value) {
        this.allocateRenouncedAttachmentIndicator = value;
    }

    /**
     * Gets the value of the foreignPropertyAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getForeignPropertyAttachmentIndicator() {
        return foreignPropertyAttachmentIndicator;
    }

    /**
     * Sets the value of the foreignPropertyAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForeignPropertyAttachmentIndicator(String value) {
        this.foreignPropertyAttachmentIndicator = value;
    }

    /**
     * Gets the value of the journalismTaxCreditsAttachmentIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalismTaxCreditsAttachmentIndicator() {
        return journalismTaxCreditsAttachmentIndicator;
    }

    /**
     * Sets the value of the journalismTaxCreditsAttachmentIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalismTaxCreditsAttachmentIndicator(String value) {
        this.journalismTaxCreditsAttachmentIndicator = value;
    }

    /**
     * Gets the value of the farmersCreditIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getFarmersCreditIndicator() {
        return farmersCreditIndicator;
    }

    /**
     * Sets the value of the farmersCreditIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFarmersCreditIndicator(String value) {
        this.farmersCreditIndicator = value;
    }

    /**
     * Gets the value of the airQualityCreditIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getAirQualityCreditIndicator() {
        return airQualityCreditIndicator;
    }

    /**
     * Sets the value of the airQualityCreditIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAirQualityCreditIndicator(String value) {
        this.airQualityCreditIndicator = value;
    }

    /**
     * Gets the value of the carbonCaptureUtilizationStorageITCIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getCarbonCaptureUtilizationStorageITCIndicator() {
        return carbonCaptureUtilizationStorageITCIndicator;
    }

    /**
     * Sets the value of the carbonCaptureUtilizationStorageITCIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarbonCaptureUtilizationStorageITCIndicator(String value) {
        this.carbonCaptureUtilizationStorageITCIndicator = value;
    }

    /**
     * Gets the value of the cleanTechnologyITCIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getCleanTechnologyITCIndicator() {
        return cleanTechnologyITCIndicator;
    }

    /**
     * Sets the value of the cleanTechnologyITCIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCleanTechnologyITCIndicator(String value) {
        this.cleanTechnologyITCIndicator = value;
    }

    /**
     * Gets the value of the internationalFinancialReportingStandardsIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getInternationalFinancialReportingStandardsIndicator() {
        return internationalFinancialReportingStandardsIndicator;
    }

    /**
     * Sets the value of the internationalFinancialReportingStandardsIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternationalFinancialReportingStandardsIndicator(String value) {
        this.internationalFinancialReportingStandardsIndicator = value;
    }

    /**
     * Gets the value of the multipleNomineeIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getMultipleNomineeIndicator() {
        return multipleNomineeIndicator;
    }

    /**
     * Sets the value of the multipleNomineeIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMultipleNomineeIndicator(String value) {
        this.multipleNomineeIndicator = value;
    }

    /**
     * Gets the value of the nomineeRequirementToFileIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getNomineeRequirementToFileIndicator() {
        return nomineeRequirementToFileIndicator;
    }

    /**
     * Sets the value of the nomineeRequirementToFileIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNomineeRequirementToFileIndicator(String value) {
        this.nomineeRequirementToFileIndicator = value;
    }

    /**
     * Gets the value of the newNomineeIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getNewNomineeIndicator() {
        return newNomineeIndicator;
    }

    /**
     * Sets the value of the newNomineeIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewNomineeIndicator(String value) {
        this.newNomineeIndicator = value;
    }

    /**
     * Gets the value of the allocateTaxDeductionAtSourceIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getAllocateTaxDeductionAtSourceIndicator() {
        return allocateTaxDeductionAtSourceIndicator;
    }

    /**
     * Sets the value of the allocateTaxDeductionAtSourceIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllocateTaxDeductionAtSourceIndicator(String value) {
        this.allocateTaxDeductionAtSourceIndicator = value;
    }

    /**
     * Gets the value of the electionsMadeIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getElectionsMadeIndicator() {
        return electionsMadeIndicator;
    }

    /**
     * Sets the value of the electionsMadeIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElectionsMadeIndicator(String value) {
        this.electionsMadeIndicator = value;
    }

    /**
     * Gets the value of the predecessorIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getPredecessorIndicator() {
        return predecessorIndicator;
    }

    /**
     * Sets the value of the predecessorIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPredecessorIndicator(String value) {
        this.predecessorIndicator = value;
    }

    /**
     * Gets the value of the predecessorPartnershipBusinessNumber property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the predecessorPartnershipBusinessNumber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPredecessorPartnershipBusinessNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPredecessorPartnershipBusinessNumber() {
        // Same lazy creation as the other list getter: a fresh object yields an empty list, never
        // null, and the first call allocates it.
        if (predecessorPartnershipBusinessNumber == null) {
            predecessorPartnershipBusinessNumber = new ArrayList<>();
        }
        // The returned list is the one marshalled, so each String added becomes one
        // PredecessorPartnershipBusinessNumber element, in list order, with duplicates kept.
        return this.predecessorPartnershipBusinessNumber;
    }

    /**
     * Gets the value of the inactiveIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getInactiveIndicator() {
        return inactiveIndicator;
    }

    /**
     * Sets the value of the inactiveIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInactiveIndicator(String value) {
        this.inactiveIndicator = value;
    }

    /**
     * Gets the value of the immigrateToCanadaIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getImmigrateToCanadaIndicator() {
        return immigrateToCanadaIndicator;
    }

    /**
     * Sets the value of the immigrateToCanadaIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImmigrateToCanadaIndicator(String value) {
        this.immigrateToCanadaIndicator = value;
    }

    /**
     * Gets the value of the emmigrateFromCanadaIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getEmmigrateFromCanadaIndicator() {
        return emmigrateFromCanadaIndicator;
    }

    /**
     * Sets the value of the emmigrateFromCanadaIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmmigrateFromCanadaIndicator(String value) {
        this.emmigrateFromCanadaIndicator = value;
    }

    /**
     * Gets the value of the hadSubcontractorsIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getHadSubcontractorsIndicator() {
        return hadSubcontractorsIndicator;
    }

    /**
     * Sets the value of the hadSubcontractorsIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHadSubcontractorsIndicator(String value) {
        this.hadSubcontractorsIndicator = value;
    }

    /**
     * Gets the value of the farmFishCashReportingIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getFarmFishCashReportingIndicator() {
        return farmFishCashReportingIndicator;
    }

    /**
     * Sets the value of the farmFishCashReportingIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFarmFishCashReportingIndicator(String value) {
        this.farmFishCashReportingIndicator = value;
    }

    /**
     * Gets the value of the publiclyTradedIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getPubliclyTradedIndicator() {
        return publiclyTradedIndicator;
    }

    /**
     * Sets the value of the publiclyTradedIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPubliclyTradedIndicator(String value) {
        this.publiclyTradedIndicator = value;
    }

    /**
     * Gets the value of the t5008IssuedIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getT5008IssuedIndicator() {
        return t5008IssuedIndicator;
    }

    /**
     * Sets the value of the t5008IssuedIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setT5008IssuedIndicator(String value) {
        this.t5008IssuedIndicator = value;
    }

    /**
     * Gets the value of the nr4ReturnFiledIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getNR4ReturnFiledIndicator() {
        return nr4ReturnFiledIndicator;
    }

    /**
     * Sets the value of the nr4ReturnFiledIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNR4ReturnFiledIndicator(String value) {
        this.nr4ReturnFiledIndicator = value;
    }

    /**
     * Gets the value of the nonResidentAccountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getNonResidentAccountNumber() {
        return nonResidentAccountNumber;
    }

    /**
     * Sets the value of the nonResidentAccountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNonResidentAccountNumber(String value) {
        this.nonResidentAccountNumber = value;
    }

    /**
     * Gets the value of the nr4SlipIssuedIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getNR4SlipIssuedIndicator() {
        return nr4SlipIssuedIndicator;
    }

    /**
     * Sets the value of the nr4SlipIssuedIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNR4SlipIssuedIndicator(String value) {
        this.nr4SlipIssuedIndicator = value;
    }

    /**
     * Gets the value of the specificInvestmentFlowThroughPartnershipIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getSpecificInvestmentFlowThroughPartnershipIndicator() {
        return specificInvestmentFlowThroughPartnershipIndicator;
    }

    /**
     * Sets the value of the specificInvestmentFlowThroughPartnershipIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpecificInvestmentFlowThroughPartnershipIndicator(String value) {
        this.specificInvestmentFlowThroughPartnershipIndicator = value;
    }

    /**
     * Gets the value of the nonPortfolioEarningsAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNonPortfolioEarningsAmount() {
        // Returns the same BigDecimal instance that was stored; the object is immutable, so
        // sharing it is harmless.
        return nonPortfolioEarningsAmount;
    }

    /**
     * Sets the value of the nonPortfolioEarningsAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNonPortfolioEarningsAmount(BigDecimal value) {
        this.nonPortfolioEarningsAmount = value;
    }

    /**
     * Gets the value of the partIXTaxPayableAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPartIXTaxPayableAmount() {
        return partIXTaxPayableAmount;
    }

    /**
     * Sets the value of the partIXTaxPayableAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPartIXTaxPayableAmount(BigDecimal value) {
        this.partIXTaxPayableAmount = value;
    }

    /**
     * Gets the value of the schedule52LateFilingPenaltyAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSchedule52LateFilingPenaltyAmount() {
        return schedule52LateFilingPenaltyAmount;
    }

    /**
     * Sets the value of the schedule52LateFilingPenaltyAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSchedule52LateFilingPenaltyAmount(BigDecimal value) {
        this.schedule52LateFilingPenaltyAmount = value;
    }

    /**
     * Gets the value of the t5013RemittedAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getT5013RemittedAmount() {
        return t5013RemittedAmount;
    }

    /**
     * Sets the value of the t5013RemittedAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setT5013RemittedAmount(BigDecimal value) {
        this.t5013RemittedAmount = value;
    }

    /**
     * Gets the value of the designatedPartner property.
     *
     * @return possible object is {@link DesignatedPartnerType }
     */
    public DesignatedPartnerType getDesignatedPartner() {
        // Returns the nested object itself, so changes made to it through this reference show up
        // in the marshalled return.
        return designatedPartner;
    }

    /**
     * Sets the value of the designatedPartner property.
     *
     * @param value allowed object is {@link DesignatedPartnerType }
     */
    public void setDesignatedPartner(DesignatedPartnerType value) {
        this.designatedPartner = value;
    }

    /**
     * Gets the value of the principalPromoter property.
     *
     * @return possible object is {@link PrincipalPromoterType }
     */
    public PrincipalPromoterType getPrincipalPromoter() {
        return principalPromoter;
    }

    /**
     * Sets the value of the principalPromoter property.
     *
     * @param value allowed object is {@link PrincipalPromoterType }
     */
    public void setPrincipalPromoter(PrincipalPromoterType value) {
        this.principalPromoter = value;
    }

    /**
     * Gets the value of the certificationDetails property.
     *
     * @return possible object is {@link CertificationDetailsType }
     */
    public CertificationDetailsType getCertificationDetails() {
        return certificationDetails;
    }

    /**
     * Sets the value of the certificationDetails property.
     *
     * @param value allowed object is {@link CertificationDetailsType }
     */
    public void setCertificationDetails(CertificationDetailsType value) {
        this.certificationDetails = value;
    }

    /**
     * Gets the value of the correspondenceLanguageIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrespondenceLanguageIndicator() {
        return correspondenceLanguageIndicator;
    }

    /**
     * Sets the value of the correspondenceLanguageIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrespondenceLanguageIndicator(String value) {
        this.correspondenceLanguageIndicator = value;
    }
}
