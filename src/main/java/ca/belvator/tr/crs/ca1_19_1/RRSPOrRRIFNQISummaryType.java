/*
 * Binds the filer-level summary of the return: account and report codes, taxation year, slip
 * count, filer name, address and contact, and two total fair market value amounts. Every element
 * is marked required, and the empty propOrder allows them in any order. The slip count and totals
 * are stored as given. Nothing here derives them from the slips or checks that they match.
 */
package ca.belvator.tr.crs.ca1_19_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQISummaryType", propOrder = {
})
public class RRSPOrRRIFNQISummaryType {

    // Whitespace-collapsed token, so "  AB 12  " is read as "AB 12"; its format is not validated
    // here.
    @XmlElement(name = "FilerAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filerAccountNumber;
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String summaryReportTypeCode;
    // Mapped to xs:gYear, so only the year part of the calendar carries the value; build it from a
    // year-only value so that no other fields are set.
    @XmlElement(name = "TaxationYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxationYear;
    // BigInteger, so the count has no fixed size limit; it is stored separately from the slips, so
    // keeping it equal to the number of slips, e.g. 3 for three slips, is up to the caller.
    @XmlElement(name = "TotalSlipCount", required = true)
    protected BigInteger totalSlipCount;
    @XmlElement(name = "FilerName", required = true)
    protected ThreeLinedLength35NameType filerName;
    @XmlElement(name = "FilerAddress", required = true)
    protected RequiredPostalCodeAddressType filerAddress;
    @XmlElement(name = "FilerContact", required = true)
    protected NQIFilerContactType filerContact;
    // BigDecimal keeps exact decimal values such as 1250.50 without binary rounding; the total is
    // not summed from the transactions in this class.
    @XmlElement(name = "TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount", required = true)
    protected BigDecimal totalAcquiredNonQualifiedInvestmentFairMarketValueAmount;
    // Disposed counterpart of the total above; it is just as exact, and the caller must fill it
    // the same way.
    @XmlElement(name = "TotalDisposedNonQualifiedInvestmentFairMarketValueAmount", required = true)
    protected BigDecimal totalDisposedNonQualifiedInvestmentFairMarketValueAmount;

    public String getFilerAccountNumber() {
        return filerAccountNumber;
    }

    public void setFilerAccountNumber(String value) {
        this.filerAccountNumber = value;
    }

    public String getSummaryReportTypeCode() {
        return summaryReportTypeCode;
    }

    public void setSummaryReportTypeCode(String value) {
        this.summaryReportTypeCode = value;
    }

    public XMLGregorianCalendar getTaxationYear() {
        return taxationYear;
    }

    public void setTaxationYear(XMLGregorianCalendar value) {
        this.taxationYear = value;
    }

    public BigInteger getTotalSlipCount() {
        return totalSlipCount;
    }

    public void setTotalSlipCount(BigInteger value) {
        this.totalSlipCount = value;
    }

    public ThreeLinedLength35NameType getFilerName() {
        return filerName;
    }

    public void setFilerName(ThreeLinedLength35NameType value) {
        this.filerName = value;
    }

    public RequiredPostalCodeAddressType getFilerAddress() {
        return filerAddress;
    }

    public void setFilerAddress(RequiredPostalCodeAddressType value) {
        this.filerAddress = value;
    }

    public NQIFilerContactType getFilerContact() {
        return filerContact;
    }

    public void setFilerContact(NQIFilerContactType value) {
        this.filerContact = value;
    }

    public BigDecimal getTotalAcquiredNonQualifiedInvestmentFairMarketValueAmount() {
        return totalAcquiredNonQualifiedInvestmentFairMarketValueAmount;
    }

    public void setTotalAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        this.totalAcquiredNonQualifiedInvestmentFairMarketValueAmount = value;
    }

    public BigDecimal getTotalDisposedNonQualifiedInvestmentFairMarketValueAmount() {
        return totalDisposedNonQualifiedInvestmentFairMarketValueAmount;
    }

    public void setTotalDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        this.totalDisposedNonQualifiedInvestmentFairMarketValueAmount = value;
    }

}
