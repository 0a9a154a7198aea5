package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data specific to the trust filer.
 * 
 * <p>Java class for T3SpecialTrustFilerIdentTypeBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialTrustFilerIdentTypeBase", propOrder = {
    "summaryReportTypeCode",
    "trustAccountNumber",
    "trustFilerName",
    "trustFilerMailingAddress",
    "trustFilerPhoneNumber",
    "trustFilerLanguageCode",
    "trustFiscalPeriodEndDate"
})
@XmlSeeAlso({
    // Listing subclasses here lets JAXB know them when only the base class is given to the
    // context, so instances of them marshal with their own extra fields.
    T3SpecialTrustFilerIdentTypeI.class,
    T2000TrustInfoType.class
})
public class T3SpecialTrustFilerIdentTypeBase {

    // Required in the schema, yet nothing here stops a null; leaving it null yields a document
    // missing a mandatory element.
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlSchemaType(name = "token")
    protected SummaryCodeTypeII summaryReportTypeCode;
    // The collapsing adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace into one space while reading, so " 12  34 " arrives as "12 34".
    @XmlElement(name = "TrustAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustAccountNumber;
    // Required; the name, address and phone fields hold nested complex types, so each carries its
    // own required parts.
    @XmlElement(name = "TrustFilerName", required = true)
    protected TwoLinedLength30NameType trustFilerName;
    @XmlElement(name = "TrustFilerMailingAddress", required = true)
    protected CountryCodeAddressType trustFilerMailingAddress;
    @XmlElement(name = "TrustFilerPhoneNumber", required = true)
    protected ThreeFieldPhoneNumberType trustFilerPhoneNumber;
    // The only optional element in this base type, so it is the only one that may legitimately be
    // absent from output.
    @XmlElement(name = "TrustFilerLanguageCode")
    @XmlSchemaType(name = "token")
    protected LanguageTypeI trustFilerLanguageCode;
    // Written last per propOrder; subclass elements follow after all base elements when
    // marshalled.
    @XmlElement(name = "TrustFiscalPeriodEndDate", required = true)
    protected YYYYMMDDDateType trustFiscalPeriodEndDate;

    /**
     * Gets the value of the summaryReportTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryCodeTypeII }
     *     
     */
    public SummaryCodeTypeII getSummaryReportTypeCode() {
        return summaryReportTypeCode;
    }

    /**
     * Sets the value of the summaryReportTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryCodeTypeII }
     *     
     */
    public void setSummaryReportTypeCode(SummaryCodeTypeII value) {
        this.summaryReportTypeCode = value;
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
        this.trustAccountNumber = value;
    }

    /**
     * Gets the value of the trustFilerName property.
     * 
     * @return
     *     possible object is
     *     {@link TwoLinedLength30NameType }
     *     
     */
    public TwoLinedLength30NameType getTrustFilerName() {
        return trustFilerName;
    }

    /**
     * Sets the value of the trustFilerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwoLinedLength30NameType }
     *     
     */
    public void setTrustFilerName(TwoLinedLength30NameType value) {
        this.trustFilerName = value;
    }

    /**
     * Gets the value of the trustFilerMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public CountryCodeAddressType getTrustFilerMailingAddress() {
        return trustFilerMailingAddress;
    }

    /**
     * Sets the value of the trustFilerMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public void setTrustFilerMailingAddress(CountryCodeAddressType value) {
        this.trustFilerMailingAddress = value;
    }

    /**
     * Gets the value of the trustFilerPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeFieldPhoneNumberType }
     *     
     */
    public ThreeFieldPhoneNumberType getTrustFilerPhoneNumber() {
        return trustFilerPhoneNumber;
    }

    /**
     * Sets the value of the trustFilerPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeFieldPhoneNumberType }
     *     
     */
    public void setTrustFilerPhoneNumber(ThreeFieldPhoneNumberType value) {
        this.trustFilerPhoneNumber = value;
    }

    /**
     * Gets the value of the trustFilerLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageTypeI }
     *     
     */
    public LanguageTypeI getTrustFilerLanguageCode() {
        return trustFilerLanguageCode;
    }

    /**
     * Sets the value of the trustFilerLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageTypeI }
     *     
     */
    public void setTrustFilerLanguageCode(LanguageTypeI value) {
        this.trustFilerLanguageCode = value;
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

}
