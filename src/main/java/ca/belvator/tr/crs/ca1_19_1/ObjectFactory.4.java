package ca.belvator.tr.crs.ca1_19_1;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TotalEmployerContributionAmount_QNAME = new QName("", "TotalEmployerContributionAmount");
    private final static QName _TotalEmployeeCurrentYearExemptIncomeContributionAmount_QNAME = new QName("", "TotalEmployeeCurrentYearExemptIncomeContributionAmount");
    private final static QName _TotalAcquireCorporationShareTaxPayableAmount_QNAME = new QName("", "TotalAcquireCorporationShareTaxPayableAmount");
    private final static QName _TrustFilerName_QNAME = new QName("", "TrustFilerName");
    private final static QName _EmployeePriorYearExemptIncomeContributionAmount_QNAME = new QName("", "EmployeePriorYearExemptIncomeContributionAmount");
    private final static QName _IndividualNameType_QNAME = new QName("", "IndividualNameType");
    private final static QName _ContactGivenName_QNAME = new QName("", "ContactGivenName");
    private final static QName _EmployeePriorYearContributionAmount_QNAME = new QName("", "EmployeePriorYearContributionAmount");
    private final static QName _TrustAccountBalanceAmount_QNAME = new QName("", "TrustAccountBalanceAmount");
    private final static QName _NQITransactionDay_QNAME = new QName("", "NQITransactionDay");
    private final static QName _TotalTaxPayableAmount_QNAME = new QName("", "TotalTaxPayableAmount");
    private final static QName _IndividualAccountHolder_QNAME = new QName("", "IndividualAccountHolder");
    private final static QName _DeclaredTrustProvinceCode_QNAME = new QName("", "DeclaredTrustProvinceCode");
    private final static QName _MonthNumber_QNAME = new QName("", "MonthNumber");
    private final static QName _PooledRegisteredPensionPlanContractNumber_QNAME = new QName("", "PooledRegisteredPensionPlanContractNumber");
    private final static QName _AccountPaymentAmount_QNAME = new QName("", "AccountPaymentAmount");
    private final static QName _CityName_QNAME = new QName("", "CityName");
    private final static QName _CountrySubentity_QNAME = new QName("", "CountrySubentity");
    private final static QName _AccountHolderBirthInformation_QNAME = new QName("", "AccountHolderBirthInformation");
    private final static QName _EmployerContributorAccountNumber_QNAME = new QName("", "EmployerContributorAccountNumber");
    private final static QName _TrustAccountPaidAmount_QNAME = new QName("", "TrustAccountPaidAmount");
    private final static QName _TotalSlipCount_QNAME = new QName("", "TotalSlipCount");
    private final static QName _TrustBookRecordAddress_QNAME = new QName("", "TrustBookRecordAddress");
    private final static QName _Transaction_QNAME = new QName("", "Transaction");
    private final static QName _TotalTaxableAmount_QNAME = new QName("", "TotalTaxableAmount");
    private final static QName _CurrencyTypeCode_QNAME = new QName("", "CurrencyTypeCode");
    private final static QName _Individual_QNAME = new QName("", "Individual");
    private final static QName _RRSPOrRRIFContractNumber_QNAME = new QName("", "RRSPOrRRIFContractNumber");
    private final static QName _RRSPOrRRIFNumber_QNAME = new QName("", "RRSPOrRRIFNumber");
    private final static QName _ContactPhoneExtensionNumber_QNAME = new QName("", "ContactPhoneExtensionNumber");
    private final static QName _SlipReportTypeCode_QNAME = new QName("", "SlipReportTypeCode");
    private final static QName _LastName_QNAME = new QName("", "LastName");
    private final static QName _TaxationYear_QNAME = new QName("", "TaxationYear");
    private final static QName _BusinessNumber_QNAME = new QName("", "BusinessNumber");
    private final static QName _TINType_QNAME = new QName("", "TINType");
    private final static QName _PooledRegisteredPensionPlanAmount_QNAME = new QName("", "PooledRegisteredPensionPlanAmount");
    private final static QName _ShareTaxPayableAmount_QNAME = new QName("", "ShareTaxPayableAmount");
    private final static QName _TINIssueCountryCode_QNAME = new QName("", "TINIssueCountryCode");
    private final static QName _ContractID_QNAME = new QName("", "ContractID");
    private final static QName _TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("", "TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount");
    private final static QName _FilerAddress_QNAME = new QName("", "FilerAddress");
    private final static QName _ContactAreaCode_QNAME = new QName("", "ContactAreaCode");
    private final static QName _IndividualIdentificationNumber_QNAME = new QName("", "IndividualIdentificationNumber");
    private final static QName _NQITransactionYear_QNAME = new QName("", "NQITransactionYear");
    private final static QName _TotalTrustTaxPayableAmount_QNAME = new QName("", "TotalTrustTaxPayableAmount");
    private final static QName _PaymentType_QNAME = new QName("", "PaymentType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalEmployerContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployerContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalEmployerContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalEmployeeCurrentYearExemptIncomeContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalEmployeeCurrentYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalAcquireCorporationShareTaxPayableAmount")
    public JAXBElement<BigDecimal> createTotalAcquireCorporationShareTaxPayableAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalAcquireCorporationShareTaxPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TwoLinedLength30NameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TwoLinedLength30NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustFilerName")
    public JAXBElement<TwoLinedLength30NameType> createTrustFilerName(TwoLinedLength30NameType value) {
        return new JAXBElement<TwoLinedLength30NameType>(_TrustFilerName_QNAME, TwoLinedLength30NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EmployeePriorYearExemptIncomeContributionAmount")
    public JAXBElement<BigDecimal> createEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeePriorYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IndividualNameType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIndividualNameType(String value) {
        return new JAXBElement<String>(_IndividualNameType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ContactGivenName")
    public JAXBElement<Name30CharacterType> createContactGivenName(Name30CharacterType value) {
        return new JAXBElement<Name30CharacterType>(_ContactGivenName_QNAME, Name30CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EmployeePriorYearContributionAmount")
    public JAXBElement<BigDecimal> createEmployeePriorYearContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeePriorYearContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustAccountBalanceAmount")
    public JAXBElement<BigDecimal> createTrustAccountBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TrustAccountBalanceAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "NQITransactionDay")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNQITransactionDay(String value) {
        return new JAXBElement<String>(_NQITransactionDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalTaxPayableAmount")
    public JAXBElement<BigDecimal> createTotalTaxPayableAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalTaxPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link P18IndAHType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link P18IndAHType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IndividualAccountHolder")
    public JAXBElement<P18IndAHType> createIndividualAccountHolder(P18IndAHType value) {
        return new JAXBElement<P18IndAHType>(_IndividualAccountHolder_QNAME, P18IndAHType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvinceCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProvinceCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "DeclaredTrustProvinceCode")
    public JAXBElement<ProvinceCodeType> createDeclaredTrustProvinceCode(ProvinceCodeType value) {
        return new JAXBElement<ProvinceCodeType>(_DeclaredTrustProvinceCode_QNAME, ProvinceCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "MonthNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMonthNumber(String value) {
        return new JAXBElement<String>(_MonthNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length1To12TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Length1To12TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanContractNumber")
    public JAXBElement<Length1To12TextType> createPooledRegisteredPensionPlanContractNumber(Length1To12TextType value) {
        return new JAXBElement<Length1To12TextType>(_PooledRegisteredPensionPlanContractNumber_QNAME, Length1To12TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountPaymentAmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountPaymentAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "AccountPaymentAmount")
    public JAXBElement<AccountPaymentAmountType> createAccountPaymentAmount(AccountPaymentAmountType value) {
        return new JAXBElement<AccountPaymentAmountType>(_AccountPaymentAmount_QNAME, AccountPaymentAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length28NameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Length28NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CityName")
    public JAXBElement<Length28NameType> createCityName(Length28NameType value) {
        return new JAXBElement<Length28NameType>(_CityName_QNAME, Length28NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length1To30TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Length1To30TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CountrySubentity")
    public JAXBElement<Length1To30TextType> createCountrySubentity(Length1To30TextType value) {
        return new JAXBElement<Length1To30TextType>(_CountrySubentity_QNAME, Length1To30TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirthInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BirthInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "AccountHolderBirthInformation")
    public JAXBElement<BirthInformationType> createAccountHolderBirthInformation(BirthInformationType value) {
        return new JAXBElement<BirthInformationType>(_AccountHolderBirthInformation_QNAME, BirthInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EmployerContributorAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEmployerContributorAccountNumber(String value) {
        return new JAXBElement<String>(_EmployerContributorAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustAccountPaidAmount")
    public JAXBElement<BigDecimal> createTrustAccountPaidAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TrustAccountPaidAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalSlipCount")
    public JAXBElement<BigInteger> createTotalSlipCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalSlipCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeAddressType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountryCodeAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustBookRecordAddress")
    public JAXBElement<CountryCodeAddressType> createTrustBookRecordAddress(CountryCodeAddressType value) {
        return new JAXBElement<CountryCodeAddressType>(_TrustBookRecordAddress_QNAME, CountryCodeAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RRSPOrRRIFNQITransactionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RRSPOrRRIFNQITransactionType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Transaction")
    public JAXBElement<RRSPOrRRIFNQITransactionType> createTransaction(RRSPOrRRIFNQITransactionType value) {
        return new JAXBElement<RRSPOrRRIFNQITransactionType>(_Transaction_QNAME, RRSPOrRRIFNQITransactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalTaxableAmount")
    public JAXBElement<BigDecimal> createTotalTaxableAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalTaxableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CurrencyTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCurrencyTypeCode(String value) {
        return new JAXBElement<String>(_CurrencyTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndResTinInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IndResTinInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Individual")
    public JAXBElement<IndResTinInformationType> createIndividual(IndResTinInformationType value) {
        return new JAXBElement<IndResTinInformationType>(_Individual_QNAME, IndResTinInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RRSPOrRRIFContractNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRRSPOrRRIFContractNumber(String value) {
        return new JAXBElement<String>(_RRSPOrRRIFContractNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RRSPOrRRIFNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRRSPOrRRIFNumber(String value) {
        return new JAXBElement<String>(_RRSPOrRRIFNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ContactPhoneExtensionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactPhoneExtensionNumber(String value) {
        return new JAXBElement<String>(_ContactPhoneExtensionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SlipReportTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSlipReportTypeCode(String value) {
        return new JAXBElement<String>(_SlipReportTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length30NameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Length30NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "LastName")
    public JAXBElement<Length30NameType> createLastName(Length30NameType value) {
        return new JAXBElement<Length30NameType>(_LastName_QNAME, Length30NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TaxationYear")
    public JAXBElement<XMLGregorianCalendar> createTaxationYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TaxationYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "BusinessNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBusinessNumber(String value) {
        return new JAXBElement<String>(_BusinessNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TINType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTINType(String value) {
        return new JAXBElement<String>(_TINType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPPAmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPPAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanAmount")
    public JAXBElement<PRPPAmountType> createPooledRegisteredPensionPlanAmount(PRPPAmountType value) {
        return new JAXBElement<PRPPAmountType>(_PooledRegisteredPensionPlanAmount_QNAME, PRPPAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ShareTaxPayableAmount")
    public JAXBElement<BigDecimal> createShareTaxPayableAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShareTaxPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTINIssueCountryCode(String value) {
        return new JAXBElement<String>(_TINIssueCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractIDType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContractIDType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ContractID")
    public JAXBElement<ContractIDType> createContractID(ContractIDType value) {
        return new JAXBElement<ContractIDType>(_ContractID_QNAME, ContractIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount")
    public JAXBElement<BigDecimal> createTotalAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequiredPostalCodeAddressType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequiredPostalCodeAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "FilerAddress")
    public JAXBElement<RequiredPostalCodeAddressType> createFilerAddress(RequiredPostalCodeAddressType value) {
        return new JAXBElement<RequiredPostalCodeAddressType>(_FilerAddress_QNAME, RequiredPostalCodeAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ContactAreaCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactAreaCode(String value) {
        return new JAXBElement<String>(_ContactAreaCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IndividualIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIndividualIdentificationNumber(String value) {
        return new JAXBElement<String>(_IndividualIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "NQITransactionYear")
    public JAXBElement<XMLGregorianCalendar> createNQITransactionYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NQITransactionYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalTrustTaxPayableAmount")
    public JAXBElement<BigDecimal> createTotalTrustTaxPayableAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalTrustTaxPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ShareFairMarketValueAmount")
    public JAXBElement<BigDecimal> createShareFairMarketValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShareFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "NQITransactionMonth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNQITransactionMonth(String value) {
        return new JAXBElement<String>(_NQITransactionMonth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SummaryReportTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSummaryReportTypeCode(String value) {
        return new JAXBElement<String>(_SummaryReportTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeAddressType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountryCodeAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustFilerMailingAddress")
    public JAXBElement<CountryCodeAddressType> createTrustFilerMailingAddress(CountryCodeAddressType value) {
        return new JAXBElement<CountryCodeAddressType>(_TrustFilerMailingAddress_QNAME, CountryCodeAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PaymentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPaymentType(String value) {
        return new JAXBElement<String>(_PaymentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IndividualNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EmployeeContributorName")
    public JAXBElement<IndividualNameType> createEmployeeContributorName(IndividualNameType value) {
        return new JAXBElement<IndividualNameType>(_EmployeeContributorName_QNAME, IndividualNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createResidenceCountryCode(String value) {
        return new JAXBElement<String>(_ResidenceCountryCode_QNAME, String.class, null, value);
    }

}
