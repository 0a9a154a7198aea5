package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for T3GenIdentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T3GenIdentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SummaryReportTypeCode" type="{}OriginalSummaryCodeType"/>
 *         &lt;element name="TaxYearEndTrustResidenceCountryCode" minOccurs="0"/>
 *         &lt;element name="TrustCanadianResidenceProvinceCode" type="{}ProvinceCodeType" minOccurs="0"/>
 *         &lt;element name="TrustName" type="{}Length1To60TextType"/>
 *         &lt;element name="TrustAccountNumber"/>
 *         &lt;element name="TrusteeName" type="{}Length1To60TextType"/>
 *         &lt;element name="TrusteeMailingAddress" type="{}CountryCodeAddressType"/>
 *         &lt;element name="TrusteePhoneNumber" type="{}ThreeFieldPhoneNumberType" minOccurs="0"/>
 *         &lt;element name="NonTrusteeContactName" type="{}Length1To60TextType" minOccurs="0"/>
 *         &lt;element name="NonTrusteeContactMailingAddress" type="{}CountryCodeAddressType" minOccurs="0"/>
 *         &lt;element name="NonTrusteeContactPhoneNumber" type="{}ThreeFieldPhoneNumberType" minOccurs="0"/>
 *         &lt;element name="DesignatedAboriginalSettlementLandResidenceInformation" type="{}DesignatedAboriginalSettlementLandResidenceInformationType" minOccurs="0"/>
 *         &lt;element name="TrustBusinessIncomeProvince" type="{}Length1To60TextType" minOccurs="0"/>
 *         &lt;element name="TrustCanadianResidentStartDate" type="{}YYYYMMDDDateType" minOccurs="0"/>
 *         &lt;element name="TrustCanadianResidentEndDate" type="{}YYYYMMDDDateType" minOccurs="0"/>
 *         &lt;element name="TrustDeemedCanadianResidentIndicator" type="{}YesNoCodeType" minOccurs="0"/>
 *         &lt;element name="TrustForeignResidentCountry" type="{}Length1To60TextType" minOccurs="0"/>
 *         &lt;element name="TrustCorrespondenceLanguageCode" type="{}LanguageTypeI" minOccurs="0"/>
 *         &lt;element name="TrustTypeCode"/>
 *         &lt;element name="TrustTypeDescription" type="{}Length1To60TextType" minOccurs="0"/>
 *         &lt;element name="TestamentaryTrustInformation" type="{}TestamentaryTrustInformationType" minOccurs="0"/>
 *         &lt;element name="InterVivosTrustInformation" type="{}InterVivosTrustInformationType" minOccurs="0"/>
 *         &lt;element name="TrustFiscalPeriodStartDate" type="{}YYYYMMDDDateType"/>
 *         &lt;element name="TrustFiscalPeriodEndDate" type="{}YYYYMMDDDateType"/>
 *         &lt;element name="FirstYearFilingIndicator" type="{}YesNoCodeType" minOccurs="0"/>
 *         &lt;element name="TrustPreviousGeneralIncomeTaxReturnTaxYear" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="TrustDocumentFilingMethod" type="{}TrustDocumentFilingMethodCodeType" minOccurs="0"/>
 *         &lt;element name="TrustFinalGeneralIncomeTaxReturnIndicator" type="{}YesNoCodeType" minOccurs="0"/>
 *         &lt;element name="TrustWindupDate" type="{}YYYYMMDDDateType" minOccurs="0"/>
 *         &lt;element name="TrustForeignPropertyCostExceedingIndicator" type="{}YesNoCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenIdentType", propOrder = {
    "summaryReportTypeCode",
    "taxYearEndTrustResidenceCountryCode",
    "trustCanadianResidenceProvinceCode",
    "trustName",
    "trustAccountNumber",
    "trusteeName",
    "trusteeMailingAddress",
    "trusteePhoneNumber",
    "nonTrusteeContactName",
    "nonTrusteeContactMailingAddress",
    "nonTrusteeContactPhoneNumber",
    "designatedAboriginalSettlementLandResidenceInformation",
    "trustBusinessIncomeProvince",
    "trustCanadianResidentStartDate",
    "trustCanadianResidentEndDate",
    "trustDeemedCanadianResidentIndicator",
    "trustForeignResidentCountry",
    "trustCorrespondenceLanguageCode",
    "trustTypeCode",
    "trustTypeDescription",
    "testamentaryTrustInformation",
    "interVivosTrustInformation",
    "trustFiscalPeriodStartDate",
    "trustFiscalPeriodEndDate",
    "firstYearFilingIndicator",
    "trustPreviousGeneralIncomeTaxReturnTaxYear",
    "trustDocumentFilingMethod",
    "trustFinalGeneralIncomeTaxReturnIndicator",
    "trustWindupDate",
    "trustForeignPropertyCostExceedingIndicator"
})
public class T3GenIdentType {

