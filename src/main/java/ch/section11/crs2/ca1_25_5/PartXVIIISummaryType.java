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
 * <p>Java class for PartXVIIISummaryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXVIIISummaryType", propOrder = {

})
public class PartXVIIISummaryType {

    // An empty propOrder means the elements are mapped as an unordered all group, so they may
    // arrive in any order on input.
    @XmlElement(name = "FilerAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filerAccountNumber;
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String summaryReportTypeCode;
    // The recipient country code appears only in this summary and not in the Part XIX summary.
    @XmlElement(name = "RecipientCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recipientCountryCode;
    @XmlElement(name = "PartXVIIITypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String partXVIIITypeCode;
    // The gYear type carries just a year; other calendar fields should remain undefined.
    @XmlElement(name = "TaxationYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxationYear;
    // The slip count is not derived from any slip list here; it is whatever value the caller sets.
    @XmlElement(name = "TotalSlipCount", required = true)
    protected BigInteger totalSlipCount;
    @XmlElement(name = "FilerContact", required = true)
    protected ContactType4 filerContact;
    @XmlElement(name = "ReportingFinancialInstitution", required = true)
    protected P18ReportingFIType reportingFinancialInstitution;
    // The sponsor is optional and stays null when the element is missing.
    @XmlElement(name = "FinancialInstitutionSponsor")
    protected P18FISponsorType financialInstitutionSponsor;
    @XmlElement(name = "TotalAccountBalanceAmount", required = true)
    protected BigDecimal totalAccountBalanceAmount;
    // The payment total is a single optional structured value, whereas the Part XIX summary holds
    // a list of payments instead.
    @XmlElement(name = "TotalAccountPaymentAmount")
    protected P18TotalAcctPaymentAmtType totalAccountPaymentAmount;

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
     * Gets the value of the recipientCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientCountryCode() {
        return recipientCountryCode;
    }

    /**
     * Sets the value of the recipientCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientCountryCode(String value) {
        this.recipientCountryCode = value;
    }

    /**
     * Gets the value of the partXVIIITypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartXVIIITypeCode() {
        return partXVIIITypeCode;
    }

    /**
     * Sets the value of the partXVIIITypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartXVIIITypeCode(String value) {
        this.partXVIIITypeCode = value;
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
     * Gets the value of the filerContact property.
     *
     * @return
     *     possible object is
     *     {@link ContactType4 }
     *
     */
    public ContactType4 getFilerContact() {
        return filerContact;
    }

    /**
     * Sets the value of the filerContact property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactType4 }
     *
     */
    public void setFilerContact(ContactType4 value) {
        this.filerContact = value;
    }

    /**
     * Gets the value of the reportingFinancialInstitution property.
     *
     * @return
     *     possible object is
     *     {@link P18ReportingFIType }
     *
     */
    public P18ReportingFIType getReportingFinancialInstitution() {
        return reportingFinancialInstitution;
    }

    /**
     * Sets the value of the reportingFinancialInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link P18ReportingFIType }
     *
     */
    public void setReportingFinancialInstitution(P18ReportingFIType value) {
        this.reportingFinancialInstitution = value;
    }

    /**
     * Gets the value of the financialInstitutionSponsor property.
     *
     * @return
     *     possible object is
     *     {@link P18FISponsorType }
     *
     */
    public P18FISponsorType getFinancialInstitutionSponsor() {
        return financialInstitutionSponsor;
    }

    /**
     * Sets the value of the financialInstitutionSponsor property.
     *
     * @param value
     *     allowed object is
     *     {@link P18FISponsorType }
     *
     */
    public void setFinancialInstitutionSponsor(P18FISponsorType value) {
        this.financialInstitutionSponsor = value;
    }

    /**
     * Gets the value of the totalAccountBalanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAccountBalanceAmount() {
        return totalAccountBalanceAmount;
    }

    /**
     * Sets the value of the totalAccountBalanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalAccountBalanceAmount(BigDecimal value) {
        this.totalAccountBalanceAmount = value;
    }

    /**
     * Gets the value of the totalAccountPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link P18TotalAcctPaymentAmtType }
     *
     */
    public P18TotalAcctPaymentAmtType getTotalAccountPaymentAmount() {
        return totalAccountPaymentAmount;
    }

    /**
     * Sets the value of the totalAccountPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link P18TotalAcctPaymentAmtType }
     *
     */
    public void setTotalAccountPaymentAmount(P18TotalAcctPaymentAmtType value) {
        this.totalAccountPaymentAmount = value;
    }

}
