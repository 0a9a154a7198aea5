package ch.section11.tr.crs2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This complex type is used for correctable report of Accounts.
 * </p>
 * 
 * <p>
 * Java class for CorrectableAccountReport_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", namespace = "urn:oecd:ties:crs:v2", propOrder = {
		"docSpec", "receivingCountry", "accountNumber", "accountHolder",
		"controllingPerson", "accountBalance", "accountAverage", "payment" })
public class CorrectableAccountReportType implements Serializable {

	// The propOrder lists receivingCountry second, so it is written after DocSpec even though its
	// field is declared further down. Element order in the XML follows propOrder, not field order.
	@XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:crs:v2", required = true)
	protected DocSpecType docSpec;
	@XmlElement(name = "AccountNumber", namespace = "urn:oecd:ties:crs:v2", required = true)
	protected FIAccountNumberType accountNumber;
	@XmlElement(name = "AccountHolder", namespace = "urn:oecd:ties:crs:v2", required = true)
	protected AccountHolderType accountHolder;
	// Both lists start null and are created on first access. Because there are no setters,
	// replacing their contents means clearing and refilling the returned list.
	@XmlElement(name = "ControllingPerson", namespace = "urn:oecd:ties:crs:v2")
	protected List<ControllingPersonType> controllingPerson;
	@XmlElement(name = "AccountBalance", namespace = "urn:oecd:ties:crs:v2", required = true)
	protected MonAmntType accountBalance;
	@XmlElement(name = "Payment", namespace = "urn:oecd:ties:crs:v2")
	protected List<PaymentType> payment;
	// Optional, written as the country code string; null omits the element.
	@XmlElement(name = "ReceivingCountry", namespace = "urn:oecd:ties:crs:v2")
	@XmlSchemaType(name = "string")
	protected CountryCodeType receivingCountry;
	// Optional second amount, separate from the required AccountBalance; nothing here relates
	// their values.
	@XmlElement(name = "AccountAverage", namespace = "urn:oecd:ties:crs:v2")
	protected MonAmntType accountAverage;

	public CountryCodeType getReceivingCountry() {
		return receivingCountry;
	}

	public void setReceivingCountry(CountryCodeType receivingCountry) {
		this.receivingCountry = receivingCountry;
	}

	public MonAmntType getAccountAverage() {
		return accountAverage;
	}

	public void setAccountAverage(MonAmntType accountAverage) {
		this.accountAverage = accountAverage;
	}

	// Lists print in ArrayList form, and null where the list was never accessed.
	@Override
	public String toString() {
		return "CorrectableAccountReportType{" +
				"docSpec=" + docSpec +
				", accountNumber=" + accountNumber +
				", accountHolder=" + accountHolder +
				", controllingPerson=" + controllingPerson +
				", accountBalance=" + accountBalance +
				", payment=" + payment +
				", receivingCountry=" + receivingCountry +
				", accountAverage=" + accountAverage +
				'}';
	}

	/**
	 * Gets the value of the docSpec property.
	 * 
	 * @return possible object is {@link DocSpecType }
	 * 
	 */
	public DocSpecType getDocSpec() {
		return docSpec;
	}

	/**
	 * Sets the value of the docSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link DocSpecType }
	 * 
	 */
	public void setDocSpec(DocSpecType value) {
		this.docSpec = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link FIAccountNumberType }
	 * 
	 */
	public FIAccountNumberType getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link FIAccountNumberType }
	 * 
	 */
	public void setAccountNumber(FIAccountNumberType value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountHolder property.
	 * 
	 * @return possible object is {@link AccountHolderType }
	 * 
	 */
	public AccountHolderType getAccountHolder() {
		return accountHolder;
	}

	/**
	 * Sets the value of the accountHolder property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountHolderType }
	 * 
	 */
	public void setAccountHolder(AccountHolderType value) {
		this.accountHolder = value;
	}

	/**
	 * Gets the value of the controllingPerson property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the controllingPerson property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getControllingPerson().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ControllingPersonType }
	 * 
	 * 
	 */
	public List<ControllingPersonType> getControllingPerson() {
		// Never returns null; the returned list is the live backing list.
		if (controllingPerson == null) {
			controllingPerson = new ArrayList<ControllingPersonType>();
		}
		return this.controllingPerson;
	}

	/**
	 * Gets the value of the accountBalance property.
	 * 
	 * @return possible object is {@link MonAmntType }
	 * 
	 */
	public MonAmntType getAccountBalance() {
		return accountBalance;
	}

	/**
	 * Sets the value of the accountBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link MonAmntType }
	 * 
	 */
	public void setAccountBalance(MonAmntType value) {
		this.accountBalance = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentType }
	 * 
	 * 
	 */
	public List<PaymentType> getPayment() {
		// Same lazy creation as the other lists, so reading this getter on an empty report creates
		// an empty list as a side effect.
		if (payment == null) {
			payment = new ArrayList<PaymentType>();
		}
		return this.payment;
	}

}
