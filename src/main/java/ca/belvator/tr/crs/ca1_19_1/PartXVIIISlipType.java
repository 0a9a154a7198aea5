package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly (FIELD access), so the getters and setters below are not used by JAXB.
 * propOrder fixes the element order on marshalling, so it must list every bound field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXVIIISlipType", propOrder = { "documentSpecification", "clientAccountNumber",
		"clientAccountNumberTypeCode", "closedClientAccountIndicator", "accountHolder", "accountBalanceAmount",
		"accountPaymentAmount", "accountCurrencyTypeCode" })
public class PartXVIIISlipType {

	// required = true shapes the generated schema but is not enforced on unmarshalling without a
	// schema; a missing element simply leaves the field null.
	@XmlElement(name = "DocumentSpecification", required = true)
	protected P18SlipDocSpecType documentSpecification;

	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
	// space on reading, so "  12  34 " becomes "12 34".
	@XmlElement(name = "ClientAccountNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String clientAccountNumber;

	// Optional element. When it is absent the field stays null, and a null value is left out on
	// marshalling.
	@XmlElement(name = "ClientAccountNumberTypeCode")
	protected String clientAccountNumberTypeCode;

	@XmlElement(name = "ClosedClientAccountIndicator")
	protected String closedClientAccountIndicator;

	@XmlElement(name = "AccountHolder", required = true)
	protected P18AccountHolderType accountHolder;

	// BigDecimal keeps the scale as written, so "10.50" and "10.5" are unequal under equals but
	// compare as equal with compareTo.
	@XmlElement(name = "AccountBalanceAmount", required = true)
	protected BigDecimal accountBalanceAmount;

	@XmlElement(name = "AccountPaymentAmount")
	protected AccountPaymentAmountType accountPaymentAmount;

	// Collapsed like the account number, so whitespace around the currency code is dropped when it
	// is read.
	@XmlElement(name = "AccountCurrencyTypeCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String accountCurrencyTypeCode;

	/**
	 * Gets the value of the documentSpecification property.
	 * 
	 * @return possible object is {@link P18SlipDocSpecType }
	 * 
	 */
	public P18SlipDocSpecType getDocumentSpecification() {
		return documentSpecification;
	}

	/**
	 * Sets the value of the documentSpecification property.
	 * 
	 * @param value allowed object is {@link P18SlipDocSpecType }
	 * 
	 */
	public void setDocumentSpecification(P18SlipDocSpecType value) {
		this.documentSpecification = value;
	}

	/**
	 * Gets the value of the clientAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientAccountNumber() {
		return clientAccountNumber;
	}

	/**
	 * Sets the value of the clientAccountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientAccountNumber(String value) {
		this.clientAccountNumber = value;
	}

	/**
	 * Gets the value of the clientAccountNumberTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientAccountNumberTypeCode() {
		return clientAccountNumberTypeCode;
	}

	/**
	 * Sets the value of the clientAccountNumberTypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientAccountNumberTypeCode(String value) {
		this.clientAccountNumberTypeCode = value;
	}

	/**
	 * Gets the value of the closedClientAccountIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClosedClientAccountIndicator() {
		return closedClientAccountIndicator;
	}

	/**
	 * Sets the value of the closedClientAccountIndicator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClosedClientAccountIndicator(String value) {
		this.closedClientAccountIndicator = value;
	}

	/**
	 * Gets the value of the accountHolder property.
	 * 
	 * @return possible object is {@link P18AccountHolderType }
	 * 
	 */
	public P18AccountHolderType getAccountHolder() {
		return accountHolder;
	}

	/**
	 * Sets the value of the accountHolder property.
	 * 
	 * @param value allowed object is {@link P18AccountHolderType }
	 * 
	 */
	public void setAccountHolder(P18AccountHolderType value) {
		this.accountHolder = value;
	}

	/**
	 * Gets the value of the accountBalanceAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAccountBalanceAmount() {
		return accountBalanceAmount;
	}

	/**
	 * Sets the value of the accountBalanceAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAccountBalanceAmount(BigDecimal value) {
		this.accountBalanceAmount = value;
	}

	/**
	 * Gets the value of the accountPaymentAmount property.
	 * 
	 * @return possible object is {@link AccountPaymentAmountType }
	 * 
	 */
	public AccountPaymentAmountType getAccountPaymentAmount() {
		return accountPaymentAmount;
	}

	/**
	 * Sets the value of the accountPaymentAmount property.
	 * 
	 * @param value allowed object is {@link AccountPaymentAmountType }
	 * 
	 */
	public void setAccountPaymentAmount(AccountPaymentAmountType value) {
		this.accountPaymentAmount = value;
	}

	/**
	 * Gets the value of the accountCurrencyTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCurrencyTypeCode() {
		return accountCurrencyTypeCode;
	}

	/**
	 * Sets the value of the accountCurrencyTypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountCurrencyTypeCode(String value) {
		this.accountCurrencyTypeCode = value;
	}

}
