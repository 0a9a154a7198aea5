/*
 * Builds the objects that carry Schedule 78 partnership data through JAXB marshalling and
 * unmarshalling: empty instances of the schedule's complex types, and JAXBElement wrappers that
 * attach an element name to a value. Each wrapper method pairs with one static QName in a single
 * shared namespace and with an @XmlElementDecl whose name equals that QName's local part; JAXB
 * uses that pairing to map element names to Java types when reading and writing. The factory keeps
 * no mutable state. The QNames are built once when the class loads, and every method returns a new
 * object, so the methods can be called in any order. String elements marked with
 * CollapsedStringAdapter have their whitespace collapsed when JAXB reads them, not when the
 * factory wraps them.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExpenditureProvinceAndWorkSite_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureProvinceAndWorkSite");
    /**
     * Paired with createSchedule78DevelopmentPropertyDispositionAmount, which wraps a BigDecimal
     * under this name.
     */
    private final static QName _Schedule78DevelopmentPropertyDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78DevelopmentPropertyDispositionAmount");
    /**
     * Paired with createLabourRequirementsTotalAmount. It is distinct from
     * LabourRequirementsAmount further down, so the two names must not be swapped.
     */
    private final static QName _LabourRequirementsTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "LabourRequirementsTotalAmount");
    /**
     * Paired with createAttestationElectionDate, one of three names in the factory whose content
     * is an XMLGregorianCalendar.
     */
    private final static QName _AttestationElectionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AttestationElectionDate");
    /**
     * Paired with createSchedule78RefurbishmentPropertyDispositionAmount, the refurbishment
     * counterpart of the development disposition name above.
     */
    private final static QName _Schedule78RefurbishmentPropertyDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78RefurbishmentPropertyDispositionAmount");
    /**
     * Paired with createTotalNumberOfDays. The content type is BigDecimal even though the name
     * describes a count.
     */
    private final static QName _TotalNumberOfDays_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TotalNumberOfDays");
    /**
     * Paired with createSchedule78DCRAmountDeterminedForLine603. The digits are part of the
     * element name and must stay as written.
     */
    private final static QName _Schedule78DCRAmountDeterminedForLine603_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78DCRAmountDeterminedForLine603");
    /**
     * Paired with createAttestationElectionFirstName, which wraps a Character175TextType rather
     * than a plain String.
     */
    private final static QName _AttestationElectionFirstName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AttestationElectionFirstName");
    /**
     * Paired with createExpenditureEligibleExpenditureAmount, with BigDecimal content.
     */
    private final static QName _ExpenditureEligibleExpenditureAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureEligibleExpenditureAmount");
    /**
     * Paired with createTaxProceedAmount, with BigDecimal content.
     */
    private final static QName _TaxProceedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TaxProceedAmount");
    /**
     * Paired with createSchedule78RCRAmount. It is a separate element from
     * Schedule78RCRAmountDeterminedForLine607.
     */
    private final static QName _Schedule78RCRAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78RCRAmount");
    /**
     * Paired with createSchedule78CRDReportFilled, a String element whose text JAXB
     * whitespace-collapses on reading.
     */
    private final static QName _Schedule78CRDReportFilled_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78CRDReportFilled");
    /**
     * Paired with createSchedule78RCRAmountDeterminedForLine607, with BigDecimal content.
     */
    private final static QName _Schedule78RCRAmountDeterminedForLine607_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78RCRAmountDeterminedForLine607");
    /**
     * Paired with createTaxCCAClassNumberText. Its content is a String that is
     * whitespace-collapsed on reading, unlike the Character175TextType names.
     */
    private final static QName _TaxCCAClassNumberText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TaxCCAClassNumberText");
    /**
     * Paired with createSchedule78AllocationOfPartXII7Details, whose content is a whole
     * Schedule78AllocationOfPartXII7DetailsType object.
     */
    private final static QName _Schedule78AllocationOfPartXII7Details_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78AllocationOfPartXII7Details");
    /**
     * Paired with createSchedule78RCRRefurbishmentPreviouslyPaid, with BigDecimal content.
     */
    private final static QName _Schedule78RCRRefurbishmentPreviouslyPaid_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78RCRRefurbishmentPreviouslyPaid");
    /**
     * Paired with createTaxRecoveryAmount, with BigDecimal content.
     */
    private final static QName _TaxRecoveryAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TaxRecoveryAmount");
    /**
     * Paired with createSchedule78RODCummulativeCurrentFiscalYearAmount. The spelling
     * "Cummulative" is the registered element name and must match exactly.
     */
    private final static QName _Schedule78RODCummulativeCurrentFiscalYearAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78RODCummulativeCurrentFiscalYearAmount");
    /**
     * Paired with createExpenditureSpecifiedPercentage. The content is a BigDecimal, and no range
     * is applied to it in the factory.
     */
    private final static QName _ExpenditureSpecifiedPercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureSpecifiedPercentage");
    /**
     * Paired with createTaxQualifiedExpenditureAmount, with BigDecimal content.
     */
    private final static QName _TaxQualifiedExpenditureAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TaxQualifiedExpenditureAmount");
    /**
     * Paired with createAllocationOfLabourRequirementsAccountNumber, one of three account-number
     * names that all carry collapsed String content.
     */
    private final static QName _AllocationOfLabourRequirementsAccountNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationOfLabourRequirementsAccountNumber");
    /**
     * Paired with createSchedule78LabourRequirementsDetails, which wraps a
     * Schedule78LabourRequirementsDetailsType object.
     */
    private final static QName _Schedule78LabourRequirementsDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78LabourRequirementsDetails");
    /**
     * Paired with createAttestationElectionTelephoneNumber. The value is held as a
     * Character175TextType, not as a numeric type.
     */
    private final static QName _AttestationElectionTelephoneNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AttestationElectionTelephoneNumber");
    /**
     * Paired with createSchedule78ITCAmount, with BigDecimal content.
     */
    private final static QName _Schedule78ITCAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78ITCAmount");
    /**
     * Paired with createAllocationAllocatedAmount. The PartXII7 and LabourRequirements
     * allocated-amount names are separate elements.
     */
    private final static QName _AllocationAllocatedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationAllocatedAmount");
    /**
     * Paired with createExpenditureDescriptionCode, with String content that is collapsed on
     * reading.
     */
    private final static QName _ExpenditureDescriptionCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureDescriptionCode");
    /**
     * Paired with createNumberOfCoveredWorkersPaidBelowWageRequirements, a head count carried as a
     * BigDecimal.
     */
    private final static QName _NumberOfCoveredWorkersPaidBelowWageRequirements_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "NumberOfCoveredWorkersPaidBelowWageRequirements");
    /**
     * Paired with createAllocationOfPartXII7AccountNumber, with String content that is collapsed
     * on reading.
     */
    private final static QName _AllocationOfPartXII7AccountNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationOfPartXII7AccountNumber");
    /**
     * Paired with createAttestationElectionLastName, with Character175TextType content.
     */
    private final static QName _AttestationElectionLastName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AttestationElectionLastName");
    /**
     * Paired with createExpenditureQualifiedExpenditureFormulaAmount, with BigDecimal content.
     */
    private final static QName _ExpenditureQualifiedExpenditureFormulaAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureQualifiedExpenditureFormulaAmount");
    /**
     * Paired with createSchedule78FirstDayCommercialOperationsDate, with XMLGregorianCalendar
     * content.
     */
    private final static QName _Schedule78FirstDayCommercialOperationsDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78FirstDayCommercialOperationsDate");
    /**
     * Paired with createApprenticeshipRequirementsAmount, with BigDecimal content.
     */
    private final static QName _ApprenticeshipRequirementsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ApprenticeshipRequirementsAmount");
    /**
     * Paired with createWageRequirementsAmount, with BigDecimal content.
     */
    private final static QName _WageRequirementsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "WageRequirementsAmount");
    /**
     * Paired with createExpenditureCCAClassNumberText. Its content is handled like
     * TaxCCAClassNumberText, but under a different element name.
     */
    private final static QName _ExpenditureCCAClassNumberText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureCCAClassNumberText");
    /**
     * Paired with createSchedule78AttestationElectionDetails, which wraps a
     * Schedule78AttestationElectionDetailsType object.
     */
    private final static QName _Schedule78AttestationElectionDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78AttestationElectionDetails");
    /**
     * Paired with createElectedToMeetLabourRequirements. It is a String element, so no boolean
     * conversion happens at this level.
     */
    private final static QName _ElectedToMeetLabourRequirements_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ElectedToMeetLabourRequirements");
    /**
     * Paired with createSchedule78DCRCummulativeFiscalYearAmount, with BigDecimal content.
     */
    private final static QName _Schedule78DCRCummulativeFiscalYearAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78DCRCummulativeFiscalYearAmount");
    /**
     * Paired with createAllocationAccountNumber, with String content that is collapsed on reading.
     */
    private final static QName _AllocationAccountNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationAccountNumber");
    /**
     * Paired with createSchedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod. Its content is a
     * BigDecimal despite the period wording of its name.
     */
    private final static QName _Schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod");
    /**
     * Paired with createTaxITCAmount. It is not the same element as Schedule78ITCAmount.
     */
    private final static QName _TaxITCAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TaxITCAmount");
    /**
     * Paired with createSchedule78TaxDetails, which wraps a Schedule78TaxDetailsType object.
     */
    private final static QName _Schedule78TaxDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78TaxDetails");
    /**
     * Paired with createAttestationElectionPositionOfficeRank, with Character175TextType content.
     */
    private final static QName _AttestationElectionPositionOfficeRank_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AttestationElectionPositionOfficeRank");
    /**
     * Paired with createAllocationOfPartXII7ProportionPercentage, with BigDecimal content.
     */
    private final static QName _AllocationOfPartXII7ProportionPercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationOfPartXII7ProportionPercentage");
    /**
     * Paired with createSchedule78DCRDevelopmentTaxCreditPaidAmount, with BigDecimal content.
     */
    private final static QName _Schedule78DCRDevelopmentTaxCreditPaidAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78DCRDevelopmentTaxCreditPaidAmount");
    /**
     * Paired with createSchedule78ProjectPeriod. Its content is a String, not a date type, and is
     * collapsed on reading.
     */
    private final static QName _Schedule78ProjectPeriod_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78ProjectPeriod");
    /**
     * Paired with createAllocationOfLabourRequirementsMemberNameText, with Character175TextType
     * content.
     */
    private final static QName _AllocationOfLabourRequirementsMemberNameText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationOfLabourRequirementsMemberNameText");
    /**
     * Paired with createSchedule78CummulativeCurrentFiscalYearAmount. It differs from the
     * ROD-prefixed name above only by that prefix, and the two are separate elements.
     */
    private final static QName _Schedule78CummulativeCurrentFiscalYearAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78CummulativeCurrentFiscalYearAmount");
    /**
     * Paired with createExpenditureAdjustmentsAmount, with BigDecimal content.
     */
    private final static QName _ExpenditureAdjustmentsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureAdjustmentsAmount");
    /**
     * Paired with createTotalHoursOfLabourRequiredByApprentices. Its counterpart for hours
     * performed appears further down.
     */
    private final static QName _TotalHoursOfLabourRequiredByApprentices_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TotalHoursOfLabourRequiredByApprentices");
    /**
     * Paired with createExpenditureDualUseEquipement. "Equipement" is the element name as
     * registered and must not be respelled.
     */
    private final static QName _ExpenditureDualUseEquipement_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureDualUseEquipement");
    /**
     * Paired with createSchedule78ITCAllocatedFromPartnershipAmount, with BigDecimal content.
     */
    private final static QName _Schedule78ITCAllocatedFromPartnershipAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78ITCAllocatedFromPartnershipAmount");
    /**
     * Paired with createExpenditureCurrentYearAmount, with BigDecimal content.
     */
    private final static QName _ExpenditureCurrentYearAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureCurrentYearAmount");
    /**
     * Paired with createExpenditureQualifiedCCUSExpenditureAmount, with BigDecimal content.
     */
    private final static QName _ExpenditureQualifiedCCUSExpenditureAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureQualifiedCCUSExpenditureAmount");
    /**
     * Paired with createSchedule78CurrentFiscalYearAmount, with BigDecimal content.
     */
    private final static QName _Schedule78CurrentFiscalYearAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78CurrentFiscalYearAmount");
    /**
     * Paired with createSchedule78AllocationDetails, which wraps a Schedule78AllocationDetailsType
     * object.
     */
    private final static QName _Schedule78AllocationDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78AllocationDetails");
    /**
     * Paired with createAllocationOfLabourRequirementsAllocatedAmount, with BigDecimal content.
     */
    private final static QName _AllocationOfLabourRequirementsAllocatedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationOfLabourRequirementsAllocatedAmount");
    /**
     * Paired with createSchedule78RODCurrentTaxCreditAmount, with BigDecimal content.
     */
    private final static QName _Schedule78RODCurrentTaxCreditAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78RODCurrentTaxCreditAmount");
    /**
     * Paired with createTaxTotalField618H. The suffix is part of the name and must match exactly.
     */
    private final static QName _TaxTotalField618H_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TaxTotalField618H");
    /**
     * Paired with createTaxDescriptionCode. It is a different element from
     * ExpenditureDescriptionCode, though both carry collapsed String content.
     */
    private final static QName _TaxDescriptionCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TaxDescriptionCode");
    /**
     * Paired with createTaxTotalField616F, with BigDecimal content.
     */
    private final static QName _TaxTotalField616F_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TaxTotalField616F");
    /**
     * Paired with createExpenditureAssistanceRepaidAmount, with BigDecimal content.
     */
    private final static QName _ExpenditureAssistanceRepaidAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureAssistanceRepaidAmount");
    /**
     * Paired with createSchedule78ExpenditureDetails, which wraps a
     * Schedule78ExpenditureDetailsType object.
     */
    private final static QName _Schedule78ExpenditureDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78ExpenditureDetails");
    /**
     * Paired with createExpenditureElecting, with String content that is collapsed on reading.
     */
    private final static QName _ExpenditureElecting_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureElecting");
    /**
     * Paired with createAllocationMemberNameText, with Character175TextType content.
     */
    private final static QName _AllocationMemberNameText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationMemberNameText");
    /**
     * Paired with createAllocationOfPartXII7MemberNameText, with Character175TextType content.
     */
    private final static QName _AllocationOfPartXII7MemberNameText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationOfPartXII7MemberNameText");
    /**
     * Paired with createSchedule78TaxAllocatedFromPartnershipsAmount. Note the plural
     * "Partnerships", unlike Schedule78ITCAllocatedFromPartnershipAmount.
     */
    private final static QName _Schedule78TaxAllocatedFromPartnershipsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78TaxAllocatedFromPartnershipsAmount");
    /**
     * Paired with createT5013Schedule78Data. It is the only name here whose content is
     * Schedule78DataType, and its local part does not follow that type's name.
     */
    private final static QName _T5013Schedule78Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "T5013Schedule78Data");
    /**
     * Paired with createSchedule78AllocationOfLabourRequirementsDetails, which wraps a
     * Schedule78AllocationOfLabourRequirementsDetailsType object.
     */
    private final static QName _Schedule78AllocationOfLabourRequirementsDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78AllocationOfLabourRequirementsDetails");
    /**
     * Paired with createSchedule78RefurbishmentTaxCreditAmount, with BigDecimal content.
     */
    private final static QName _Schedule78RefurbishmentTaxCreditAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78RefurbishmentTaxCreditAmount");
    /**
     * Paired with createSchedule78RODCummulativePreviousFiscalYearAmount, with BigDecimal content.
     */
    private final static QName _Schedule78RODCummulativePreviousFiscalYearAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78RODCummulativePreviousFiscalYearAmount");
    /**
     * Paired with createExpenditureITCCurrentYearAmount, with BigDecimal content.
     */
    private final static QName _ExpenditureITCCurrentYearAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ExpenditureITCCurrentYearAmount");
    /**
     * Paired with createAllocationProportionPercentage, with BigDecimal content.
     */
    private final static QName _AllocationProportionPercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationProportionPercentage");
    /**
     * Paired with createAllocationOfLabourRequirementsProportionPercentage, with BigDecimal
     * content.
     */
    private final static QName _AllocationOfLabourRequirementsProportionPercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationOfLabourRequirementsProportionPercentage");
    /**
     * Paired with createProjectedEligibleUsePercentage. The actual-use counterpart is
     * ActualEligibleUsePercentage.
     */
    private final static QName _ProjectedEligibleUsePercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ProjectedEligibleUsePercentage");
    /**
     * Paired with createSchedule78DCRAmount, with BigDecimal content.
     */
    private final static QName _Schedule78DCRAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78DCRAmount");
    /**
     * Paired with createSchedule78TaxEligibleUseDetails, which wraps a
     * Schedule78TaxEligibleUseDetailsType object.
     */
    private final static QName _Schedule78TaxEligibleUseDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78TaxEligibleUseDetails");
    /**
     * Paired with createLabourRequirementsAmount. Do not confuse it with
     * LabourRequirementsTotalAmount.
     */
    private final static QName _LabourRequirementsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "LabourRequirementsAmount");
    /**
     * Paired with createTotalHoursOfLabourPerformedByApprentices, with BigDecimal content.
     */
    private final static QName _TotalHoursOfLabourPerformedByApprentices_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "TotalHoursOfLabourPerformedByApprentices");
    /**
     * Paired with createSchedule78CRDProducedDisclosedDate, with XMLGregorianCalendar content.
     */
    private final static QName _Schedule78CRDProducedDisclosedDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78CRDProducedDisclosedDate");
    /**
     * Paired with createSchedule78CummulativePreviousFiscalYearAmount, with BigDecimal content.
     */
    private final static QName _Schedule78CummulativePreviousFiscalYearAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78CummulativePreviousFiscalYearAmount");
    /**
     * Paired with createSchedule78TaxPayableTotalAmount, with BigDecimal content.
     */
    private final static QName _Schedule78TaxPayableTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78TaxPayableTotalAmount");
    /**
     * Paired with createActualEligibleUsePercentage, with BigDecimal content.
     */
    private final static QName _ActualEligibleUsePercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "ActualEligibleUsePercentage");
    /**
     * Paired with createAllocationOfPartXII7AllocatedAmount, with BigDecimal content.
     */
    private final static QName _AllocationOfPartXII7AllocatedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "AllocationOfPartXII7AllocatedAmount");
    /**
     * Paired with createSchedule78NRCANProjectCode. It is the last of the 84 names, and each one
     * is used by exactly one wrapper method below.
     */
    private final static QName _Schedule78NRCANProjectCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", "Schedule78NRCANProjectCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schedule78LabourRequirementsDetailsType }
     *
     */
    public Schedule78LabourRequirementsDetailsType createSchedule78LabourRequirementsDetailsType() {
        // Returns a new, empty object on every call. Nothing is cached, so filling one result
        // never changes another. To give it an element name, pass it to
        // createSchedule78LabourRequirementsDetails.
        return new Schedule78LabourRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link Schedule78AllocationOfPartXII7DetailsType }
     *
     */
    public Schedule78AllocationOfPartXII7DetailsType createSchedule78AllocationOfPartXII7DetailsType() {
        // Each call yields a distinct object holding only what its own no-argument constructor
        // sets. createSchedule78AllocationOfPartXII7Details wraps it under its element name.
        return new Schedule78AllocationOfPartXII7DetailsType();
    }

    /**
     * Create an instance of {@link Schedule78TaxDetailsType }
     *
     */
    public Schedule78TaxDetailsType createSchedule78TaxDetailsType() {
        // Fresh instance per call. The factory keeps no reference to it afterwards, so the caller
        // owns it. createSchedule78TaxDetails supplies the element name when one is needed.
        return new Schedule78TaxDetailsType();
    }

    /**
     * Create an instance of {@link Schedule78AttestationElectionDetailsType }
     *
     */
    public Schedule78AttestationElectionDetailsType createSchedule78AttestationElectionDetailsType() {
        // New object per call, with no fields set by the factory.
        // createSchedule78AttestationElectionDetails pairs it with its element name.
        return new Schedule78AttestationElectionDetailsType();
    }

    /**
     * Create an instance of {@link Schedule78TaxEligibleUseDetailsType }
     *
     */
    public Schedule78TaxEligibleUseDetailsType createSchedule78TaxEligibleUseDetailsType() {
        // Distinct instance each time, so two details blocks built in a loop never alias. Wrap it
        // with createSchedule78TaxEligibleUseDetails to get a named element.
        return new Schedule78TaxEligibleUseDetailsType();
    }

    /**
     * Create an instance of {@link Schedule78AllocationDetailsType }
     *
     */
    public Schedule78AllocationDetailsType createSchedule78AllocationDetailsType() {
        // New object per call, which createSchedule78AllocationDetails wraps. That element name is
        // separate from the PartXII7 and LabourRequirements allocation detail names.
        return new Schedule78AllocationDetailsType();
    }

    /**
     * Create an instance of
     * {@link Schedule78AllocationOfLabourRequirementsDetailsType }
     *
     */
    public Schedule78AllocationOfLabourRequirementsDetailsType createSchedule78AllocationOfLabourRequirementsDetailsType() {
        // Fresh instance each call. Its named form comes from
        // createSchedule78AllocationOfLabourRequirementsDetails, which uses a different QName from
        // createSchedule78AllocationDetails even though both names start alike.
        return new Schedule78AllocationOfLabourRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link Schedule78DataType }
     *
     */
    public Schedule78DataType createSchedule78DataType() {
        // New object per call. createT5013Schedule78Data wraps it under T5013Schedule78Data, a
        // name that does not follow this type's own name, so look it up by that QName.
        return new Schedule78DataType();
    }

    /**
     * Create an instance of {@link Schedule78ExpenditureDetailsType }
     *
     */
    public Schedule78ExpenditureDetailsType createSchedule78ExpenditureDetailsType() {
        // Fresh instance each call. createSchedule78ExpenditureDetails attaches its element name.
        return new Schedule78ExpenditureDetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureProvinceAndWorkSite")
    public JAXBElement<Character175TextType> createExpenditureProvinceAndWorkSite(Character175TextType value) {
        // Passes the field QName, the declared type and a null scope. JAXBElement replaces a null
        // scope with its GlobalScope marker, and the @XmlElementDecl above keeps its default
        // global scope, so both treat the element as global. JAXBElement keeps a reference to the
        // value rather than a copy.
        return new JAXBElement<Character175TextType>(_ExpenditureProvinceAndWorkSite_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78DevelopmentPropertyDispositionAmount")
    public JAXBElement<BigDecimal> createSchedule78DevelopmentPropertyDispositionAmount(BigDecimal value) {
        // A null value is accepted: the wrapper is then nil, so isNil() returns true, instead of
        // the call failing. Callers that want the element left out must skip the call, not pass
        // null.
        return new JAXBElement<BigDecimal>(_Schedule78DevelopmentPropertyDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "LabourRequirementsTotalAmount")
    public JAXBElement<BigDecimal> createLabourRequirementsTotalAmount(BigDecimal value) {
        // The BigDecimal is stored exactly as passed, scale included: 1500.00 stays at scale 2 and
        // is not reduced to 1500 by the factory.
        return new JAXBElement<BigDecimal>(_LabourRequirementsTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AttestationElectionDate")
    public JAXBElement<XMLGregorianCalendar> createAttestationElectionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the wrapper holds the same instance. Altering the
        // calendar after this call alters what a later marshal writes, so pass a clone if the
        // caller keeps using it.
        return new JAXBElement<XMLGregorianCalendar>(_AttestationElectionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78RefurbishmentPropertyDispositionAmount")
    public JAXBElement<BigDecimal> createSchedule78RefurbishmentPropertyDispositionAmount(BigDecimal value) {
        // Built the same way as the development disposition wrapper. Only the QName differs, and
        // it alone decides the tag written for the amount.
        return new JAXBElement<BigDecimal>(_Schedule78RefurbishmentPropertyDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TotalNumberOfDays")
    public JAXBElement<BigDecimal> createTotalNumberOfDays(BigDecimal value) {
        // The declared type is BigDecimal, so values such as 2.5 or -1 pass through unchanged. No
        // whole-number or range check happens here.
        return new JAXBElement<BigDecimal>(_TotalNumberOfDays_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78DCRAmountDeterminedForLine603")
    public JAXBElement<BigDecimal> createSchedule78DCRAmountDeterminedForLine603(BigDecimal value) {
        // The value is not compared with any other amount here. The QName alone distinguishes this
        // element from the one createSchedule78DCRAmount builds.
        return new JAXBElement<BigDecimal>(_Schedule78DCRAmountDeterminedForLine603_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AttestationElectionFirstName")
    public JAXBElement<Character175TextType> createAttestationElectionFirstName(Character175TextType value) {
        // Four wrappers build Character175TextType elements whose names start with
        // AttestationElection: first name, last name, telephone number and position. Once wrapped,
        // the QName is the only thing telling them apart.
        return new JAXBElement<Character175TextType>(_AttestationElectionFirstName_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureEligibleExpenditureAmount")
    public JAXBElement<BigDecimal> createExpenditureEligibleExpenditureAmount(BigDecimal value) {
        // Wraps the amount under ExpenditureEligibleExpenditureAmount. No arithmetic or rounding
        // is applied, so any scale the caller chose is kept.
        return new JAXBElement<BigDecimal>(_ExpenditureEligibleExpenditureAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TaxProceedAmount")
    public JAXBElement<BigDecimal> createTaxProceedAmount(BigDecimal value) {
        // The factory never rejects a negative or zero amount, so any sign or range check belongs
        // to the caller before this wrapper is built.
        return new JAXBElement<BigDecimal>(_TaxProceedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78RCRAmount")
    public JAXBElement<BigDecimal> createSchedule78RCRAmount(BigDecimal value) {
        // Creates a new wrapper per call even for equal amounts. Two calls with the same value
        // give two distinct JAXBElement objects that can sit in different parents.
        return new JAXBElement<BigDecimal>(_Schedule78RCRAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78CRDReportFilled")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule78CRDReportFilled(String value) {
        // The string is stored unchanged. The CollapsedStringAdapter on this method acts only when
        // JAXB reads the element: it trims the text and squeezes each whitespace run to one space,
        // so "  A \n B " becomes "A B".
        return new JAXBElement<String>(_Schedule78CRDReportFilled_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78RCRAmountDeterminedForLine607")
    public JAXBElement<BigDecimal> createSchedule78RCRAmountDeterminedForLine607(BigDecimal value) {
        // Distinct element from the one createSchedule78RCRAmount builds. Choosing the wrong
        // method compiles fine because both take BigDecimal, so only the QName here keeps the two
        // apart.
        return new JAXBElement<BigDecimal>(_Schedule78RCRAmountDeterminedForLine607_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TaxCCAClassNumberText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTaxCCAClassNumberText(String value) {
        // Because reads are whitespace-collapsed, a class number written as " 8 " comes back as
        // "8". The factory itself passes the caller's string through as is.
        return new JAXBElement<String>(_TaxCCAClassNumberText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Schedule78AllocationOfPartXII7DetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78AllocationOfPartXII7Details")
    public JAXBElement<Schedule78AllocationOfPartXII7DetailsType> createSchedule78AllocationOfPartXII7Details(Schedule78AllocationOfPartXII7DetailsType value) {
        // Wraps a whole details object under its element name. The object is held by reference, so
        // fields set on it after wrapping still appear when it is marshalled.
        return new JAXBElement<Schedule78AllocationOfPartXII7DetailsType>(_Schedule78AllocationOfPartXII7Details_QNAME, Schedule78AllocationOfPartXII7DetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78RCRRefurbishmentPreviouslyPaid")
    public JAXBElement<BigDecimal> createSchedule78RCRRefurbishmentPreviouslyPaid(BigDecimal value) {
        // BigDecimal content, with null accepted as nil. BigDecimal cannot change after creation,
        // so holding the caller's instance has no side effect.
        return new JAXBElement<BigDecimal>(_Schedule78RCRRefurbishmentPreviouslyPaid_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TaxRecoveryAmount")
    public JAXBElement<BigDecimal> createTaxRecoveryAmount(BigDecimal value) {
        // The amount's precision is whatever the BigDecimal carries. For example, 0.125 keeps
        // three decimals, because nothing rounds it here.
        return new JAXBElement<BigDecimal>(_TaxRecoveryAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78RODCummulativeCurrentFiscalYearAmount")
    public JAXBElement<BigDecimal> createSchedule78RODCummulativeCurrentFiscalYearAmount(BigDecimal value) {
        // The QName must keep "Cummulative" as spelled. A respelled local part would no longer
        // match the @XmlElementDecl name JAXB registered for this element.
        return new JAXBElement<BigDecimal>(_Schedule78RODCummulativeCurrentFiscalYearAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureSpecifiedPercentage")
    public JAXBElement<BigDecimal> createExpenditureSpecifiedPercentage(BigDecimal value) {
        // Percentages are stored as given, with no scaling: 25 and 0.25 produce different element
        // values, so callers must agree on one convention.
        return new JAXBElement<BigDecimal>(_ExpenditureSpecifiedPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TaxQualifiedExpenditureAmount")
    public JAXBElement<BigDecimal> createTaxQualifiedExpenditureAmount(BigDecimal value) {
        // Same construction as the other amount wrappers; only the QName in the first argument
        // changes between them.
        return new JAXBElement<BigDecimal>(_TaxQualifiedExpenditureAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationOfLabourRequirementsAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllocationOfLabourRequirementsAccountNumber(String value) {
        // String content whose whitespace is collapsed on reading, so " 123  456 " is read back as
        // "123 456". Calling this method does not collapse anything.
        return new JAXBElement<String>(_AllocationOfLabourRequirementsAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Schedule78LabourRequirementsDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78LabourRequirementsDetails")
    public JAXBElement<Schedule78LabourRequirementsDetailsType> createSchedule78LabourRequirementsDetails(Schedule78LabourRequirementsDetailsType value) {
        // Wraps a Schedule78LabourRequirementsDetailsType, for example one from
        // createSchedule78LabourRequirementsDetailsType. The wrapper holds that same object, not a
        // copy.
        return new JAXBElement<Schedule78LabourRequirementsDetailsType>(_Schedule78LabourRequirementsDetails_QNAME, Schedule78LabourRequirementsDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AttestationElectionTelephoneNumber")
    public JAXBElement<Character175TextType> createAttestationElectionTelephoneNumber(Character175TextType value) {
        // The telephone number is wrapped as a Character175TextType like the names, not as a
        // numeric type, so no digit parsing happens here.
        return new JAXBElement<Character175TextType>(_AttestationElectionTelephoneNumber_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78ITCAmount")
    public JAXBElement<BigDecimal> createSchedule78ITCAmount(BigDecimal value) {
        // Distinct from the elements built by createTaxITCAmount and
        // createExpenditureITCCurrentYearAmount. All three take BigDecimal, so the method chosen
        // alone fixes the element name.
        return new JAXBElement<BigDecimal>(_Schedule78ITCAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationAllocatedAmount")
    public JAXBElement<BigDecimal> createAllocationAllocatedAmount(BigDecimal value) {
        // Builds the AllocationAllocatedAmount element. The PartXII7 and LabourRequirements
        // variants use their own QNames and are not interchangeable.
        return new JAXBElement<BigDecimal>(_AllocationAllocatedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpenditureDescriptionCode(String value) {
        // Codes are kept as String. After collapse on reading, "  A1\t" becomes "A1", so
        // comparisons on unmarshalled codes see no outer whitespace.
        return new JAXBElement<String>(_ExpenditureDescriptionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "NumberOfCoveredWorkersPaidBelowWageRequirements")
    public JAXBElement<BigDecimal> createNumberOfCoveredWorkersPaidBelowWageRequirements(BigDecimal value) {
        // A worker count carried as BigDecimal: both 3 and 3.0 are accepted and keep their own
        // scale.
        return new JAXBElement<BigDecimal>(_NumberOfCoveredWorkersPaidBelowWageRequirements_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationOfPartXII7AccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllocationOfPartXII7AccountNumber(String value) {
        // Same collapsed-String handling as the other two account-number wrappers; only the QName
        // differs.
        return new JAXBElement<String>(_AllocationOfPartXII7AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AttestationElectionLastName")
    public JAXBElement<Character175TextType> createAttestationElectionLastName(Character175TextType value) {
        // A Character175TextType wrapper like createAttestationElectionFirstName. Swapping the two
        // methods compiles, but writes each name under the other's tag.
        return new JAXBElement<Character175TextType>(_AttestationElectionLastName_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureQualifiedExpenditureFormulaAmount")
    public JAXBElement<BigDecimal> createExpenditureQualifiedExpenditureFormulaAmount(BigDecimal value) {
        // An amount wrapper with no calculation: the factory computes nothing, and "Formula"
        // appears only in the element name.
        return new JAXBElement<BigDecimal>(_ExpenditureQualifiedExpenditureFormulaAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78FirstDayCommercialOperationsDate")
    public JAXBElement<XMLGregorianCalendar> createSchedule78FirstDayCommercialOperationsDate(XMLGregorianCalendar value) {
        // The calendar is held by reference, and the factory sets no time zone or fields on it.
        // What is written depends on the calendar as the caller built it.
        return new JAXBElement<XMLGregorianCalendar>(_Schedule78FirstDayCommercialOperationsDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ApprenticeshipRequirementsAmount")
    public JAXBElement<BigDecimal> createApprenticeshipRequirementsAmount(BigDecimal value) {
        // A null value yields a nil element rather than an exception, as with every BigDecimal
        // wrapper here.
        return new JAXBElement<BigDecimal>(_ApprenticeshipRequirementsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "WageRequirementsAmount")
    public JAXBElement<BigDecimal> createWageRequirementsAmount(BigDecimal value) {
        // The declared type recorded in the wrapper is BigDecimal.class, matching the parameter
        // type.
        return new JAXBElement<BigDecimal>(_WageRequirementsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureCCAClassNumberText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpenditureCCAClassNumberText(String value) {
        // A collapsed-String element like TaxCCAClassNumberText, but with its own QName. Using one
        // method for the other compiles and changes only the written tag.
        return new JAXBElement<String>(_ExpenditureCCAClassNumberText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Schedule78AttestationElectionDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78AttestationElectionDetails")
    public JAXBElement<Schedule78AttestationElectionDetailsType> createSchedule78AttestationElectionDetails(Schedule78AttestationElectionDetailsType value) {
        // Wraps an attestation details object by reference. The AttestationElection text and date
        // wrappers build separate elements, each under its own name.
        return new JAXBElement<Schedule78AttestationElectionDetailsType>(_Schedule78AttestationElectionDetails_QNAME, Schedule78AttestationElectionDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ElectedToMeetLabourRequirements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createElectedToMeetLabourRequirements(String value) {
        // No conversion to boolean happens. Reading collapses whitespace, so " 1 " comes back as
        // "1".
        return new JAXBElement<String>(_ElectedToMeetLabourRequirements_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78DCRCummulativeFiscalYearAmount")
    public JAXBElement<BigDecimal> createSchedule78DCRCummulativeFiscalYearAmount(BigDecimal value) {
        // The QName keeps "Cummulative" as spelled, and the value is stored unrounded.
        return new JAXBElement<BigDecimal>(_Schedule78DCRCummulativeFiscalYearAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllocationAccountNumber(String value) {
        // An empty string is wrapped as an empty, non-nil element, whereas null makes the wrapper
        // nil.
        return new JAXBElement<String>(_AllocationAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod")
    public JAXBElement<BigDecimal> createSchedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod(BigDecimal value) {
        // Although the name mentions a period, the content is a BigDecimal, and no date handling
        // is involved.
        return new JAXBElement<BigDecimal>(_Schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TaxITCAmount")
    public JAXBElement<BigDecimal> createTaxITCAmount(BigDecimal value) {
        // Builds the TaxITCAmount element; createSchedule78ITCAmount builds the similarly named
        // but separate one.
        return new JAXBElement<BigDecimal>(_TaxITCAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Schedule78TaxDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78TaxDetails")
    public JAXBElement<Schedule78TaxDetailsType> createSchedule78TaxDetails(Schedule78TaxDetailsType value) {
        // Wraps a tax details object by reference. One Schedule78TaxDetailsType placed under two
        // wrappers is the same object in both.
        return new JAXBElement<Schedule78TaxDetailsType>(_Schedule78TaxDetails_QNAME, Schedule78TaxDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AttestationElectionPositionOfficeRank")
    public JAXBElement<Character175TextType> createAttestationElectionPositionOfficeRank(Character175TextType value) {
        // The position is wrapped as a Character175TextType and handled like the attestation name
        // elements.
        return new JAXBElement<Character175TextType>(_AttestationElectionPositionOfficeRank_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationOfPartXII7ProportionPercentage")
    public JAXBElement<BigDecimal> createAllocationOfPartXII7ProportionPercentage(BigDecimal value) {
        // The percentage is stored as given. It is one of three proportion-percentage elements,
        // each with its own QName.
        return new JAXBElement<BigDecimal>(_AllocationOfPartXII7ProportionPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78DCRDevelopmentTaxCreditPaidAmount")
    public JAXBElement<BigDecimal> createSchedule78DCRDevelopmentTaxCreditPaidAmount(BigDecimal value) {
        // The factory neither adds nor compares amounts across elements; this wrapper only
        // attaches the name.
        return new JAXBElement<BigDecimal>(_Schedule78DCRDevelopmentTaxCreditPaidAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78ProjectPeriod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule78ProjectPeriod(String value) {
        // A String, not an XMLGregorianCalendar, so the period text is not parsed or checked as a
        // date here. Reading collapses its whitespace.
        return new JAXBElement<String>(_Schedule78ProjectPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationOfLabourRequirementsMemberNameText")
    public JAXBElement<Character175TextType> createAllocationOfLabourRequirementsMemberNameText(Character175TextType value) {
        // The member name for the labour requirements allocation. The other two member-name
        // wrappers use different QNames.
        return new JAXBElement<Character175TextType>(_AllocationOfLabourRequirementsMemberNameText_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78CummulativeCurrentFiscalYearAmount")
    public JAXBElement<BigDecimal> createSchedule78CummulativeCurrentFiscalYearAmount(BigDecimal value) {
        // Handles its BigDecimal the same way as
        // createSchedule78RODCummulativeCurrentFiscalYearAmount, but without the ROD prefix it is
        // a separate element.
        return new JAXBElement<BigDecimal>(_Schedule78CummulativeCurrentFiscalYearAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureAdjustmentsAmount")
    public JAXBElement<BigDecimal> createExpenditureAdjustmentsAmount(BigDecimal value) {
        // The adjustment is stored with its sign as passed, so a reduction given as -250.00 stays
        // negative.
        return new JAXBElement<BigDecimal>(_ExpenditureAdjustmentsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TotalHoursOfLabourRequiredByApprentices")
    public JAXBElement<BigDecimal> createTotalHoursOfLabourRequiredByApprentices(BigDecimal value) {
        // Hours are a BigDecimal, so fractional hours such as 7.5 are kept. The hours-performed
        // wrapper builds the matching element.
        return new JAXBElement<BigDecimal>(_TotalHoursOfLabourRequiredByApprentices_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureDualUseEquipement")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpenditureDualUseEquipement(String value) {
        // The "Equipement" spelling is part of the QName and must stay. The String value is
        // collapsed on reading.
        return new JAXBElement<String>(_ExpenditureDualUseEquipement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78ITCAllocatedFromPartnershipAmount")
    public JAXBElement<BigDecimal> createSchedule78ITCAllocatedFromPartnershipAmount(BigDecimal value) {
        // The name uses "Partnership" in the singular. Compare
        // createSchedule78TaxAllocatedFromPartnershipsAmount, whose name is plural.
        return new JAXBElement<BigDecimal>(_Schedule78ITCAllocatedFromPartnershipAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureCurrentYearAmount")
    public JAXBElement<BigDecimal> createExpenditureCurrentYearAmount(BigDecimal value) {
        // Returns a new JAXBElement on each call, holding the caller's BigDecimal.
        return new JAXBElement<BigDecimal>(_ExpenditureCurrentYearAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureQualifiedCCUSExpenditureAmount")
    public JAXBElement<BigDecimal> createExpenditureQualifiedCCUSExpenditureAmount(BigDecimal value) {
        // The QName alone separates this amount from the other expenditure amounts; nothing is
        // computed.
        return new JAXBElement<BigDecimal>(_ExpenditureQualifiedCCUSExpenditureAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78CurrentFiscalYearAmount")
    public JAXBElement<BigDecimal> createSchedule78CurrentFiscalYearAmount(BigDecimal value) {
        // Differs from the two Cummulative wrappers only by QName; the value passes through
        // unchanged.
        return new JAXBElement<BigDecimal>(_Schedule78CurrentFiscalYearAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Schedule78AllocationDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78AllocationDetails")
    public JAXBElement<Schedule78AllocationDetailsType> createSchedule78AllocationDetails(Schedule78AllocationDetailsType value) {
        // Wraps an allocation details object by reference, so later changes to it are marshalled
        // too.
        return new JAXBElement<Schedule78AllocationDetailsType>(_Schedule78AllocationDetails_QNAME, Schedule78AllocationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationOfLabourRequirementsAllocatedAmount")
    public JAXBElement<BigDecimal> createAllocationOfLabourRequirementsAllocatedAmount(BigDecimal value) {
        // Builds the labour requirements allocated amount, which has no link to the other
        // allocated-amount elements in the factory.
        return new JAXBElement<BigDecimal>(_AllocationOfLabourRequirementsAllocatedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78RODCurrentTaxCreditAmount")
    public JAXBElement<BigDecimal> createSchedule78RODCurrentTaxCreditAmount(BigDecimal value) {
        // An amount wrapper under the ROD current tax credit name, with null accepted as nil.
        return new JAXBElement<BigDecimal>(_Schedule78RODCurrentTaxCreditAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TaxTotalField618H")
    public JAXBElement<BigDecimal> createTaxTotalField618H(BigDecimal value) {
        // The 618H suffix is part of the element name. No total is computed here despite the word
        // Total.
        return new JAXBElement<BigDecimal>(_TaxTotalField618H_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TaxDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTaxDescriptionCode(String value) {
        // A collapsed-String code: after reading, "\tC1 " becomes "C1". It is a distinct element
        // from ExpenditureDescriptionCode.
        return new JAXBElement<String>(_TaxDescriptionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TaxTotalField616F")
    public JAXBElement<BigDecimal> createTaxTotalField616F(BigDecimal value) {
        // Works like the 618H wrapper but with its own QName; neither sums anything.
        return new JAXBElement<BigDecimal>(_TaxTotalField616F_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureAssistanceRepaidAmount")
    public JAXBElement<BigDecimal> createExpenditureAssistanceRepaidAmount(BigDecimal value) {
        // The repaid amount is stored as given; null yields a nil wrapper.
        return new JAXBElement<BigDecimal>(_ExpenditureAssistanceRepaidAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Schedule78ExpenditureDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78ExpenditureDetails")
    public JAXBElement<Schedule78ExpenditureDetailsType> createSchedule78ExpenditureDetails(Schedule78ExpenditureDetailsType value) {
        // Wraps an expenditure details object. A new wrapper is built per call, and it holds the
        // caller's instance.
        return new JAXBElement<Schedule78ExpenditureDetailsType>(_Schedule78ExpenditureDetails_QNAME, Schedule78ExpenditureDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureElecting")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpenditureElecting(String value) {
        // A collapsed-String element, stored unchanged when it is created.
        return new JAXBElement<String>(_ExpenditureElecting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationMemberNameText")
    public JAXBElement<Character175TextType> createAllocationMemberNameText(Character175TextType value) {
        // The member name for the plain allocation, using Character175TextType like the other two
        // member-name wrappers.
        return new JAXBElement<Character175TextType>(_AllocationMemberNameText_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationOfPartXII7MemberNameText")
    public JAXBElement<Character175TextType> createAllocationOfPartXII7MemberNameText(Character175TextType value) {
        // The member name for the PartXII7 allocation. Its QName keeps it apart from the other
        // member names.
        return new JAXBElement<Character175TextType>(_AllocationOfPartXII7MemberNameText_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78TaxAllocatedFromPartnershipsAmount")
    public JAXBElement<BigDecimal> createSchedule78TaxAllocatedFromPartnershipsAmount(BigDecimal value) {
        // The name uses "Partnerships" in the plural, unlike the ITC allocated-from-partnership
        // name.
        return new JAXBElement<BigDecimal>(_Schedule78TaxAllocatedFromPartnershipsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Schedule78DataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "T5013Schedule78Data")
    public JAXBElement<Schedule78DataType> createT5013Schedule78Data(Schedule78DataType value) {
        // Wraps the data object under T5013Schedule78Data, the one element in the factory whose
        // content is Schedule78DataType. The object is held by reference, so changes made to it
        // after wrapping are marshalled too.
        return new JAXBElement<Schedule78DataType>(_T5013Schedule78Data_QNAME, Schedule78DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Schedule78AllocationOfLabourRequirementsDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78AllocationOfLabourRequirementsDetails")
    public JAXBElement<Schedule78AllocationOfLabourRequirementsDetailsType> createSchedule78AllocationOfLabourRequirementsDetails(Schedule78AllocationOfLabourRequirementsDetailsType value) {
        // Wraps a labour requirements allocation details object by reference.
        return new JAXBElement<Schedule78AllocationOfLabourRequirementsDetailsType>(_Schedule78AllocationOfLabourRequirementsDetails_QNAME, Schedule78AllocationOfLabourRequirementsDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78RefurbishmentTaxCreditAmount")
    public JAXBElement<BigDecimal> createSchedule78RefurbishmentTaxCreditAmount(BigDecimal value) {
        // An amount wrapper under the refurbishment tax credit name; the scale is kept as passed.
        return new JAXBElement<BigDecimal>(_Schedule78RefurbishmentTaxCreditAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78RODCummulativePreviousFiscalYearAmount")
    public JAXBElement<BigDecimal> createSchedule78RODCummulativePreviousFiscalYearAmount(BigDecimal value) {
        // Keeps the "Cummulative" spelling. It is the previous-year counterpart of the ROD
        // current-year wrapper.
        return new JAXBElement<BigDecimal>(_Schedule78RODCummulativePreviousFiscalYearAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ExpenditureITCCurrentYearAmount")
    public JAXBElement<BigDecimal> createExpenditureITCCurrentYearAmount(BigDecimal value) {
        // A separate element from Schedule78ITCAmount and TaxITCAmount, despite the shared ITC
        // wording.
        return new JAXBElement<BigDecimal>(_ExpenditureITCCurrentYearAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationProportionPercentage")
    public JAXBElement<BigDecimal> createAllocationProportionPercentage(BigDecimal value) {
        // The percentage is stored as passed. The factory does not check that allocation
        // percentages add up to 100.
        return new JAXBElement<BigDecimal>(_AllocationProportionPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationOfLabourRequirementsProportionPercentage")
    public JAXBElement<BigDecimal> createAllocationOfLabourRequirementsProportionPercentage(BigDecimal value) {
        // Works like AllocationProportionPercentage, but under the labour requirements QName.
        return new JAXBElement<BigDecimal>(_AllocationOfLabourRequirementsProportionPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ProjectedEligibleUsePercentage")
    public JAXBElement<BigDecimal> createProjectedEligibleUsePercentage(BigDecimal value) {
        // The projected percentage is stored as given. No relation to ActualEligibleUsePercentage
        // is enforced here.
        return new JAXBElement<BigDecimal>(_ProjectedEligibleUsePercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78DCRAmount")
    public JAXBElement<BigDecimal> createSchedule78DCRAmount(BigDecimal value) {
        // The DCR amount element, separate from the Line603 one.
        return new JAXBElement<BigDecimal>(_Schedule78DCRAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Schedule78TaxEligibleUseDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78TaxEligibleUseDetails")
    public JAXBElement<Schedule78TaxEligibleUseDetailsType> createSchedule78TaxEligibleUseDetails(Schedule78TaxEligibleUseDetailsType value) {
        // Wraps the eligible-use details object by reference.
        return new JAXBElement<Schedule78TaxEligibleUseDetailsType>(_Schedule78TaxEligibleUseDetails_QNAME, Schedule78TaxEligibleUseDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "LabourRequirementsAmount")
    public JAXBElement<BigDecimal> createLabourRequirementsAmount(BigDecimal value) {
        // Separate from LabourRequirementsTotalAmount. No sum across the two is checked.
        return new JAXBElement<BigDecimal>(_LabourRequirementsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "TotalHoursOfLabourPerformedByApprentices")
    public JAXBElement<BigDecimal> createTotalHoursOfLabourPerformedByApprentices(BigDecimal value) {
        // Hours performed are kept at the scale given. The factory does not compare them with
        // hours required.
        return new JAXBElement<BigDecimal>(_TotalHoursOfLabourPerformedByApprentices_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78CRDProducedDisclosedDate")
    public JAXBElement<XMLGregorianCalendar> createSchedule78CRDProducedDisclosedDate(XMLGregorianCalendar value) {
        // The calendar is held by reference, like the other two date wrappers.
        return new JAXBElement<XMLGregorianCalendar>(_Schedule78CRDProducedDisclosedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78CummulativePreviousFiscalYearAmount")
    public JAXBElement<BigDecimal> createSchedule78CummulativePreviousFiscalYearAmount(BigDecimal value) {
        // The previous-year cumulative amount, with the "Cummulative" spelling kept.
        return new JAXBElement<BigDecimal>(_Schedule78CummulativePreviousFiscalYearAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78TaxPayableTotalAmount")
    public JAXBElement<BigDecimal> createSchedule78TaxPayableTotalAmount(BigDecimal value) {
        // No payable total is computed; the amount passes through untouched.
        return new JAXBElement<BigDecimal>(_Schedule78TaxPayableTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "ActualEligibleUsePercentage")
    public JAXBElement<BigDecimal> createActualEligibleUsePercentage(BigDecimal value) {
        // The actual percentage is stored as passed: for example, 80 stays 80, not 0.80.
        return new JAXBElement<BigDecimal>(_ActualEligibleUsePercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "AllocationOfPartXII7AllocatedAmount")
    public JAXBElement<BigDecimal> createAllocationOfPartXII7AllocatedAmount(BigDecimal value) {
        // The BigDecimal for the PartXII7 allocated amount, held as given.
        return new JAXBElement<BigDecimal>(_AllocationOfPartXII7AllocatedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1", name = "Schedule78NRCANProjectCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule78NRCANProjectCode(String value) {
        // The String value is collapsed on reading and unchanged when created. Like every method
        // here, it returns a new object and touches no shared state.
        return new JAXBElement<String>(_Schedule78NRCANProjectCode_QNAME, String.class, null, value);
    }

}
