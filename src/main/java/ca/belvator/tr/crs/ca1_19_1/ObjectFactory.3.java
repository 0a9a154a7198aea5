package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that create JAXB element wrappers and type instances for the CRS ca1_19_1 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Month_QNAME = new QName("", "Month");

    private final static QName _FirstName_QNAME = new QName("", "FirstName");

    private final static QName _Year_QNAME = new QName("", "Year");

    private final static QName _PostalZipCode_QNAME = new QName("", "PostalZipCode");

    private final static QName _Submission_QNAME = new QName("", "Submission");

    private final static QName _FilerContact_QNAME = new QName("", "FilerContact");

    private final static QName _TIN_QNAME = new QName("", "TIN");

    private final static QName _PostCode_QNAME = new QName("", "PostCode");

    private final static QName _OrganizationAccountHolder_QNAME = new QName("", "OrganizationAccountHolder");

    private final static QName _RCAAARegistrationNumber_QNAME = new QName("", "RCAAARegistrationNumber");

    private final static QName _Organization_QNAME = new QName("", "Organization");

    private final static QName _PooledRegisteredPensionPlanTotalAmount_QNAME = new QName("", "PooledRegisteredPensionPlanTotalAmount");

    private final static QName _ProvinceStateCode_QNAME = new QName("", "ProvinceStateCode");

    private final static QName _AdministratorName_QNAME = new QName("", "AdministratorName");

    private final static QName _AdministratorAddress_QNAME = new QName("", "AdministratorAddress");

    private final static QName _ContactPhoneAreaCode_QNAME = new QName("", "ContactPhoneAreaCode");

    private final static QName _TrustFiscalPeriodEndDate_QNAME = new QName("", "TrustFiscalPeriodEndDate");

    private final static QName _ContactPhoneNumber_QNAME = new QName("", "ContactPhoneNumber");

    private final static QName _PooledRegisteredPensionPlanNumber_QNAME = new QName("", "PooledRegisteredPensionPlanNumber");

    private final static QName _AccountBalanceCurrencyTypeCode_QNAME = new QName("", "AccountBalanceCurrencyTypeCode");

    private final static QName _ContactExtensionNumber_QNAME = new QName("", "ContactExtensionNumber");

    private final static QName _GlobalIntermediaryIdentificationNumber_QNAME = new QName("", "GlobalIntermediaryIdentificationNumber");

    private final static QName _ShareDividendPaymentAmount_QNAME = new QName("", "ShareDividendPaymentAmount");

    private final static QName _PaymentAmount_QNAME = new QName("", "PaymentAmount");

    private final static QName _SlipIdentification_QNAME = new QName("", "SlipIdentification");

    private final static QName _IndividualTINInformation_QNAME = new QName("", "IndividualTINInformation");

    private final static QName _EmployeeContributorSocialInsuranceNumber_QNAME = new QName("", "EmployeeContributorSocialInsuranceNumber");

    private final static QName _EmployerContributorName_QNAME = new QName("", "EmployerContributorName");

    private final static QName _EmployeeContributorAddress_QNAME = new QName("", "EmployeeContributorAddress");

    private final static QName _EmployeeCurrentYearContributionAmount_QNAME = new QName("", "EmployeeCurrentYearContributionAmount");

    private final static QName _EmployeeCurrentYearExemptIncomeContributionAmount_QNAME = new QName("", "EmployeeCurrentYearExemptIncomeContributionAmount");

    private final static QName _TotalEmployeePriorYearContributionAmount_QNAME = new QName("", "TotalEmployeePriorYearContributionAmount");

    private final static QName _TotalEmployeePriorYearExemptIncomeContributionAmount_QNAME = new QName("", "TotalEmployeePriorYearExemptIncomeContributionAmount");

    private final static QName _TotalEmployeeCurrentYearContributionAmount_QNAME = new QName("", "TotalEmployeeCurrentYearContributionAmount");

    private final static QName _FirstYearFilingIndicator_QNAME = new QName("", "FirstYearFilingIndicator");

    private final static QName _AddressLine1Text_QNAME = new QName("", "AddressLine1Text");

    private final static QName _AnnuitantAddress_QNAME = new QName("", "AnnuitantAddress");

    private final static QName _AnnuitantName_QNAME = new QName("", "AnnuitantName");

    private final static QName _AnnuitantSocialInsuranceNumber_QNAME = new QName("", "AnnuitantSocialInsuranceNumber");

    private final static QName _TransactionDate_QNAME = new QName("", "TransactionDate");

    private final static QName _NoTINReasonCode_QNAME = new QName("", "NoTINReasonCode");

    private final static QName _OrganizationTINInformation_QNAME = new QName("", "OrganizationTINInformation");

    private final static QName _AddressType_QNAME = new QName("", "AddressType");

    private final static QName _AcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("", "AcquiredNonQualifiedInvestmentFairMarketValueAmount");

    private final static QName _DisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("", "DisposedNonQualifiedInvestmentFairMarketValueAmount");

    public T5008AmountType createT5008AmountType() {
        return new T5008AmountType();
    }

    public TFSATransDateType createTFSATransDateType() {
        return new TFSATransDateType();
    }

    public PooledFundTrustype.RegisteredInvestmentExcessSecurity createPooledFundTrustypeRegisteredInvestmentExcessSecurity() {
        return new PooledFundTrustype.RegisteredInvestmentExcessSecurity();
    }

    public PooledFundTrustype.RegisteredInvestmentExcessRealProperty createPooledFundTrustypeRegisteredInvestmentExcessRealProperty() {
        return new PooledFundTrustype.RegisteredInvestmentExcessRealProperty();
    }

    public T3DReturnType.Schedule2 createT3DReturnTypeSchedule2() {
        return new T3DReturnType.Schedule2();
    }

    public T3DReturnType.Schedule4 createT3DReturnTypeSchedule4() {
        return new T3DReturnType.Schedule4();
    }

    public OtherQuasitype.NonPrescribedRegisteredInvestment createOtherQuasitypeNonPrescribedRegisteredInvestment() {
        return new OtherQuasitype.NonPrescribedRegisteredInvestment();
    }

    public QuasiPooledFundTrustype.NonPrescribedRegisteredInvestment createQuasiPooledFundTrustypeNonPrescribedRegisteredInvestment() {
        return new QuasiPooledFundTrustype.NonPrescribedRegisteredInvestment();
    }

    public QuasiPooledFundTrustype.RegisteredInvestmentExcessSecurity createQuasiPooledFundTrustypeRegisteredInvestmentExcessSecurity() {
        return new QuasiPooledFundTrustype.RegisteredInvestmentExcessSecurity();
    }

    @XmlElementDecl(namespace = "", name = "Day")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDay(String value) {
        return new JAXBElement<String>(_Day_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Month")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FirstName")
    public JAXBElement<Length30NameType> createFirstName(Length30NameType value) {
        return new JAXBElement<Length30NameType>(_FirstName_QNAME, Length30NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Year")
    public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PostalZipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostalZipCode(String value) {
        return new JAXBElement<String>(_PostalZipCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Submission")
    public JAXBElement<ReturnType> createSubmission(ReturnType value) {
        return new JAXBElement<ReturnType>(_Submission_QNAME, ReturnType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FilerContact")
    public JAXBElement<NQIFilerContactType> createFilerContact(NQIFilerContactType value) {
        return new JAXBElement<NQIFilerContactType>(_FilerContact_QNAME, NQIFilerContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTIN(String value) {
        return new JAXBElement<String>(_TIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PostCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostCode(String value) {
        return new JAXBElement<String>(_PostCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrganizationAccountHolder")
    public JAXBElement<P18OrgAHType> createOrganizationAccountHolder(P18OrgAHType value) {
        return new JAXBElement<P18OrgAHType>(_OrganizationAccountHolder_QNAME, P18OrgAHType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RCAAARegistrationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRCAAARegistrationNumber(String value) {
        return new JAXBElement<String>(_RCAAARegistrationNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Organization")
    public JAXBElement<OrgResTinInformationType> createOrganization(OrgResTinInformationType value) {
        return new JAXBElement<OrgResTinInformationType>(_Organization_QNAME, OrgResTinInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanTotalAmount")
    public JAXBElement<PRPPTotalType> createPooledRegisteredPensionPlanTotalAmount(PRPPTotalType value) {
        return new JAXBElement<PRPPTotalType>(_PooledRegisteredPensionPlanTotalAmount_QNAME, PRPPTotalType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProvinceStateCode")
    public JAXBElement<String> createProvinceStateCode(String value) {
        return new JAXBElement<String>(_ProvinceStateCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AdministratorName")
    public JAXBElement<ThreeLinedLength30NameType> createAdministratorName(ThreeLinedLength30NameType value) {
        return new JAXBElement<ThreeLinedLength30NameType>(_AdministratorName_QNAME, ThreeLinedLength30NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AdministratorAddress")
    public JAXBElement<RequiredPostalCodeAddressType> createAdministratorAddress(RequiredPostalCodeAddressType value) {
        return new JAXBElement<RequiredPostalCodeAddressType>(_AdministratorAddress_QNAME, RequiredPostalCodeAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactPhoneAreaCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactPhoneAreaCode(String value) {
        return new JAXBElement<String>(_ContactPhoneAreaCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TrustFiscalPeriodEndDate")
    public JAXBElement<YYYYMMDDDateType> createTrustFiscalPeriodEndDate(YYYYMMDDDateType value) {
        return new JAXBElement<YYYYMMDDDateType>(_TrustFiscalPeriodEndDate_QNAME, YYYYMMDDDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactPhoneNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactPhoneNumber(String value) {
        return new JAXBElement<String>(_ContactPhoneNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanNumber")
    public JAXBElement<Length1To9TextType> createPooledRegisteredPensionPlanNumber(Length1To9TextType value) {
        return new JAXBElement<Length1To9TextType>(_PooledRegisteredPensionPlanNumber_QNAME, Length1To9TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountBalanceCurrencyTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountBalanceCurrencyTypeCode(String value) {
        return new JAXBElement<String>(_AccountBalanceCurrencyTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactExtensionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactExtensionNumber(String value) {
        return new JAXBElement<String>(_ContactExtensionNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GlobalIntermediaryIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGlobalIntermediaryIdentificationNumber(String value) {
        return new JAXBElement<String>(_GlobalIntermediaryIdentificationNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ShareDividendPaymentAmount")
    public JAXBElement<BigDecimal> createShareDividendPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShareDividendPaymentAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PaymentAmount")
    public JAXBElement<BigDecimal> createPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PaymentAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SlipIdentification")
    public JAXBElement<RRSPOrRRIFNQISlipIdentificationType> createSlipIdentification(RRSPOrRRIFNQISlipIdentificationType value) {
        return new JAXBElement<RRSPOrRRIFNQISlipIdentificationType>(_SlipIdentification_QNAME, RRSPOrRRIFNQISlipIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IndividualTINInformation")
    public JAXBElement<P19IndividualTINInformationType> createIndividualTINInformation(P19IndividualTINInformationType value) {
        return new JAXBElement<P19IndividualTINInformationType>(_IndividualTINInformation_QNAME, P19IndividualTINInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EmployeeContributorSocialInsuranceNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEmployeeContributorSocialInsuranceNumber(String value) {
        return new JAXBElement<String>(_EmployeeContributorSocialInsuranceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EmployerContributorName")
    public JAXBElement<TwoLinedLength30NameType> createEmployerContributorName(TwoLinedLength30NameType value) {
        return new JAXBElement<TwoLinedLength30NameType>(_EmployerContributorName_QNAME, TwoLinedLength30NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EmployeeContributorAddress")
    public JAXBElement<AddressType> createEmployeeContributorAddress(AddressType value) {
        return new JAXBElement<AddressType>(_EmployeeContributorAddress_QNAME, AddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EmployeeCurrentYearContributionAmount")
    public JAXBElement<BigDecimal> createEmployeeCurrentYearContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeeCurrentYearContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EmployeeCurrentYearExemptIncomeContributionAmount")
    public JAXBElement<BigDecimal> createEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeeCurrentYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TotalEmployeePriorYearContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployeePriorYearContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalEmployeePriorYearContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TotalEmployeePriorYearExemptIncomeContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalEmployeePriorYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TotalEmployeeCurrentYearContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployeeCurrentYearContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalEmployeeCurrentYearContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FirstYearFilingIndicator")
    public JAXBElement<YesNoCodeType> createFirstYearFilingIndicator(YesNoCodeType value) {
        return new JAXBElement<YesNoCodeType>(_FirstYearFilingIndicator_QNAME, YesNoCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AddressLine1Text")
    public JAXBElement<Character30TextType> createAddressLine1Text(Character30TextType value) {
        return new JAXBElement<Character30TextType>(_AddressLine1Text_QNAME, Character30TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AnnuitantAddress")
    public JAXBElement<AddressType> createAnnuitantAddress(AddressType value) {
        return new JAXBElement<AddressType>(_AnnuitantAddress_QNAME, AddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AnnuitantName")
    public JAXBElement<AnnuitantNameType> createAnnuitantName(AnnuitantNameType value) {
        return new JAXBElement<AnnuitantNameType>(_AnnuitantName_QNAME, AnnuitantNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AnnuitantSocialInsuranceNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnnuitantSocialInsuranceNumber(String value) {
        return new JAXBElement<String>(_AnnuitantSocialInsuranceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TransactionDate")
    public JAXBElement<NonQualifiedInvestmentTransactionDateType> createTransactionDate(NonQualifiedInvestmentTransactionDateType value) {
        return new JAXBElement<NonQualifiedInvestmentTransactionDateType>(_TransactionDate_QNAME, NonQualifiedInvestmentTransactionDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NoTINReasonCode")
    public JAXBElement<String> createNoTINReasonCode(String value) {
        return new JAXBElement<String>(_NoTINReasonCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrganizationTINInformation")
    public JAXBElement<P19OrganizationTINInformationType> createOrganizationTINInformation(P19OrganizationTINInformationType value) {
        return new JAXBElement<P19OrganizationTINInformationType>(_OrganizationTINInformation_QNAME, P19OrganizationTINInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddressType(String value) {
        return new JAXBElement<String>(_AddressType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AcquiredNonQualifiedInvestmentFairMarketValueAmount")
    public JAXBElement<BigDecimal> createAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DisposedNonQualifiedInvestmentFairMarketValueAmount")
    public JAXBElement<BigDecimal> createDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EmployerContributionAmount")
    public JAXBElement<BigDecimal> createEmployerContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployerContributionAmount_QNAME, BigDecimal.class, null, value);
    }

}
