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

/**
 * An empty propOrder maps the elements to an xs:all group, so they may appear in any order on
 * input. On output the order is not guaranteed to follow field declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXVIIISummaryType", propOrder = {

})
public class PartXVIIISummaryType {

	// Token type with a collapsing adapter. Surrounding whitespace in the account number is
	// removed when it is read.
	@XmlElement(name = "FilerAccountNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String filerAccountNumber;

	// Collapsed token. A value made only of whitespace becomes an empty string, not null.
	@XmlElement(name = "SummaryReportTypeCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String summaryReportTypeCode;

	// Collapsed token. Only the whitespace is normalized; the content of the code is not checked
	// here.
	@XmlElement(name = "RecipientCountryCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String recipientCountryCode;

	// Collapsed token, like the other required codes in this summary.
	@XmlElement(name = "PartXVIIITypeCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String partXVIIITypeCode;

	// gYear binds only the year field. The other calendar fields of the XMLGregorianCalendar stay
	// undefined, and only the year (with an optional timezone) is written back.
	@XmlElement(name = "TaxationYear", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar taxationYear;

	// BigInteger has no fixed upper limit, so a slip count from the XML cannot overflow here.
	// Nothing in this class checks it against the number of slips.
	@XmlElement(name = "TotalSlipCount", required = true)
	protected BigInteger totalSlipCount;

	@XmlElement(name = "FilerContact", required = true)
	protected ContactType4 filerContact;

	@XmlElement(name = "ReportingFinancialInstitution", required = true)
	protected P18ReportingFIType reportingFinancialInstitution;

	@XmlElement(name = "FinancialInstitutionSponsor")
	protected P18FISponsorType financialInstitutionSponsor;

	// The total is stored as given. Nothing here checks it against the sum of the slip balances.
	@XmlElement(name = "TotalAccountBalanceAmount", required = true)
	protected BigDecimal totalAccountBalanceAmount;

	// Optional element, so it is null when absent. Callers must check for null before reading it.
	@XmlElement(name = "TotalAccountPaymentAmount")
	protected P18TotalAcctPaymentAmtType totalAccountPaymentAmount;

	/**
	 * Gets the value of the filerAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilerAccountNumber() {
		return filerAccountNumber;
	}

	/**
	 * Sets the value of the filerAccountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilerAccountNumber(String value) {
		this.filerAccountNumber = value;
	}

	/**
	 * Gets the value of the summaryReportTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSummaryReportTypeCode() {
		return summaryReportTypeCode;
	}

	/**
	 * Sets the value of the summaryReportTypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSummaryReportTypeCode(String value) {
		this.summaryReportTypeCode = value;
	}

	/**
	 * Gets the value of the recipientCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipientCountryCode() {
		return recipientCountryCode;
	}

	/**
	 * Sets the value of the recipientCountryCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecipientCountryCode(String value) {
		this.recipientCountryCode = value;
	}

	/**
	 * Gets the value of the partXVIIITypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartXVIIITypeCode() {
		return partXVIIITypeCode;
	}

	/**
	 * Sets the value of the partXVIIITypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPartXVIIITypeCode(String value) {
		this.partXVIIITypeCode = value;
	}

	/**
	 * Gets the value of the taxationYear property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTaxationYear() {
		return taxationYear;
	}

	/**
	 * Sets the value of the taxationYear property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTaxationYear(XMLGregorianCalendar value) {
		this.taxationYear = value;
	}

	/**
	 * Gets the value of the totalSlipCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalSlipCount() {
		return totalSlipCount;
	}

	/**
	 * Sets the value of the totalSlipCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalSlipCount(BigInteger value) {
		this.totalSlipCount = value;
	}

	/**
	 * Gets the value of the filerContact property.
	 * 
	 * @return possible object is {@link ContactType4 }
	 * 
	 */
	public ContactType4 getFilerContact() {
		return filerContact;
	}

	/**
	 * Sets the value of the filerContact property.
	 * 
	 * @param value allowed object is {@link ContactType4 }
	 * 
	 */
	public void setFilerContact(ContactType4 value) {
		this.filerContact = value;
	}

	/**
	 * Gets the value of the reportingFinancialInstitution property.
	 * 
	 * @return possible object is {@link P18ReportingFIType }
	 * 
	 */
	public P18ReportingFIType getReportingFinancialInstitution() {
		return reportingFinancialInstitution;
	}

	/**
	 * Sets the value of the reportingFinancialInstitution property.
	 * 
	 * @param value allowed object is {@link P18ReportingFIType }
	 * 
	 */
	public void setReportingFinancialInstitution(P18ReportingFIType value) {
		this.reportingFinancialInstitution = value;
	}

	/**
	 * Gets the value of the financialInstitutionSponsor property.
	 * 
	 * @return possible object is {@link P18FISponsorType }
	 * 
	 */
	public P18FISponsorType getFinancialInstitutionSponsor() {
		return financialInstitutionSponsor;
	}

	/**
	 * Sets the value of the financialInstitutionSponsor property.
	 * 
	 * @param value allowed object is {@link P18FISponsorType }
	 * 
	 */
	public void setFinancialInstitutionSponsor(P18FISponsorType value) {
		this.financialInstitutionSponsor = value;
	}

	/**
	 * Gets the value of the totalAccountBalanceAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAccountBalanceAmount() {
		return totalAccountBalanceAmount;
	}

	/**
	 * Sets the value of the totalAccountBalanceAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAccountBalanceAmount(BigDecimal value) {
		this.totalAccountBalanceAmount = value;
	}

	/**
	 * Gets the value of the totalAccountPaymentAmount property.
	 * 
	 * @return possible object is {@link P18TotalAcctPaymentAmtType }
	 * 
	 */
	public P18TotalAcctPaymentAmtType getTotalAccountPaymentAmount() {
		return totalAccountPaymentAmount;
	}

	/**
	 * Sets the value of the totalAccountPaymentAmount property.
	 * 
	 * @param value allowed object is {@link P18TotalAcctPaymentAmtType }
	 * 
	 */
	public void setTotalAccountPaymentAmount(P18TotalAcctPaymentAmtType value) {
		this.totalAccountPaymentAmount = value;
	}

}
