package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the header information for the T1061 return
 * 
 * <p>Java class for T1061TrustInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T1061TrustInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/T3CommonSimpleTypes}T3SpecialIdentTypeBase">
 *       &lt;sequence>
 *         &lt;element name="TrustFiscalPeriodEndDate" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}YYYYMMDDDateType"/>
 *         &lt;element name="TrustFilerName" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}TwoLinedLength30NameType"/>
 *         &lt;element name="TrustFilerMailingAddress" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/T3CommonSimpleTypes}CountryCodeAddressType" minOccurs="0"/>
 *         &lt;element name="TrustFilerLanguageCode" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}LanguageTypeI" minOccurs="0"/>
 *         &lt;element name="RCAAARegistrationNumber" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/T3CommonSimpleTypes}Length1To100AccountIdentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1061TrustInfoType", propOrder = {
    "trustFiscalPeriodEndDate",
    "trustFilerName",
    "trustFilerMailingAddress",
    "trustFilerLanguageCode",
    "rcaaaRegistrationNumber"
})
public class T1061TrustInfoType
    extends T3SpecialIdentTypeBase
{

    // Fields of T3SpecialIdentTypeBase are marshalled before these, because an extension puts base
    // content first.
    @XmlElement(name = "TrustFiscalPeriodEndDate", required = true)
    protected YYYYMMDDDateType trustFiscalPeriodEndDate;
    @XmlElement(name = "TrustFilerName", required = true)
    protected TwoLinedLength30NameType trustFilerName;
    @XmlElement(name = "TrustFilerMailingAddress")
    protected CountryCodeAddressType trustFilerMailingAddress;
    // This is an enum type, so an unrecognised code does not map to a constant when unmarshalled.
    @XmlElement(name = "TrustFilerLanguageCode")
    @XmlSchemaType(name = "token")
    protected LanguageTypeI trustFilerLanguageCode;
    // The Java name is lowercased because the element name begins with an acronym, and the
    // accessors keep the uppercase form. CollapsedStringAdapter trims and collapses whitespace on
    // unmarshal.
    @XmlElement(name = "RCAAARegistrationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rcaaaRegistrationNumber;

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
     * Gets the value of the rcaaaRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCAAARegistrationNumber() {
        return rcaaaRegistrationNumber;
    }

    /**
     * Sets the value of the rcaaaRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCAAARegistrationNumber(String value) {
        this.rcaaaRegistrationNumber = value;
    }

}
