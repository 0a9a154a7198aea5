package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RRSPOrRRIFNQISummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQISummaryType", propOrder = {

})
public class RRSPOrRRIFNQISummaryType {

    // Collapsed on unmarshal: leading and trailing whitespace is stripped and inner runs of
    // spaces, tabs or newlines become one space, so the stored value can differ from the raw XML
    // text.
    @XmlElement(name = "FilerAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filerAccountNumber;
    // Also collapsed as a token, so a code with stray spaces or line breaks in the XML still reads
    // back as a single trimmed value.
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String summaryReportTypeCode;
    // Held as a gYear, so only the year field is meaningful; a calendar with month or day set
    // would not match the schema type.
    @XmlElement(name = "TaxationYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxationYear;
    // BigInteger lets the count exceed the range of int or long without overflow; no check here
    // keeps it equal to the number of transactions in the return.
    @XmlElement(name = "TotalSlipCount", required = true)
    protected BigInteger totalSlipCount;
    // Required by the schema, yet the field starts null and the setter accepts null; marshalling a
    // null here leaves the element out and yields a document that fails validation.
    @XmlElement(name = "FilerName", required = true)
    protected ThreeLinedLength35NameType filerName;
    @XmlElement(name = "FilerAddress", required = true)
    protected RequiredPostalCodeAddressType filerAddress;
    @XmlElement(name = "FilerContact", required = true)
    protected NQIFilerContactType filerContact;
    // BigDecimal keeps the exact decimal scale read from the XML, so 10.50 and 10.5 are unequal
    // under equals but equal under compareTo.
    @XmlElement(name = "TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount", required = true)
    protected BigDecimal totalAcquiredNonQualifiedInvestmentFairMarketValueAmount;
    // Like the acquired total, nothing in this class sums the transaction amounts into this field;
    // callers must keep the two consistent.
    @XmlElement(name = "TotalDisposedNonQualifiedInvestmentFairMarketValueAmount", required = true)
    protected BigDecimal totalDisposedNonQualifiedInvestmentFairMarketValueAmount;

    /**
     * Gets the value of the filerAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilerAccountNumber() {
        return filerAccountNumber;
    }

    /**
     * Sets the value of the filerAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilerAccountNumber(String value) {
        this.filerAccountNumber = value;
    }

    /**
     * Gets the value of the summaryReportTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummaryReportTypeCode() {
        return summaryReportTypeCode;
    }

    /**
     * Sets the value of the summaryReportTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummaryReportTypeCode(String value) {
        this.summaryReportTypeCode = value;
    }

    /**
     * Gets the value of the taxationYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxationYear() {
        return taxationYear;
    }

    /**
     * Sets the value of the taxationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxationYear(XMLGregorianCalendar value) {
        this.taxationYear = value;
    }

    /**
     * Gets the value of the totalSlipCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalSlipCount() {
        return totalSlipCount;
    }

    /**
     * Sets the value of the totalSlipCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalSlipCount(BigInteger value) {
        this.totalSlipCount = value;
    }

    /**
     * Gets the value of the filerName property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeLinedLength35NameType }
     *     
     */
    public ThreeLinedLength35NameType getFilerName() {
        return filerName;
    }

    /**
     * Sets the value of the filerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeLinedLength35NameType }
     *     
     */
    public void setFilerName(ThreeLinedLength35NameType value) {
        this.filerName = value;
    }

    /**
     * Gets the value of the filerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredPostalCodeAddressType }
     *     
     */
    public RequiredPostalCodeAddressType getFilerAddress() {
        return filerAddress;
    }

    /**
     * Sets the value of the filerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredPostalCodeAddressType }
     *     
     */
    public void setFilerAddress(RequiredPostalCodeAddressType value) {
        this.filerAddress = value;
    }

    /**
     * Gets the value of the filerContact property.
     * 
     * @return
     *     possible object is
     *     {@link NQIFilerContactType }
     *     
     */
    public NQIFilerContactType getFilerContact() {
        return filerContact;
    }

    /**
     * Sets the value of the filerContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link NQIFilerContactType }
     *     
     */
    public void setFilerContact(NQIFilerContactType value) {
        this.filerContact = value;
    }

    /**
     * Gets the value of the totalAcquiredNonQualifiedInvestmentFairMarketValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAcquiredNonQualifiedInvestmentFairMarketValueAmount() {
        return totalAcquiredNonQualifiedInvestmentFairMarketValueAmount;
    }

    /**
     * Sets the value of the totalAcquiredNonQualifiedInvestmentFairMarketValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        this.totalAcquiredNonQualifiedInvestmentFairMarketValueAmount = value;
    }

    /**
     * Gets the value of the totalDisposedNonQualifiedInvestmentFairMarketValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDisposedNonQualifiedInvestmentFairMarketValueAmount() {
        return totalDisposedNonQualifiedInvestmentFairMarketValueAmount;
    }

    /**
     * Sets the value of the totalDisposedNonQualifiedInvestmentFairMarketValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        this.totalDisposedNonQualifiedInvestmentFairMarketValueAmount = value;
    }

}
