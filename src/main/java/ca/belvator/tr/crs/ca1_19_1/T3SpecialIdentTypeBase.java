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
 * <p>Java class for T3SpecialIdentTypeBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialIdentTypeBase", propOrder = {
    "summaryReportTypeCode",
    "trustAccountNumber",
    "trusteeName",
    "trusteeMailingAddress",
    "trusteePhoneNumber"
})
@XmlSeeAlso({
    // Listing subclasses here makes them known to the JAXB context when only this base class is
    // passed in, so xsi:type instances unmarshal to the right subclass.
    T1061TrustInfoType.class,
    T3MIdentType.class,
    T3SpecialIdentTypeBasePlus.class
})
public class T3SpecialIdentTypeBase {

    // Elements are written in propOrder sequence; subclass elements follow all of these.
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlSchemaType(name = "token")
    protected SummaryCodeTypeII summaryReportTypeCode;
    // CollapsedStringAdapter trims and collapses whitespace runs to one space on read and write,
    // so "  A   B " becomes "A B".
    @XmlElement(name = "TrustAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustAccountNumber;
    // Required in the schema, but null is not rejected by the setter.
    @XmlElement(name = "TrusteeName", required = true)
    protected TwoLinedLength30NameType trusteeName;
    @XmlElement(name = "TrusteeMailingAddress", required = true)
    protected CountryCodeAddressType trusteeMailingAddress;
    // Reordering fields does not change output; only propOrder does.
    @XmlElement(name = "TrusteePhoneNumber", required = true)
    protected ThreeFieldPhoneNumberType trusteePhoneNumber;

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
     * Gets the value of the trusteeName property.
     * 
     * @return
     *     possible object is
     *     {@link TwoLinedLength30NameType }
     *     
     */
    public TwoLinedLength30NameType getTrusteeName() {
        return trusteeName;
    }

    /**
     * Sets the value of the trusteeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwoLinedLength30NameType }
     *     
     */
    public void setTrusteeName(TwoLinedLength30NameType value) {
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

}
