package ch.section11.tr.bzst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorrectableAccountReport_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CorrectableAccountReport_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocSpec" type="{urn:oecd:ties:fatca:v2}CorrDocSpec_Type"/>
 *         &lt;element name="AccountNumber" type="{urn:oecd:ties:fatca:v2}FIAccountNumber_Type"/>
 *         &lt;element name="AccountClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AccountHolder" type="{urn:oecd:ties:fatca:v2}AccountHolder_Type"/>
 *         &lt;element name="SubstantialOwner" type="{urn:oecd:ties:fatca:v2}SubstantialOwner_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AccountBalance" type="{urn:oecd:ties:fatca:v2}Monetary_AmntType"/>
 *         &lt;element name="Payment" type="{urn:oecd:ties:fatca:v2}Payment_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CARRef" type="{urn:oecd:ties:fatca:v2}CARRef_Type" minOccurs="0"/>
 *         &lt;element name="AdditionalData" type="{}AdditionalData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", propOrder = { "docSpec", "accountNumber", "accountClosed",
		"accountHolder", "substantialOwner", "accountBalance", "payment", "carRef", "additionalData" })
public class CorrectableAccountReportType implements Serializable {

	private static final long serialVersionUID = -1493424272005884168L;
	// No element here is marked required, so every null field is left out of the output. The
	// schema requires DocSpec, AccountNumber, AccountHolder and AccountBalance, so these must be
	// set for the report to validate.
	@XmlElement(name = "DocSpec")
	protected DocSpecType docSpec;
	@XmlElement(name = "AccountNumber")
	protected FIAccountNumberType accountNumber;
	// Boolean rather than boolean, so null can mean the optional AccountClosed element is absent.
	@XmlElement(name = "AccountClosed")
	protected Boolean accountClosed;
	@XmlElement(name = "AccountHolder")
	protected AccountHolderType accountHolder;
	// Owners are written in list order, between AccountHolder and AccountBalance, as propOrder
	// fixes. Payments are likewise written in list order, after AccountBalance.
	@XmlElement(name = "SubstantialOwner")
	protected List<SubstantialOwnerType> substantialOwner;
	@XmlElement(name = "AccountBalance")
	protected MonAmntType accountBalance;
	@XmlElement(name = "Payment")
	protected List<PaymentType> payment;
	// The field is carRef, while the element is CARRef and the accessors are getCARRef and
	// setCARRef. The propOrder entry must name the field "carRef", so renaming the field means
	// updating propOrder too.
	@XmlElement(name = "CARRef")
	protected CARRefType carRef;
	@XmlElement(name = "AdditionalData")
	protected AdditionalDataType additionalData;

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
	 * Gets the value of the accountClosed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccountClosed() {
		// This returns null when AccountClosed was absent. Unboxing the result into a boolean then
		// throws NullPointerException, so callers must check for null first.
		return accountClosed;
	}

	/**
	 * Sets the value of the accountClosed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAccountClosed(Boolean value) {
		this.accountClosed = value;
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
	 * Gets the value of the substantialOwner property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the substantialOwner property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubstantialOwner().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubstantialOwnerType }
	 * 
	 * 
	 */
	public List<SubstantialOwnerType> getSubstantialOwner() {
		// Created lazily so callers can add owners directly. A null or empty list writes no
		// SubstantialOwner elements.
		if (substantialOwner == null) {
			substantialOwner = new ArrayList<SubstantialOwnerType>();
		}
		return this.substantialOwner;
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
		// Same lazy creation as the owner list. An empty list writes no Payment elements.
		if (payment == null) {
			payment = new ArrayList<PaymentType>();
		}
		return this.payment;
	}

	/**
	 * Gets the value of the cARRef property.
	 * 
	 * @return possible object is {@link CARRefType }
	 * 
	 */
	public CARRefType getCARRef() {
		return carRef;
	}

	/**
	 * Sets the value of the cARRef property.
	 * 
	 * @param value
	 *            allowed object is {@link CARRefType }
	 * 
	 */
	public void setCARRef(CARRefType value) {
		this.carRef = value;
	}

	/**
	 * Gets the value of the additionalData property.
	 * 
	 * @return possible object is {@link AdditionalDataType }
	 * 
	 */
	public AdditionalDataType getAdditionalData() {
		return additionalData;
	}

	/**
	 * Sets the value of the additionalData property.
	 * 
	 * @param value
	 *            allowed object is {@link AdditionalDataType }
	 * 
	 */
	public void setAdditionalData(AdditionalDataType value) {
		// An AdditionalDataType whose item list is empty still writes an empty AdditionalData
		// element. Only null omits the element.
		this.additionalData = value;
	}
}
