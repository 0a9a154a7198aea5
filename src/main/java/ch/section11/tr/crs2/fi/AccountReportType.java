package ch.section11.tr.crs2.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One reported account. propOrder fixes the element order in the output, and it must follow the
 * schema sequence or validation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountReportType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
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

    // DocSpec, AccountNumber, AccountHolder and AccountBalance are required by the schema. Nulls
    // are still accepted by the setters.
    @XmlElement(name = "DocSpec", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountTreatment", namespace = "http://www.vero.fi/schemas/keruuskeema")
    @XmlSchemaType(name = "string")
    protected AccountTreatmentEnumType accountTreatment;
    // The XML name contains a hyphen, so the Java name differs from it. Keep the annotation if the
    // field is renamed.
    @XmlElement(name = "Self-Certification", namespace = "http://www.vero.fi/schemas/keruuskeema")
    @XmlSchemaType(name = "string")
    protected SelfCertificationEnumType selfCertification;
    @XmlElement(name = "AccountType", namespace = "http://www.vero.fi/schemas/keruuskeema")
    @XmlSchemaType(name = "string")
    protected AccountTypeEnumType accountType;
    @XmlElement(name = "AccountNumber", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected AccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected AccountHolderType accountHolder;
    // The list fields have no setter. Callers add items through the live list returned by the
    // getter.
    @XmlElement(name = "ControllingPerson", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected List<ControllingPersonType> controllingPerson;
    @XmlElement(name = "AccountBalance", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected AccountBalanceType accountBalance;
    @XmlElement(name = "Payment", namespace = "http://www.vero.fi/schemas/keruuskeema")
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java representation
     * of the XML document.
     *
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
        // The list is created lazily, so the getter never returns null. An unused empty list is
        // written as no elements.
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<>();
        }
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java representation
     * of the XML document.
     *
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
        // The list is created lazily, so the getter never returns null.
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return this.payment;
    }

}
