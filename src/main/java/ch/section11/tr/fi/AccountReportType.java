package ch.section11.tr.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocSpec" type="{http://www.vero.fi/schemas/keruuskeema}docSpecType"/>
 *         &lt;element name="AccountTreatment" type="{http://www.vero.fi/schemas/keruuskeema}accountTreatment_EnumType" minOccurs="0"/>
 *         &lt;element name="Self-Certification" type="{http://www.vero.fi/schemas/keruuskeema}selfCertification_EnumType" minOccurs="0"/>
 *         &lt;element name="AccountType" type="{http://www.vero.fi/schemas/keruuskeema}accountType_EnumType" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.vero.fi/schemas/keruuskeema}accountNumberType"/>
 *         &lt;element name="AccountHolder" type="{http://www.vero.fi/schemas/keruuskeema}accountHolderType"/>
 *         &lt;element name="ControllingPerson" type="{http://www.vero.fi/schemas/keruuskeema}controllingPersonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AccountBalance" type="{http://www.vero.fi/schemas/keruuskeema}accountBalanceType"/>
 *         &lt;element name="Payment" type="{http://www.vero.fi/schemas/keruuskeema}paymentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountReportType", propOrder = {
    "docSpec",
    "accountTreatment",
    "selfCertification",
    "accountType",
    "accountNumber",
    "accountHolder",
    "controllingPerson",
    "accountBalance",
    "payment"
})
public class AccountReportType {

    // Field order must follow propOrder on the class, since the marshaller writes elements in that
    // sequence and the schema demands it.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;
    // Optional element; a null value means the element is left out of the output entirely.
    @XmlElement(name = "AccountTreatment")
    @XmlSchemaType(name = "string")
    protected AccountTreatmentEnumType accountTreatment;
    // The XML name carries a hyphen, so the Java field name cannot match it and the mapping
    // depends on this annotation.
    @XmlElement(name = "Self-Certification")
    @XmlSchemaType(name = "string")
    protected SelfCertificationEnumType selfCertification;
    @XmlElement(name = "AccountType")
    @XmlSchemaType(name = "string")
    protected AccountTypeEnumType accountType;
    // Required by the schema, yet the setter accepts null without complaint.
    @XmlElement(name = "AccountNumber", required = true)
    protected AccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder", required = true)
    protected AccountHolderType accountHolder;
    // Left null until the getter is first called, so an untouched report writes no
    // ControllingPerson elements at all.
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPerson;
    // Required; it comes after the controlling persons in the sequence even though it is a single
    // value.
    @XmlElement(name = "AccountBalance", required = true)
    protected AccountBalanceType accountBalance;
    // Repeating optional element, lazily created like the controlling person list.
    @XmlElement(name = "Payment")
    protected List<PaymentType> payment;

    /**
     * Gets the value of the docSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DocSpecType }
     *     
     */
    public DocSpecType getDocSpec() {
        return docSpec;
    }

    /**
     * Sets the value of the docSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocSpecType }
     *     
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    /**
     * Gets the value of the accountTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link AccountTreatmentEnumType }
     *     
     */
    public AccountTreatmentEnumType getAccountTreatment() {
        return accountTreatment;
    }

    /**
     * Sets the value of the accountTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTreatmentEnumType }
     *     
     */
    public void setAccountTreatment(AccountTreatmentEnumType value) {
        this.accountTreatment = value;
    }

    /**
     * Gets the value of the selfCertification property.
     * 
     * @return
     *     possible object is
     *     {@link SelfCertificationEnumType }
     *     
     */
    public SelfCertificationEnumType getSelfCertification() {
        return selfCertification;
    }

    /**
     * Sets the value of the selfCertification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfCertificationEnumType }
     *     
     */
    public void setSelfCertification(SelfCertificationEnumType value) {
        this.selfCertification = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link AccountTypeEnumType }
     *     
     */
    public AccountTypeEnumType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTypeEnumType }
     *     
     */
    public void setAccountType(AccountTypeEnumType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link AccountNumberType }
     *     
     */
    public AccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountNumberType }
     *     
     */
    public void setAccountNumber(AccountNumberType value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link AccountHolderType }
     *     
     */
    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHolderType }
     *     
     */
    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the controllingPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllingPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControllingPerson().add(newItem);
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
        // Create the list on first access so callers can add to it directly, with no setter
        // needed.
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<ControllingPersonType>();
        }
        // Returns the live list itself, so changes made by the caller alter this report.
        return this.controllingPerson;
    }

    /**
     * Gets the value of the accountBalance property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBalanceType }
     *     
     */
    public AccountBalanceType getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBalanceType }
     *     
     */
    public void setAccountBalance(AccountBalanceType value) {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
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
        // Same lazy creation as the controlling person list; an empty list marshals to no
        // elements.
        if (payment == null) {
            payment = new ArrayList<PaymentType>();
        }
        return this.payment;
    }

}
