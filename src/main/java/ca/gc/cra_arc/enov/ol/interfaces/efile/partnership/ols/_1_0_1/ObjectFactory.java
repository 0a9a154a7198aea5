/*
 * Registers the element names of the partnership filing namespace with JAXB and builds the objects
 * that carry them. The create...Type methods return new, empty instances of the package's complex
 * types. The element methods pair a value with one of the static QName constants and a declared
 * class inside a JAXBElement, so the value marshals under that element name. A caller builds a
 * complex type, fills it, wraps it with the matching element method and hands the JAXBElement to a
 * Marshaller. Unmarshalling runs the other way, through the @XmlElementDecl annotations. The
 * factory keeps no instance state; its only shared data are the immutable static QNames, and each
 * one must agree with the namespace and name in its method's annotation.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character60TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here pairs the same namespace URI with one element's local name. QName
     * equality compares both parts, so an element with the same local name in another namespace
     * does not match it.
     */
    private static final QName _PubliclyTradedIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PubliclyTradedIndicator");
    /**
     * Built once when the class loads and shared by every call. QName is immutable, so every
     * wrapper can hold the same instance without one wrapper affecting another.
     */
    private static final QName _TypeOfPartnershipCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "TypeOfPartnershipCode");
    private static final QName _DonationsAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "DonationsAttachmentIndicator");
    private static final QName _EmmigrateFromCanadaIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "EmmigrateFromCanadaIndicator");
    /**
     * Only createFileCreateDatetime uses this constant, but that method's annotation repeats the
     * name as a literal, so an edit to the name must change both places.
     */
    private static final QName _FileCreateDatetime_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "FileCreateDatetime");
    private static final QName _T5008IssuedIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "T5008IssuedIndicator");
    private static final QName _EndMembersIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "EndMembersIndicator");
    private static final QName _PartnershipOperatingSegment2Name_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartnershipOperatingSegment2Name");
    /**
     * Names the element whose content is a CertificationDetailsType. The value class says what the
     * content is; this name says which tag it is written under.
     */
    private static final QName _CertificationDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CertificationDetails");
    private static final QName _CertificationDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CertificationDate");
    private static final QName _ITCCalculationAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "ITCCalculationAttachmentIndicator");
    private static final QName _OtherPartnershipTypeName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "OtherPartnershipTypeName");
    private static final QName _CertificationPositionTitleName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CertificationPositionTitleName");
    private static final QName _PartIXTaxPayableAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartIXTaxPayableAmount");
    private static final QName _AddressLine2Text_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "AddressLine2Text");
    private static final QName _PrincipalPromoter_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PrincipalPromoter");
    private static final QName _AllocateRenouncedAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "AllocateRenouncedAttachmentIndicator");
    private static final QName _CapitalCostsAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CapitalCostsAttachmentIndicator");
    private static final QName _InternationalFinancialReportingStandardsIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "InternationalFinancialReportingStandardsIndicator");
    private static final QName _ImmigrateToCanadaIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "ImmigrateToCanadaIndicator");
    private static final QName _OLST5013DataExchange_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "OLST5013DataExchange");
    private static final QName _PrincipalPromoterIdentificationNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PrincipalPromoterIdentificationNumber");
    private static final QName _NR4ReturnFiledIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "NR4ReturnFiledIndicator");
    /**
     * PhysicalAddress is the element name and AddressType is the content. Constant names here
     * follow the element, not the Java type.
     */
    private static final QName _PhysicalAddress_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PhysicalAddress");
    private static final QName _FarmersCreditIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "FarmersCreditIndicator");
    private static final QName _PartnershipSegment2Name_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartnershipSegment2Name");
    private static final QName _SpecificInvestmentFlowThroughPartnershipIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "SpecificInvestmentFlowThroughPartnershipIndicator");
    private static final QName _MemberTransactionsAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "MemberTransactionsAttachmentIndicator");
    private static final QName _CorrespondenceLanguageIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CorrespondenceLanguageIndicator");
    private static final QName _PhysicalAddressChangeIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PhysicalAddressChangeIndicator");
    private static final QName _JournalismTaxCreditsAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "JournalismTaxCreditsAttachmentIndicator");
    /**
     * OLST5013Data and OLST5013DataExchange differ only by a suffix, yet they are separate
     * elements with separate content types and separate factory methods.
     */
    private static final QName _OLST5013Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "OLST5013Data");
    private static final QName _HadSubcontractorsIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "HadSubcontractorsIndicator");
    private static final QName _DesignatedPartner_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "DesignatedPartner");
    private static final QName _PartnershipOperatingSegment1Name_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartnershipOperatingSegment1Name");
    private static final QName _CertificationGivenName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CertificationGivenName");
    private static final QName _Schedule52LateFilingPenaltyAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "Schedule52LateFilingPenaltyAmount");
    private static final QName _ResourceDeductionsAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "ResourceDeductionsAttachmentIndicator");
    /**
     * QName matching is exact, so this string and the literal in the annotation on
     * createInterestAndFinancingExpensesOrRenenueIndicator must stay identical.
     */
    private static final QName _InterestAndFinancingExpensesOrRenenueIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "InterestAndFinancingExpensesOrRenenueIndicator");
    private static final QName _ForeignPropertyAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "ForeignPropertyAttachmentIndicator");
    private static final QName _NonResidentAccountNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "NonResidentAccountNumber");
    private static final QName _ScientificResearchAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "ScientificResearchAttachmentIndicator");
    private static final QName _PartnershipResidencyIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartnershipResidencyIndicator");
    private static final QName _TaxShelterIdentificationNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "TaxShelterIdentificationNumber");
    private static final QName _NonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "NonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator");
    private static final QName _NewNomineeIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "NewNomineeIndicator");
    private static final QName _CapitalGainsAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CapitalGainsAttachmentIndicator");
    private static final QName _CountryCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CountryCode");
    private static final QName _NomineeRequirementToFileIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "NomineeRequirementToFileIndicator");
    private static final QName _ElectionsMadeIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "ElectionsMadeIndicator");
    private static final QName _InactiveIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "InactiveIndicator");
    private static final QName _AirQualityCreditIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "AirQualityCreditIndicator");
    private static final QName _DesignatedPartnerEntityIdentificationNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "DesignatedPartnerEntityIdentificationNumber");
    private static final QName _DesignatedPartnerEntityFullName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "DesignatedPartnerEntityFullName");
    private static final QName _T5013RemittedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "T5013RemittedAmount");
    private static final QName _PrincipalPromoterFamilyName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PrincipalPromoterFamilyName");
    private static final QName _PredecessorIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PredecessorIndicator");
    /**
     * Element name for FunctionalCurrencyType values. The constant and its method follow the
     * element name FunctionalCurrencyName, not the type name.
     */
    private static final QName _FunctionalCurrencyName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "FunctionalCurrencyName");
    private static final QName _PredecessorPartnershipBusinessNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PredecessorPartnershipBusinessNumber");
    private static final QName _PrincipalPromoterGivenName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PrincipalPromoterGivenName");
    /**
     * FiscalPeriodEndDate and FiscalPeriodStartDate are distinct names with the same
     * XMLGregorianCalendar content type, so only the constant chosen tells them apart.
     */
    private static final QName _FiscalPeriodEndDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "FiscalPeriodEndDate");
    private static final QName _PartnershipSegment1Name_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartnershipSegment1Name");
    private static final QName _FiscalPeriodStartDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "FiscalPeriodStartDate");
    private static final QName _TransmissionInformation_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "TransmissionInformation");
    private static final QName _AmendedReturnIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "AmendedReturnIndicator");
    private static final QName _CertificationFamilyName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CertificationFamilyName");
    private static final QName _MultipleJurisdictionAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "MultipleJurisdictionAttachmentIndicator");
    private static final QName _MunicipalityName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "MunicipalityName");
    private static final QName _MultipleNomineeIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "MultipleNomineeIndicator");
    private static final QName _CleanTechnologyITCIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CleanTechnologyITCIndicator");
    private static final QName _SoftwareApprovalCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "SoftwareApprovalCode");
    private static final QName _PostalZipCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PostalZipCode");
    private static final QName _AllocateTaxDeductionAtSourceIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "AllocateTaxDeductionAtSourceIndicator");
    private static final QName _CertifierTelephoneNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CertifierTelephoneNumber");
    /**
     * Used by the only string element method here that carries no CollapsedStringAdapter; see
     * createProvinceTerritoryStateCode.
     */
    private static final QName _ProvinceTerritoryStateCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "ProvinceTerritoryStateCode");
    private static final QName _PartnershipCreateDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartnershipCreateDate");
    private static final QName _AddressLine1Text_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "AddressLine1Text");
    private static final QName _FirstYearFilingIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "FirstYearFilingIndicator");
    private static final QName _NAICSCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "NAICSCode");
    private static final QName _PartnershipAccountNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartnershipAccountNumber");
    private static final QName _FinalReturnIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "FinalReturnIndicator");
    /**
     * Element name under which a PartnershipFinancialReturnDataType value is written and read.
     */
    private static final QName _PartnershipFinancialReturnData_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartnershipFinancialReturnData");
    private static final QName _CarbonCaptureUtilizationStorageITCIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "CarbonCaptureUtilizationStorageITCIndicator");
    private static final QName _NR4SlipIssuedIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "NR4SlipIssuedIndicator");
    /**
     * Names the only element in this factory whose content is an Integer.
     */
    private static final QName _T5013SlipsCount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "T5013SlipsCount");
    private static final QName _PartnershipForeignAffiliatesIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "PartnershipForeignAffiliatesIndicator");
    private static final QName _FarmFishCashReportingIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "FarmFishCashReportingIndicator");
    private static final QName _MemberOfAnotherPartnershipAttachmentIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "MemberOfAnotherPartnershipAttachmentIndicator");
    /**
     * The order of the constants has no meaning, since each method refers to its own constant by
     * name.
     */
    private static final QName _NonPortfolioEarningsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1",
            "NonPortfolioEarningsAmount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.TransmissionInformationType }
     *
     */
    public TransmissionInformationType createTransmissionInformationType() {
        // Returns a new TransmissionInformationType on every call, with whatever defaults its own
        // class sets. The factory has no instance fields, so calls do not affect each other. Fill
        // the object in and pass it to createTransmissionInformation to give it an element name.
        return new TransmissionInformationType();
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.OLST5013DataType }
     *
     */
    public OLST5013DataType createOLST5013DataType() {
        // Returns an unnamed value; createOLST5013Data gives it the OLST5013Data name. The return
        // types listed in an @XmlRegistry class are among the classes that a JAXBContext built
        // from this factory or its package binds.
        return new OLST5013DataType();
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.DesignatedPartnerType }
     *
     */
    public DesignatedPartnerType createDesignatedPartnerType() {
        // Content for the DesignatedPartner element, which gets its name from
        // createDesignatedPartner.
        return new DesignatedPartnerType();
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.MunicipalityNameType }
     *
     */
    public MunicipalityNameType createMunicipalityNameType() {
        // Content of the MunicipalityName element. The type name is the element name plus the Type
        // suffix, and that suffix is how to find its wrapper method.
        return new MunicipalityNameType();
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.AddressType }
     *
     */
    public AddressType createAddressType() {
        // No element shares AddressType's name. Its wrapper is createPhysicalAddress, which writes
        // it under PhysicalAddress.
        return new AddressType();
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.CertificationDetailsType }
     *
     */
    public CertificationDetailsType createCertificationDetailsType() {
        // Content of the CertificationDetails element, wrapped by createCertificationDetails.
        return new CertificationDetailsType();
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.PrincipalPromoterType }
     *
     */
    public PrincipalPromoterType createPrincipalPromoterType() {
        // Content of the PrincipalPromoter element, wrapped by createPrincipalPromoter.
        return new PrincipalPromoterType();
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.FunctionalCurrencyType }
     *
     */
    public FunctionalCurrencyType createFunctionalCurrencyType() {
        // FunctionalCurrencyType does not follow the suffix pattern. Its wrapper is
        // createFunctionalCurrencyName, so a search for createFunctionalCurrency finds nothing.
        return new FunctionalCurrencyType();
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.PartnershipFinancialReturnDataType }
     *
     */
    public PartnershipFinancialReturnDataType createPartnershipFinancialReturnDataType() {
        // Content of the PartnershipFinancialReturnData element. Like every create...Type method
        // here it takes no arguments and does nothing beyond running the class's own constructor.
        return new PartnershipFinancialReturnDataType();
    }

    /**
     * Create an instance of
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.OLST5013DataExchangeType }
     *
     */
    public OLST5013DataExchangeType createOLST5013DataExchangeType() {
        // Content of the OLST5013DataExchange element. Wrapping it with createOLST5013DataExchange
        // gives a Marshaller the element name even when the value's class declares none of its
        // own.
        return new OLST5013DataExchangeType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PubliclyTradedIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPubliclyTradedIndicator(String value) {
        // The third argument is the scope. JAXBElement turns a null scope into
        // JAXBElement.GlobalScope, which marks a top-level element of the namespace rather than
        // one local to a containing type. The CollapsedStringAdapter acts on read: the text "  Y
        // " comes back as "Y".
        return new JAXBElement<String>(_PubliclyTradedIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "TypeOfPartnershipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTypeOfPartnershipCode(String value) {
        // Collapsing also merges inner whitespace, so "A   B" in the XML reads as "A B". On write
        // the adapter returns the string untouched, so the caller's spacing is written as given.
        return new JAXBElement<String>(_TypeOfPartnershipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "DonationsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDonationsAttachmentIndicator(String value) {
        // No value check is made; whatever string is passed is wrapped. Values are held to the
        // schema only if a Schema is set on the Marshaller or Unmarshaller.
        return new JAXBElement<String>(_DonationsAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "EmmigrateFromCanadaIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEmmigrateFromCanadaIndicator(String value) {
        // The constant and the annotation's name attribute carry the same spelling. XML that
        // spells the element any other way does not map to this declaration.
        return new JAXBElement<String>(_EmmigrateFromCanadaIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "FileCreateDatetime")
    public JAXBElement<XMLGregorianCalendar> createFileCreateDatetime(XMLGregorianCalendar value) {
        // The calendar is printed from the fields it has set, so a date-time element needs hour,
        // minute and second defined. If they are left as DatatypeConstants.FIELD_UNDEFINED, the
        // text has no time part. A defined timezone adds an offset suffix.
        return new JAXBElement<XMLGregorianCalendar>(_FileCreateDatetime_QNAME, XMLGregorianCalendar.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "T5008IssuedIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createT5008IssuedIndicator(String value) {
        // A null value is accepted. isNil() on the wrapper then reports true, and a Marshaller
        // writes the element with xsi:nil instead of text. On the read side, the adapter's
        // unmarshal returns null for null.
        return new JAXBElement<String>(_T5008IssuedIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "EndMembersIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEndMembersIndicator(String value) {
        // The wrapper is mutable: setValue replaces the string and setNil marks it nil.
        // Marshalling never collapses, so spacing put in through setValue is written as is.
        return new JAXBElement<String>(_EndMembersIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartnershipOperatingSegment2Name")
    public JAXBElement<Name175CharacterType> createPartnershipOperatingSegment2Name(Name175CharacterType value) {
        // Name175CharacterType comes from another package, so this factory has no method that
        // builds it; create it there and pass it in. Several elements here share that type, and
        // only the QName chosen by the method tells them apart.
        return new JAXBElement<Name175CharacterType>(_PartnershipOperatingSegment2Name_QNAME,
                Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CertificationDetailsType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.CertificationDetailsType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CertificationDetails")
    public JAXBElement<CertificationDetailsType> createCertificationDetails(CertificationDetailsType value) {
        // If the value's runtime class is a subclass of the declared CertificationDetailsType, the
        // Marshaller adds xsi:type so a reader can rebuild the subclass. A plain instance from
        // createCertificationDetailsType gets no xsi:type.
        return new JAXBElement<CertificationDetailsType>(_CertificationDetails_QNAME, CertificationDetailsType.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CertificationDate")
    public JAXBElement<XMLGregorianCalendar> createCertificationDate(XMLGregorianCalendar value) {
        // For a date-only element, leave the time fields undefined. Filling them in changes the
        // printed form from a date to a date-time.
        return new JAXBElement<XMLGregorianCalendar>(_CertificationDate_QNAME, XMLGregorianCalendar.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "ITCCalculationAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createITCCalculationAttachmentIndicator(String value) {
        // Tabs, carriage returns and line feeds all count as whitespace for the adapter, so the
        // text "\tN\n" is read back as "N".
        return new JAXBElement<String>(_ITCCalculationAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Character60TextType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Character60TextType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "OtherPartnershipTypeName")
    public JAXBElement<Character60TextType> createOtherPartnershipTypeName(Character60TextType value) {
        // getDeclaredType() on the result returns Character60TextType.class. The Marshaller
        // compares the value's runtime class against it when deciding whether to add xsi:type.
        return new JAXBElement<Character60TextType>(_OtherPartnershipTypeName_QNAME, Character60TextType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CertificationPositionTitleName")
    public JAXBElement<Name30CharacterType> createCertificationPositionTitleName(Name30CharacterType value) {
        // Five elements here take Name30CharacterType, so the compiler cannot catch a value passed
        // to the wrong one. The method picked is what fixes the element name written.
        return new JAXBElement<Name30CharacterType>(_CertificationPositionTitleName_QNAME, Name30CharacterType.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartIXTaxPayableAmount")
    public JAXBElement<BigDecimal> createPartIXTaxPayableAmount(BigDecimal value) {
        // BigDecimal is printed in plain notation with its scale kept: new BigDecimal("12.50")
        // writes 12.50, and new BigDecimal("1E+3") writes 1000. Sign and size are not checked
        // here.
        return new JAXBElement<BigDecimal>(_PartIXTaxPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Character30TextType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "AddressLine2Text")
    public JAXBElement<Character30TextType> createAddressLine2Text(Character30TextType value) {
        // AddressLine1Text and AddressLine2Text both take Character30TextType. The QName alone
        // decides which line a value lands on.
        return new JAXBElement<Character30TextType>(_AddressLine2Text_QNAME, Character30TextType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PrincipalPromoterType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.PrincipalPromoterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PrincipalPromoter")
    public JAXBElement<PrincipalPromoterType> createPrincipalPromoter(PrincipalPromoterType value) {
        // Wraps a PrincipalPromoterType, such as one from createPrincipalPromoterType, under the
        // PrincipalPromoter name.
        return new JAXBElement<PrincipalPromoterType>(_PrincipalPromoter_QNAME, PrincipalPromoterType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "AllocateRenouncedAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllocateRenouncedAttachmentIndicator(String value) {
        // Each call builds a new JAXBElement. Two calls with the same string give two separate
        // wrappers, each holding its own name, declared type and value.
        return new JAXBElement<String>(_AllocateRenouncedAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CapitalCostsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCapitalCostsAttachmentIndicator(String value) {
        // getName() on the result returns the shared constant, so comparing it by equals against
        // _CapitalCostsAttachmentIndicator_QNAME identifies wrappers built here.
        return new JAXBElement<String>(_CapitalCostsAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "InternationalFinancialReportingStandardsIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInternationalFinancialReportingStandardsIndicator(String value) {
        // The declared class is String.class, which is what getDeclaredType() reports. The adapter
        // sits on this method, not on a class, and JAXB applies it when it reads this declaration.
        return new JAXBElement<String>(_InternationalFinancialReportingStandardsIndicator_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "ImmigrateToCanadaIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createImmigrateToCanadaIndicator(String value) {
        // Passing the same string to a different indicator method yields a different element. The
        // value carries no name of its own, so the method choice decides the XML tag.
        return new JAXBElement<String>(_ImmigrateToCanadaIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OLST5013DataExchangeType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.OLST5013DataExchangeType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "OLST5013DataExchange")
    public JAXBElement<OLST5013DataExchangeType> createOLST5013DataExchange(OLST5013DataExchangeType value) {
        // The namespace literal in the annotation repeats the one in the constant. A context
        // learns the element from the annotation while the wrapper carries the constant, so the
        // two must agree or a marshalled element would not match its declaration.
        return new JAXBElement<OLST5013DataExchangeType>(_OLST5013DataExchange_QNAME, OLST5013DataExchangeType.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PrincipalPromoterIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPrincipalPromoterIdentificationNumber(String value) {
        // An identifier read from XML loses its leading and trailing spaces and has inner runs
        // squeezed, so "  12  34 " reads as "12 34". Values written are not changed.
        return new JAXBElement<String>(_PrincipalPromoterIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "NR4ReturnFiledIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNR4ReturnFiledIndicator(String value) {
        // Wrapping needs no JAXBContext; the wrapper is a plain object until it is handed to a
        // Marshaller.
        return new JAXBElement<String>(_NR4ReturnFiledIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.AddressType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PhysicalAddress")
    public JAXBElement<AddressType> createPhysicalAddress(AddressType value) {
        // Writes AddressType content under the PhysicalAddress name. A null AddressType yields a
        // nil element rather than an absent one.
        return new JAXBElement<AddressType>(_PhysicalAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "FarmersCreditIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFarmersCreditIndicator(String value) {
        // The CollapsedStringAdapter annotation is the only thing that makes reads of this element
        // behave differently from ProvinceTerritoryStateCode, whose method has no adapter.
        return new JAXBElement<String>(_FarmersCreditIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartnershipSegment2Name")
    public JAXBElement<Name175CharacterType> createPartnershipSegment2Name(Name175CharacterType value) {
        // Shares Name175CharacterType with PartnershipSegment1Name and the operating segment
        // names. Swapping the 1 and 2 methods would swap the elements written, with no compile
        // error.
        return new JAXBElement<Name175CharacterType>(_PartnershipSegment2Name_QNAME, Name175CharacterType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "SpecificInvestmentFlowThroughPartnershipIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSpecificInvestmentFlowThroughPartnershipIndicator(String value) {
        // Like every string factory here, the method does not trim or alter its argument; only
        // reading XML applies the collapse.
        return new JAXBElement<String>(_SpecificInvestmentFlowThroughPartnershipIndicator_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "MemberTransactionsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMemberTransactionsAttachmentIndicator(String value) {
        // The returned wrapper can be stored anywhere a JAXBElement<String> is expected. Its
        // element name travels with it rather than coming from the place it is stored.
        return new JAXBElement<String>(_MemberTransactionsAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CorrespondenceLanguageIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCorrespondenceLanguageIndicator(String value) {
        // The string is carried as given. Turning it into any code or enum is left to the code
        // that calls getValue().
        return new JAXBElement<String>(_CorrespondenceLanguageIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PhysicalAddressChangeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPhysicalAddressChangeIndicator(String value) {
        // Indicators are wrapped as strings, not booleans, so the caller must supply whatever text
        // the schema expects, exactly as the schema spells it.
        return new JAXBElement<String>(_PhysicalAddressChangeIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "JournalismTaxCreditsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createJournalismTaxCreditsAttachmentIndicator(String value) {
        // Because the scope passed is null, isGlobalScope() on the result returns true.
        return new JAXBElement<String>(_JournalismTaxCreditsAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OLST5013DataType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.OLST5013DataType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "OLST5013Data")
    public JAXBElement<OLST5013DataType> createOLST5013Data(OLST5013DataType value) {
        // Wraps OLST5013DataType under OLST5013Data. This is a distinct element from
        // OLST5013DataExchange even though the two names share a prefix.
        return new JAXBElement<OLST5013DataType>(_OLST5013Data_QNAME, OLST5013DataType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "HadSubcontractorsIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createHadSubcontractorsIndicator(String value) {
        // Reading "Y" followed by a line break from a pretty-printed document yields "Y" because
        // of the adapter, so comparisons on getValue() need no extra trim.
        return new JAXBElement<String>(_HadSubcontractorsIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DesignatedPartnerType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.DesignatedPartnerType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "DesignatedPartner")
    public JAXBElement<DesignatedPartnerType> createDesignatedPartner(DesignatedPartnerType value) {
        // The wrapper's type parameter fixes the declared class, so getValue() returns a
        // DesignatedPartnerType without a cast.
        return new JAXBElement<DesignatedPartnerType>(_DesignatedPartner_QNAME, DesignatedPartnerType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartnershipOperatingSegment1Name")
    public JAXBElement<Name175CharacterType> createPartnershipOperatingSegment1Name(Name175CharacterType value) {
        // Operating segment 1 and segment 2 names use different QNames but the same content type.
        // The digit in the method name is the only thing that selects the element.
        return new JAXBElement<Name175CharacterType>(_PartnershipOperatingSegment1Name_QNAME,
                Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CertificationGivenName")
    public JAXBElement<Name30CharacterType> createCertificationGivenName(Name30CharacterType value) {
        // getDeclaredType() returns Name30CharacterType.class, the imported class from the ccms
        // package, not a type defined in this package.
        return new JAXBElement<Name30CharacterType>(_CertificationGivenName_QNAME, Name30CharacterType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "Schedule52LateFilingPenaltyAmount")
    public JAXBElement<BigDecimal> createSchedule52LateFilingPenaltyAmount(BigDecimal value) {
        // new BigDecimal("100") prints as 100 and new BigDecimal("100.00") as 100.00, because the
        // scale is kept. Set the scale before wrapping to control how many decimals are written.
        return new JAXBElement<BigDecimal>(_Schedule52LateFilingPenaltyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "ResourceDeductionsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createResourceDeductionsAttachmentIndicator(String value) {
        // JAXB reads @XmlJavaTypeAdapter from this method when it builds the context. Removing the
        // annotation would change reads for this element only.
        return new JAXBElement<String>(_ResourceDeductionsAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "InterestAndFinancingExpensesOrRenenueIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInterestAndFinancingExpensesOrRenenueIndicator(String value) {
        // The local name must stay exactly as it is in the constant and the annotation. The Java
        // method name itself does not reach the XML.
        return new JAXBElement<String>(_InterestAndFinancingExpensesOrRenenueIndicator_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "ForeignPropertyAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createForeignPropertyAttachmentIndicator(String value) {
        // A JAXBElement can be marshalled on its own as a document root as well as inside a
        // parent. Either way, this method's QName becomes the tag.
        return new JAXBElement<String>(_ForeignPropertyAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "NonResidentAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNonResidentAccountNumber(String value) {
        // Account numbers are carried as text, so leading zeros survive. Reading collapses only
        // whitespace, never digits.
        return new JAXBElement<String>(_NonResidentAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "ScientificResearchAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createScientificResearchAttachmentIndicator(String value) {
        // String.class is passed explicitly because generics are erased at run time; the wrapper
        // needs the Class object to report its declared type.
        return new JAXBElement<String>(_ScientificResearchAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartnershipResidencyIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPartnershipResidencyIndicator(String value) {
        // Reading does not change letter case, so "y" and "Y" stay distinct after collapse.
        return new JAXBElement<String>(_PartnershipResidencyIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "TaxShelterIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTaxShelterIdentificationNumber(String value) {
        // Identifiers are wrapped without any format check; a malformed number is caught only by
        // schema validation, and only when a Schema is set.
        return new JAXBElement<String>(_TaxShelterIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "NonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator(String value) {
        // The constant, the annotation and the method share one long name. A typo in either of the
        // two strings breaks the match between what is written and what the context declares.
        return new JAXBElement<String>(_NonResidentNonArmsLengthTransactionsTotalOverThresholdIndicator_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "NewNomineeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNewNomineeIndicator(String value) {
        // Repeated calls leave nothing behind in the factory; no per-call registration or state
        // exists.
        return new JAXBElement<String>(_NewNomineeIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CapitalGainsAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCapitalGainsAttachmentIndicator(String value) {
        // A caller holding mixed wrappers can route them on getName().getLocalPart() and read the
        // content with getValue().
        return new JAXBElement<String>(_CapitalGainsAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountryCode(String value) {
        // Country codes pass through with their letter case unchanged; the adapter only touches
        // whitespace.
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "NomineeRequirementToFileIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNomineeRequirementToFileIndicator(String value) {
        // The adapter annotation sits beside @XmlElementDecl because JAXB takes the adapter for a
        // global element from its factory method.
        return new JAXBElement<String>(_NomineeRequirementToFileIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "ElectionsMadeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createElectionsMadeIndicator(String value) {
        // Leading and trailing whitespace never reaches the caller on read. A document with "N "
        // yields "N", so a switch on getValue() sees the bare code.
        return new JAXBElement<String>(_ElectionsMadeIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "InactiveIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInactiveIndicator(String value) {
        // getValue() returns null when the element was written as nil, so check isNil() or null
        // before comparing.
        return new JAXBElement<String>(_InactiveIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "AirQualityCreditIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAirQualityCreditIndicator(String value) {
        // Each indicator is wrapped on its own. Any rule linking this one to other indicators lies
        // outside this factory.
        return new JAXBElement<String>(_AirQualityCreditIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "DesignatedPartnerEntityIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDesignatedPartnerEntityIdentificationNumber(String value) {
        // Inner spaces in an identifier read from XML shrink to one: "123  456" becomes "123 456".
        // They are not removed.
        return new JAXBElement<String>(_DesignatedPartnerEntityIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "DesignatedPartnerEntityFullName")
    public JAXBElement<Name175CharacterType> createDesignatedPartnerEntityFullName(Name175CharacterType value) {
        // DesignatedPartnerEntityFullName shares Name175CharacterType with the segment names. The
        // QName is what places the value under the designated partner name.
        return new JAXBElement<Name175CharacterType>(_DesignatedPartnerEntityFullName_QNAME, Name175CharacterType.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "T5013RemittedAmount")
    public JAXBElement<BigDecimal> createT5013RemittedAmount(BigDecimal value) {
        // No sign check is made: new BigDecimal("-5") is wrapped and written as -5.
        return new JAXBElement<BigDecimal>(_T5013RemittedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PrincipalPromoterFamilyName")
    public JAXBElement<Name30CharacterType> createPrincipalPromoterFamilyName(Name30CharacterType value) {
        // The family and given name elements of the principal promoter are built by separate
        // calls. Nothing here requires both.
        return new JAXBElement<Name30CharacterType>(_PrincipalPromoterFamilyName_QNAME, Name30CharacterType.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PredecessorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPredecessorIndicator(String value) {
        // The predecessor flag and PredecessorPartnershipBusinessNumber are built by separate
        // calls. This factory does not require one when the other is present.
        return new JAXBElement<String>(_PredecessorIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FunctionalCurrencyType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.FunctionalCurrencyType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "FunctionalCurrencyName")
    public JAXBElement<FunctionalCurrencyType> createFunctionalCurrencyName(FunctionalCurrencyType value) {
        // Wraps FunctionalCurrencyType under the FunctionalCurrencyName tag.
        return new JAXBElement<FunctionalCurrencyType>(_FunctionalCurrencyName_QNAME, FunctionalCurrencyType.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PredecessorPartnershipBusinessNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPredecessorPartnershipBusinessNumber(String value) {
        // A business number read from XML has its ends trimmed and inner whitespace squeezed; its
        // digits and letters are kept as sent.
        return new JAXBElement<String>(_PredecessorPartnershipBusinessNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PrincipalPromoterGivenName")
    public JAXBElement<Name30CharacterType> createPrincipalPromoterGivenName(Name30CharacterType value) {
        // Uses the same Name30CharacterType as the certification names, so the element written
        // depends only on choosing this method.
        return new JAXBElement<Name30CharacterType>(_PrincipalPromoterGivenName_QNAME, Name30CharacterType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "FiscalPeriodEndDate")
    public JAXBElement<XMLGregorianCalendar> createFiscalPeriodEndDate(XMLGregorianCalendar value) {
        // The end date is wrapped independently of the start date; nothing here checks that it
        // comes after FiscalPeriodStartDate.
        return new JAXBElement<XMLGregorianCalendar>(_FiscalPeriodEndDate_QNAME, XMLGregorianCalendar.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartnershipSegment1Name")
    public JAXBElement<Name175CharacterType> createPartnershipSegment1Name(Name175CharacterType value) {
        // Pairs with createPartnershipSegment2Name. Both take Name175CharacterType, and the QName
        // alone tells segment 1 from segment 2.
        return new JAXBElement<Name175CharacterType>(_PartnershipSegment1Name_QNAME, Name175CharacterType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "FiscalPeriodStartDate")
    public JAXBElement<XMLGregorianCalendar> createFiscalPeriodStartDate(XMLGregorianCalendar value) {
        // A calendar from DatatypeFactory.newXMLGregorianCalendarDate has its time fields
        // undefined and so prints as a date only, which suits date elements such as this one.
        return new JAXBElement<XMLGregorianCalendar>(_FiscalPeriodStartDate_QNAME, XMLGregorianCalendar.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TransmissionInformationType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.TransmissionInformationType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "TransmissionInformation")
    public JAXBElement<TransmissionInformationType> createTransmissionInformation(
            TransmissionInformationType value) {
        // Wraps TransmissionInformationType, for example one from
        // createTransmissionInformationType, under TransmissionInformation.
        return new JAXBElement<TransmissionInformationType>(_TransmissionInformation_QNAME,
                TransmissionInformationType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "AmendedReturnIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAmendedReturnIndicator(String value) {
        // In JAXBElement the name, declared type and scope are final; only the value and the nil
        // flag can change after construction.
        return new JAXBElement<String>(_AmendedReturnIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CertificationFamilyName")
    public JAXBElement<Name30CharacterType> createCertificationFamilyName(Name30CharacterType value) {
        // getValue() returns the same Name30CharacterType instance that was passed in, typed
        // without a cast.
        return new JAXBElement<Name30CharacterType>(_CertificationFamilyName_QNAME, Name30CharacterType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "MultipleJurisdictionAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMultipleJurisdictionAttachmentIndicator(String value) {
        // A wrapper built here belongs to this one namespace; a reader expecting the same local
        // name in another namespace would not match it.
        return new JAXBElement<String>(_MultipleJurisdictionAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MunicipalityNameType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.MunicipalityNameType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "MunicipalityName")
    public JAXBElement<MunicipalityNameType> createMunicipalityName(MunicipalityNameType value) {
        // Wraps MunicipalityNameType, from createMunicipalityNameType, under MunicipalityName.
        return new JAXBElement<MunicipalityNameType>(_MunicipalityName_QNAME, MunicipalityNameType.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "MultipleNomineeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMultipleNomineeIndicator(String value) {
        // The wrapper keeps no reference back to this factory and stays usable after the factory
        // is discarded.
        return new JAXBElement<String>(_MultipleNomineeIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CleanTechnologyITCIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCleanTechnologyITCIndicator(String value) {
        // Reading " Y " from XML returns "Y", but a caller's "Y " is written with its trailing
        // space, since the adapter's marshal side leaves the string unchanged.
        return new JAXBElement<String>(_CleanTechnologyITCIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "SoftwareApprovalCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSoftwareApprovalCode(String value) {
        // An approval code is written unchanged. When it is read back, inner whitespace runs
        // collapse to one space.
        return new JAXBElement<String>(_SoftwareApprovalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PostalZipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostalZipCode(String value) {
        // A postal code with one space in the middle keeps it on read, while two spaces in a row
        // become one: "A1  B2" reads as "A1 B2".
        return new JAXBElement<String>(_PostalZipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "AllocateTaxDeductionAtSourceIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllocateTaxDeductionAtSourceIndicator(String value) {
        // Omitting the element means not building a wrapper at all; passing null instead produces
        // a nil element, which is written.
        return new JAXBElement<String>(_AllocateTaxDeductionAtSourceIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CertifierTelephoneNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCertifierTelephoneNumber(String value) {
        // Separators other than whitespace, such as hyphens or parentheses in a telephone number,
        // are left untouched by the adapter.
        return new JAXBElement<String>(_CertifierTelephoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "ProvinceTerritoryStateCode")
    public JAXBElement<String> createProvinceTerritoryStateCode(String value) {
        // Unlike every other string factory here, this method has no CollapsedStringAdapter, so
        // this declaration does not trim read text: " X " is not turned into "X" on the way in.
        return new JAXBElement<String>(_ProvinceTerritoryStateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartnershipCreateDate")
    public JAXBElement<XMLGregorianCalendar> createPartnershipCreateDate(XMLGregorianCalendar value) {
        // Follows the same field-driven printing as the other calendar elements; set only year,
        // month and day for a date-only text.
        return new JAXBElement<XMLGregorianCalendar>(_PartnershipCreateDate_QNAME, XMLGregorianCalendar.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Character30TextType }{@code >}
     * {@link ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "AddressLine1Text")
    public JAXBElement<Character30TextType> createAddressLine1Text(Character30TextType value) {
        // AddressLine1Text uses the same Character30TextType as AddressLine2Text, so the line
        // number comes from the method alone.
        return new JAXBElement<Character30TextType>(_AddressLine1Text_QNAME, Character30TextType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "FirstYearFilingIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFirstYearFilingIndicator(String value) {
        // The factory supplies only the element name; the indicator text itself is chosen by the
        // caller.
        return new JAXBElement<String>(_FirstYearFilingIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "NAICSCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNAICSCode(String value) {
        // Industry codes read from XML keep their digits; only surrounding and repeated whitespace
        // is changed.
        return new JAXBElement<String>(_NAICSCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartnershipAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPartnershipAccountNumber(String value) {
        // The account number string is held as given on write and whitespace-collapsed on read,
        // like the other identifiers here.
        return new JAXBElement<String>(_PartnershipAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "FinalReturnIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFinalReturnIndicator(String value) {
        // isNil() stays false for a non-null value unless setNil(true) is called later.
        return new JAXBElement<String>(_FinalReturnIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PartnershipFinancialReturnDataType }{@code >}
     * {@link ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.PartnershipFinancialReturnDataType }
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartnershipFinancialReturnData")
    public JAXBElement<PartnershipFinancialReturnDataType> createPartnershipFinancialReturnData(
            PartnershipFinancialReturnDataType value) {
        // Wraps PartnershipFinancialReturnDataType, from createPartnershipFinancialReturnDataType,
        // under PartnershipFinancialReturnData.
        return new JAXBElement<PartnershipFinancialReturnDataType>(_PartnershipFinancialReturnData_QNAME,
                PartnershipFinancialReturnDataType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "CarbonCaptureUtilizationStorageITCIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCarbonCaptureUtilizationStorageITCIndicator(String value) {
        // The declared type stays String.class even though an adapter is present, because the
        // adapter maps String to String; it changes content, not type.
        return new JAXBElement<String>(_CarbonCaptureUtilizationStorageITCIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "NR4SlipIssuedIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNR4SlipIssuedIndicator(String value) {
        // Distinct from NR4ReturnFiledIndicator: each has its own constant, so wrapping with the
        // wrong one writes the other tag.
        return new JAXBElement<String>(_NR4SlipIssuedIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "T5013SlipsCount")
    public JAXBElement<Integer> createT5013SlipsCount(Integer value) {
        // A null Integer is allowed and marks the wrapper nil; code that unboxes getValue() into
        // an int then throws NullPointerException. Zero and negative counts are not rejected here.
        return new JAXBElement<Integer>(_T5013SlipsCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "PartnershipForeignAffiliatesIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPartnershipForeignAffiliatesIndicator(String value) {
        // As with the other indicators, text from XML is trimmed and inner whitespace is reduced
        // before getValue() returns it.
        return new JAXBElement<String>(_PartnershipForeignAffiliatesIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "FarmFishCashReportingIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFarmFishCashReportingIndicator(String value) {
        // Each call allocates one JAXBElement and does nothing else, so building many wrappers
        // costs only those objects.
        return new JAXBElement<String>(_FarmFishCashReportingIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "MemberOfAnotherPartnershipAttachmentIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMemberOfAnotherPartnershipAttachmentIndicator(String value) {
        // Builds the wrapper in one expression and returns it without storing it anywhere in the
        // factory.
        return new JAXBElement<String>(_MemberOfAnotherPartnershipAttachmentIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", name = "NonPortfolioEarningsAmount")
    public JAXBElement<BigDecimal> createNonPortfolioEarningsAmount(BigDecimal value) {
        // Negative amounts and any scale pass through unchanged; the BigDecimal is printed in
        // plain notation, so no exponent appears in the XML.
        return new JAXBElement<BigDecimal>(_NonPortfolioEarningsAmount_QNAME, BigDecimal.class, null, value);
    }

}
