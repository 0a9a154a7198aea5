package ca.belvator.tr.crs.ca1_19_1;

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
 * 
 * 				An instance of Part XIX Summary containing filer and reporting FI identifying information, report type and total information.
 * 				
 * 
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

	// propOrder fixes the output sequence from the account number through to the payment totals.
	// Required token with whitespace collapsed.
	@XmlElement(name = "FilerAccountNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String filerAccountNumber;
	// Required token; the allowed codes are not checked here.
	@XmlElement(name = "SummaryReportTypeCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String summaryReportTypeCode;
	// Required token for the filer type code; its values are not listed or checked in this class.
	@XmlElement(name = "PartXIXTypeCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String partXIXTypeCode;
	// gYear mapping: only the year part is meaningful.
	@XmlElement(name = "TaxationYear", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar taxationYear;
	@XmlElement(name = "FilerContact", required = true)
	protected ContactType5 filerContact;
	@XmlElement(name = "ReportingFinancialInstitution", required = true)
	protected P19ReportingFIType reportingFinancialInstitution;
	// Not derived from the return's slip list; callers must keep the count equal to the number of
	// slips.
	@XmlElement(name = "TotalSlipCount", required = true)
	protected BigInteger totalSlipCount;
	// Required; callers are expected to sum the slip balances, which this class never does, and to
	// keep the scale they want.
	@XmlElement(name = "TotalAccountBalanceAmount", required = true)
	protected BigDecimal totalAccountBalanceAmount;
	// Optional list with zero or more entries, created lazily by its getter.
	@XmlElement(name = "TotalPayment")
	protected List<P19TotalPaymentType> totalPayment;

	/** Gets the value of the filerAccountNumber property. */
	public String getFilerAccountNumber() {
		return filerAccountNumber;
	}

	/** Sets the value of the filerAccountNumber property. */
	public void setFilerAccountNumber(String value) {
		this.filerAccountNumber = value;
	}

	/**
	 * Gets the value of the summaryReportTypeCode property.
	 * 
	 * Original, Amended, etc.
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
	 * Original, Amended, etc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSummaryReportTypeCode(String value) {
		this.summaryReportTypeCode = value;
	}

	/**
	 * Gets the value of the partXIXTypeCode property.
	 * 
	 * The type (financial institution or non-financial institution) of Part
	 * XIX reporting filer.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartXIXTypeCode() {
		return partXIXTypeCode;
	}

	/**
	 * Sets the value of the partXIXTypeCode property.
	 * 
	 * The type (financial institution or non-financial institution) of Part
	 * XIX reporting filer.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartXIXTypeCode(String value) {
		this.partXIXTypeCode = value;
	}

	/**
	 * Gets the value of the taxationYear property.
	 * 
	 * Taxation year of the return.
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
	 * Taxation year of the return.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTaxationYear(XMLGregorianCalendar value) {
		this.taxationYear = value;
	}

	/**
	 * Gets the value of the filerContact property.
	 * 
	 * @return possible object is {@link ContactType5 }
	 * 
	 */
	public ContactType5 getFilerContact() {
		return filerContact;
	}

	/**
	 * Sets the value of the filerContact property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactType5 }
	 * 
	 */
	public void setFilerContact(ContactType5 value) {
		this.filerContact = value;
	}

	/**
	 * Gets the value of the reportingFinancialInstitution property.
	 * 
	 * @return possible object is {@link P19ReportingFIType }
	 * 
	 */
	public P19ReportingFIType getReportingFinancialInstitution() {
		return reportingFinancialInstitution;
	}

	/**
	 * Sets the value of the reportingFinancialInstitution property.
	 * 
	 * @param value
	 *            allowed object is {@link P19ReportingFIType }
	 * 
	 */
	public void setReportingFinancialInstitution(P19ReportingFIType value) {
		this.reportingFinancialInstitution = value;
	}

	/**
	 * Gets the value of the totalSlipCount property.
	 * 
	 * Total number of slips in this summary report.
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
	 * Total number of slips in this summary report.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalSlipCount(BigInteger value) {
		this.totalSlipCount = value;
	}

	/**
	 * Gets the value of the totalAccountBalanceAmount property.
	 * 
	 * Total account balance amount of Part XIX Slips corresponding to this
	 * summary report.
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
	 * Total account balance amount of Part XIX Slips corresponding to this
	 * summary report.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAccountBalanceAmount(BigDecimal value) {
		this.totalAccountBalanceAmount = value;
	}

	/**
	 * Gets the value of the totalPayment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the totalPayment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getTotalPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link P19TotalPaymentType }
	 * 
	 * 
	 */
	public List<P19TotalPaymentType> getTotalPayment() {
		// Lazy creation; calling the getter alone leaves an empty list rather than null.
		if (totalPayment == null) {
			totalPayment = new ArrayList<P19TotalPaymentType>();
		}

		return this.totalPayment;
	}

}
