package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartXIXSummaryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXIXSummaryType", propOrder = {
    "filerAccountNumber",
    "summaryReportTypeCode",
    "partXIXTypeCode",
    "taxationYear",
    "filerContact",
    "reportingFinancialInstitution",
    "totalSlipCount",
    "totalAccountBalanceAmount",
    "totalPayment"
})
public class PartXIXSummaryType {

    // Element order on output follows the propOrder list above, not the order of these field
    // declarations, so reordering fields changes nothing on the wire, while reordering propOrder
    // does.
    @XmlElement(name = "FilerAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filerAccountNumber;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, so a value read back may differ from the raw text in the document.
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String summaryReportTypeCode;
    @XmlElement(name = "PartXIXTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String partXIXTypeCode;
    // Only the year is meaningful for a gYear value; month, day and time fields of the calendar
    // should stay undefined or the lexical form will not match the gYear type.
    @XmlElement(name = "TaxationYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxationYear;
    @XmlElement(name = "FilerContact", required = true)
    protected ContactType5 filerContact;
    @XmlElement(name = "ReportingFinancialInstitution", required = true)
    protected P19ReportingFIType reportingFinancialInstitution;
    // BigInteger places no upper bound on the count, and nothing here checks it against the number
    // of slips actually reported.
    @XmlElement(name = "TotalSlipCount", required = true)
    protected BigInteger totalSlipCount;
    // BigDecimal keeps the scale it was given, so 10.5 and 10.50 marshal as different text even
    // though they compare equal with compareTo.
    @XmlElement(name = "TotalAccountBalanceAmount", required = true)
    protected BigDecimal totalAccountBalanceAmount;
    // The absence of required means this list may be empty; the field stays null until the getter
    // is first called.
    @XmlElement(name = "TotalPayment")
    protected List<P19TotalPaymentType> totalPayment;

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
     * Gets the value of the partXIXTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartXIXTypeCode() {
        return partXIXTypeCode;
    }

    /**
     * Sets the value of the partXIXTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartXIXTypeCode(String value) {
        this.partXIXTypeCode = value;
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
     * Gets the value of the filerContact property.
     *
     * @return
     *     possible object is
     *     {@link ContactType5 }
     *
     */
    public ContactType5 getFilerContact() {
        return filerContact;
    }

    /**
     * Sets the value of the filerContact property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactType5 }
     *
     */
    public void setFilerContact(ContactType5 value) {
        this.filerContact = value;
    }

    /**
     * Gets the value of the reportingFinancialInstitution property.
     *
     * @return
     *     possible object is
     *     {@link P19ReportingFIType }
     *
     */
    public P19ReportingFIType getReportingFinancialInstitution() {
        return reportingFinancialInstitution;
    }

    /**
     * Sets the value of the reportingFinancialInstitution property.
     *
     * @param value
     *     allowed object is
     *     {@link P19ReportingFIType }
     *
     */
    public void setReportingFinancialInstitution(P19ReportingFIType value) {
        this.reportingFinancialInstitution = value;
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
     * Gets the value of the totalPayment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalPayment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTotalPayment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link P19TotalPaymentType }
     *
     *
     */
    public List<P19TotalPaymentType> getTotalPayment() {
        // Lazy creation means an untouched list marshals no TotalPayment elements, and callers
        // never receive null from this getter.
        if (totalPayment == null) {
            totalPayment = new ArrayList<P19TotalPaymentType>();
        }
        // The field itself is returned, so additions and removals by callers change what gets
        // marshalled.
        return this.totalPayment;
    }

}