    // Required, so marshalling writes this element even when the field is null. Schema validation,
    // when it is turned on, then rejects the document. The token schema type applies whitespace
    // collapsing to the lexical value before it is matched to the enum.
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlSchemaType(name = "token")
    protected OriginalSummaryCodeType summaryReportTypeCode;
    // CollapsedStringAdapter trims the value and turns each run of inner whitespace into one space
    // when reading. For example, "  C   A " becomes "C A". Setting a value directly bypasses the
    // adapter until the object is marshalled.
    @XmlElement(name = "TaxYearEndTrustResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxYearEndTrustResidenceCountryCode;
    @XmlElement(name = "TrustCanadianResidenceProvinceCode")
    @XmlSchemaType(name = "token")
    protected ProvinceCodeType trustCanadianResidenceProvinceCode;
    @XmlElement(name = "TrustName", required = true)
    protected Length1To60TextType trustName;
    // The account number is held as a plain String with whitespace collapsed. No format or length
    // rule is applied in this class, so checks against the schema happen only under schema
    // validation.
    @XmlElement(name = "TrustAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustAccountNumber;
    @XmlElement(name = "TrusteeName", required = true)
    protected Length1To60TextType trusteeName;
    // Required, yet nothing here stops the field from being null. A missing address shows up only
    // at marshal or validation time.
    @XmlElement(name = "TrusteeMailingAddress", required = true)
    protected CountryCodeAddressType trusteeMailingAddress;
    @XmlElement(name = "TrusteePhoneNumber")
    protected ThreeFieldPhoneNumberType trusteePhoneNumber;
    @XmlElement(name = "NonTrusteeContactName")
    protected Length1To60TextType nonTrusteeContactName;
    @XmlElement(name = "NonTrusteeContactMailingAddress")
    protected CountryCodeAddressType nonTrusteeContactMailingAddress;
    @XmlElement(name = "NonTrusteeContactPhoneNumber")
    protected ThreeFieldPhoneNumberType nonTrusteeContactPhoneNumber;
    // An optional nested block. When it is null, the whole element is left out rather than written
    // empty.
    @XmlElement(name = "DesignatedAboriginalSettlementLandResidenceInformation")
    protected DesignatedAboriginalSettlementLandResidenceInformationType designatedAboriginalSettlementLandResidenceInformation;
    @XmlElement(name = "TrustBusinessIncomeProvince")
    protected Length1To60TextType trustBusinessIncomeProvince;
    // The resident start and end dates are separate optional fields. Nothing here checks that the
    // start date comes before the end date, or that one is set whenever the other is.
    @XmlElement(name = "TrustCanadianResidentStartDate")
    protected YYYYMMDDDateType trustCanadianResidentStartDate;
    @XmlElement(name = "TrustCanadianResidentEndDate")
    protected YYYYMMDDDateType trustCanadianResidentEndDate;
    @XmlElement(name = "TrustDeemedCanadianResidentIndicator")
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustDeemedCanadianResidentIndicator;
    @XmlElement(name = "TrustForeignResidentCountry")
    protected Length1To60TextType trustForeignResidentCountry;
    @XmlElement(name = "TrustCorrespondenceLanguageCode")
    @XmlSchemaType(name = "token")
    protected LanguageTypeI trustCorrespondenceLanguageCode;
    // Required and collapsed like the other token strings. It is a free String rather than an
    // enum, so a value with no match is not caught when a document is unmarshalled.
    @XmlElement(name = "TrustTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustTypeCode;
    @XmlElement(name = "TrustTypeDescription")
    protected Length1To60TextType trustTypeDescription;
    // The testamentary block and the inter vivos block are both optional, and nothing here stops
    // both being set at once or both being null. Any rule linking them to trustTypeCode must be
    // enforced elsewhere.
    @XmlElement(name = "TestamentaryTrustInformation")
    protected TestamentaryTrustInformationType testamentaryTrustInformation;
    @XmlElement(name = "InterVivosTrustInformation")
    protected InterVivosTrustInformationType interVivosTrustInformation;
    // The fiscal period start and end dates are both required by the schema. Their order is not
    // checked here.
    @XmlElement(name = "TrustFiscalPeriodStartDate", required = true)
    protected YYYYMMDDDateType trustFiscalPeriodStartDate;
    @XmlElement(name = "TrustFiscalPeriodEndDate", required = true)
    protected YYYYMMDDDateType trustFiscalPeriodEndDate;
    @XmlElement(name = "FirstYearFilingIndicator")
    @XmlSchemaType(name = "token")
    protected YesNoCodeType firstYearFilingIndicator;
    // This field is a gYear, so only the year part of the calendar is significant. Values produced
    // with DatatypeFactory should leave the month, day and time undefined, or the output will not
    // match gYear.
    @XmlElement(name = "TrustPreviousGeneralIncomeTaxReturnTaxYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar trustPreviousGeneralIncomeTaxReturnTaxYear;
    @XmlElement(name = "TrustDocumentFilingMethod")
    @XmlSchemaType(name = "token")
    protected TrustDocumentFilingMethodCodeType trustDocumentFilingMethod;
    @XmlElement(name = "TrustFinalGeneralIncomeTaxReturnIndicator")
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustFinalGeneralIncomeTaxReturnIndicator;
    // Nothing here ties the windup date to the final-return indicator, so the two must be kept
    // consistent by the caller.
    @XmlElement(name = "TrustWindupDate")
    protected YYYYMMDDDateType trustWindupDate;
    @XmlElement(name = "TrustForeignPropertyCostExceedingIndicator")
    @XmlSchemaType(name = "token")
    protected YesNoCodeType trustForeignPropertyCostExceedingIndicator;

    /**
     * Gets the value of the summaryReportTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalSummaryCodeType }
     *     
     */
    public OriginalSummaryCodeType getSummaryReportTypeCode() {
        // May return null when the document lacked this element or it was never set, even though
        // the schema requires it.
        return summaryReportTypeCode;
    }

    /**
     * Sets the value of the summaryReportTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalSummaryCodeType }
     *     
     */
    public void setSummaryReportTypeCode(OriginalSummaryCodeType value) {
        this.summaryReportTypeCode = value;
    }

    /**
     * Gets the value of the taxYearEndTrustResidenceCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxYearEndTrustResidenceCountryCode() {
        // Returns the whitespace-collapsed form after unmarshalling. A value set through the
        // setter comes back unchanged until it has been through a marshalling round trip.
        return taxYearEndTrustResidenceCountryCode;
    }

    /**
     * Sets the value of the taxYearEndTrustResidenceCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxYearEndTrustResidenceCountryCode(String value) {
        // Stored as given, with no trimming, length check or check against a code list.
        this.taxYearEndTrustResidenceCountryCode = value;
    }

    /**
     * Gets the value of the trustCanadianResidenceProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProvinceCodeType }
     *     
     */
    public ProvinceCodeType getTrustCanadianResidenceProvinceCode() {
        return trustCanadianResidenceProvinceCode;
    }

    /**
     * Sets the value of the trustCanadianResidenceProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinceCodeType }
     *     
     */
    public void setTrustCanadianResidenceProvinceCode(ProvinceCodeType value) {
        this.trustCanadianResidenceProvinceCode = value;
    }

    /**
     * Gets the value of the trustName property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getTrustName() {
        return trustName;
    }

    /**
     * Sets the value of the trustName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setTrustName(Length1To60TextType value) {
        this.trustName = value;
    }

    /**
     * Gets the value of the trustAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustAccountNumber() {
        // Returns the collapsed token form once the value has been unmarshalled, so inner runs of
        // spaces are already reduced to single spaces.
        return trustAccountNumber;
    }

    /**
     * Sets the value of the trustAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustAccountNumber(String value) {
        // Stored as given. Leading or trailing spaces are removed only when the value is read back
        // from XML.
        this.trustAccountNumber = value;
    }

    /**
     * Gets the value of the trusteeName property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getTrusteeName() {
        return trusteeName;
    }

    /**
     * Sets the value of the trusteeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setTrusteeName(Length1To60TextType value) {
        this.trusteeName = value;
    }

    /**
     * Gets the value of the trusteeMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public CountryCodeAddressType getTrusteeMailingAddress() {
        return trusteeMailingAddress;
    }

    /**
     * Sets the value of the trusteeMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public void setTrusteeMailingAddress(CountryCodeAddressType value) {
        this.trusteeMailingAddress = value;
    }

    /**
     * Gets the value of the trusteePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeFieldPhoneNumberType }
     *     
     */
    public ThreeFieldPhoneNumberType getTrusteePhoneNumber() {
        return trusteePhoneNumber;
    }

    /**
     * Sets the value of the trusteePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeFieldPhoneNumberType }
     *     
     */
    public void setTrusteePhoneNumber(ThreeFieldPhoneNumberType value) {
        this.trusteePhoneNumber = value;
    }

    /**
     * Gets the value of the nonTrusteeContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getNonTrusteeContactName() {
        return nonTrusteeContactName;
    }

    /**
     * Sets the value of the nonTrusteeContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setNonTrusteeContactName(Length1To60TextType value) {
        this.nonTrusteeContactName = value;
    }

    /**
     * Gets the value of the nonTrusteeContactMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public CountryCodeAddressType getNonTrusteeContactMailingAddress() {
        return nonTrusteeContactMailingAddress;
    }

    /**
     * Sets the value of the nonTrusteeContactMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public void setNonTrusteeContactMailingAddress(CountryCodeAddressType value) {
        this.nonTrusteeContactMailingAddress = value;
    }

    /**
     * Gets the value of the nonTrusteeContactPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeFieldPhoneNumberType }
     *     
     */
    public ThreeFieldPhoneNumberType getNonTrusteeContactPhoneNumber() {
        return nonTrusteeContactPhoneNumber;
    }

    /**
     * Sets the value of the nonTrusteeContactPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeFieldPhoneNumberType }
     *     
     */
    public void setNonTrusteeContactPhoneNumber(ThreeFieldPhoneNumberType value) {
        this.nonTrusteeContactPhoneNumber = value;
    }

    /**
     * Gets the value of the designatedAboriginalSettlementLandResidenceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DesignatedAboriginalSettlementLandResidenceInformationType }
     *     
     */
    public DesignatedAboriginalSettlementLandResidenceInformationType getDesignatedAboriginalSettlementLandResidenceInformation() {
        return designatedAboriginalSettlementLandResidenceInformation;
    }

    /**
     * Sets the value of the designatedAboriginalSettlementLandResidenceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignatedAboriginalSettlementLandResidenceInformationType }
     *     
     */
    public void setDesignatedAboriginalSettlementLandResidenceInformation(DesignatedAboriginalSettlementLandResidenceInformationType value) {
        this.designatedAboriginalSettlementLandResidenceInformation = value;
    }

    /**
     * Gets the value of the trustBusinessIncomeProvince property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getTrustBusinessIncomeProvince() {
        return trustBusinessIncomeProvince;
    }

    /**
     * Sets the value of the trustBusinessIncomeProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setTrustBusinessIncomeProvince(Length1To60TextType value) {
        this.trustBusinessIncomeProvince = value;
    }

    /**
     * Gets the value of the trustCanadianResidentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustCanadianResidentStartDate() {
        return trustCanadianResidentStartDate;
    }

    /**
     * Sets the value of the trustCanadianResidentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustCanadianResidentStartDate(YYYYMMDDDateType value) {
        this.trustCanadianResidentStartDate = value;
    }

    /**
     * Gets the value of the trustCanadianResidentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustCanadianResidentEndDate() {
        return trustCanadianResidentEndDate;
    }

    /**
     * Sets the value of the trustCanadianResidentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustCanadianResidentEndDate(YYYYMMDDDateType value) {
        this.trustCanadianResidentEndDate = value;
    }

    /**
     * Gets the value of the trustDeemedCanadianResidentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustDeemedCanadianResidentIndicator() {
        return trustDeemedCanadianResidentIndicator;
    }

    /**
     * Sets the value of the trustDeemedCanadianResidentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustDeemedCanadianResidentIndicator(YesNoCodeType value) {
        this.trustDeemedCanadianResidentIndicator = value;
    }

    /**
     * Gets the value of the trustForeignResidentCountry property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getTrustForeignResidentCountry() {
        return trustForeignResidentCountry;
    }

    /**
     * Sets the value of the trustForeignResidentCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setTrustForeignResidentCountry(Length1To60TextType value) {
        this.trustForeignResidentCountry = value;
    }

    /**
     * Gets the value of the trustCorrespondenceLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageTypeI }
     *     
     */
    public LanguageTypeI getTrustCorrespondenceLanguageCode() {
        return trustCorrespondenceLanguageCode;
    }

    /**
     * Sets the value of the trustCorrespondenceLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageTypeI }
     *     
     */
    public void setTrustCorrespondenceLanguageCode(LanguageTypeI value) {
        this.trustCorrespondenceLanguageCode = value;
    }

    /**
     * Gets the value of the trustTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustTypeCode() {
        return trustTypeCode;
    }

    /**
     * Sets the value of the trustTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustTypeCode(String value) {
        // Accepts any String, including null or empty. Whether the value is valid is known only
        // under schema validation.
        this.trustTypeCode = value;
    }

    /**
     * Gets the value of the trustTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getTrustTypeDescription() {
        return trustTypeDescription;
    }

    /**
     * Sets the value of the trustTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setTrustTypeDescription(Length1To60TextType value) {
        this.trustTypeDescription = value;
    }

    /**
     * Gets the value of the testamentaryTrustInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TestamentaryTrustInformationType }
     *     
     */
    public TestamentaryTrustInformationType getTestamentaryTrustInformation() {
        return testamentaryTrustInformation;
    }

    /**
     * Sets the value of the testamentaryTrustInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestamentaryTrustInformationType }
     *     
     */
    public void setTestamentaryTrustInformation(TestamentaryTrustInformationType value) {
        this.testamentaryTrustInformation = value;
    }

    /**
     * Gets the value of the interVivosTrustInformation property.
     * 
     * @return
     *     possible object is
     *     {@link InterVivosTrustInformationType }
     *     
     */
    public InterVivosTrustInformationType getInterVivosTrustInformation() {
        return interVivosTrustInformation;
    }

    /**
     * Sets the value of the interVivosTrustInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterVivosTrustInformationType }
     *     
     */
    public void setInterVivosTrustInformation(InterVivosTrustInformationType value) {
        this.interVivosTrustInformation = value;
    }

    /**
     * Gets the value of the trustFiscalPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustFiscalPeriodStartDate() {
        return trustFiscalPeriodStartDate;
    }

    /**
     * Sets the value of the trustFiscalPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustFiscalPeriodStartDate(YYYYMMDDDateType value) {
        this.trustFiscalPeriodStartDate = value;
    }

    /**
     * Gets the value of the trustFiscalPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustFiscalPeriodEndDate() {
        return trustFiscalPeriodEndDate;
    }

    /**
     * Sets the value of the trustFiscalPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustFiscalPeriodEndDate(YYYYMMDDDateType value) {
        this.trustFiscalPeriodEndDate = value;
    }

    /**
     * Gets the value of the firstYearFilingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getFirstYearFilingIndicator() {
        return firstYearFilingIndicator;
    }

    /**
     * Sets the value of the firstYearFilingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setFirstYearFilingIndicator(YesNoCodeType value) {
        this.firstYearFilingIndicator = value;
    }

    /**
     * Gets the value of the trustPreviousGeneralIncomeTaxReturnTaxYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrustPreviousGeneralIncomeTaxReturnTaxYear() {
        // Returns the stored calendar reference itself, not a copy, so changes made to the
        // returned object also change this field.
        return trustPreviousGeneralIncomeTaxReturnTaxYear;
    }

    /**
     * Sets the value of the trustPreviousGeneralIncomeTaxReturnTaxYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrustPreviousGeneralIncomeTaxReturnTaxYear(XMLGregorianCalendar value) {
        // Keeps the reference that is passed in rather than a copy, so later changes to the
        // caller's object also change this field.
        this.trustPreviousGeneralIncomeTaxReturnTaxYear = value;
    }

    /**
     * Gets the value of the trustDocumentFilingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TrustDocumentFilingMethodCodeType }
     *     
     */
    public TrustDocumentFilingMethodCodeType getTrustDocumentFilingMethod() {
        return trustDocumentFilingMethod;
    }

    /**
     * Sets the value of the trustDocumentFilingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrustDocumentFilingMethodCodeType }
     *     
     */
    public void setTrustDocumentFilingMethod(TrustDocumentFilingMethodCodeType value) {
        this.trustDocumentFilingMethod = value;
    }

    /**
     * Gets the value of the trustFinalGeneralIncomeTaxReturnIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustFinalGeneralIncomeTaxReturnIndicator() {
        return trustFinalGeneralIncomeTaxReturnIndicator;
    }

    /**
     * Sets the value of the trustFinalGeneralIncomeTaxReturnIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustFinalGeneralIncomeTaxReturnIndicator(YesNoCodeType value) {
        this.trustFinalGeneralIncomeTaxReturnIndicator = value;
    }

    /**
     * Gets the value of the trustWindupDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustWindupDate() {
        return trustWindupDate;
    }

    /**
     * Sets the value of the trustWindupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustWindupDate(YYYYMMDDDateType value) {
        this.trustWindupDate = value;
    }

    /**
     * Gets the value of the trustForeignPropertyCostExceedingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getTrustForeignPropertyCostExceedingIndicator() {
        return trustForeignPropertyCostExceedingIndicator;
    }

    /**
     * Sets the value of the trustForeignPropertyCostExceedingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setTrustForeignPropertyCostExceedingIndicator(YesNoCodeType value) {
        this.trustForeignPropertyCostExceedingIndicator = value;
    }

}
