package ch.section11.tr.hk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrectableAccountReport_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", propOrder = {
        "docSpec",
        "accountNumber",
        "accountHolder",
        "controllingPerson",
        "accountBalance",
        "payment"
})
public class CorrectableAccountReportType {

    // Element order on output follows propOrder, not field order.
    @XmlElement(name = "DocSpec")
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber")
    protected FIAccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder")
    protected AccountHolderType accountHolder;
    // Repeated ControllingPerson elements; absent ones leave the field null until the getter is
    // called.
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPerson;
    @XmlElement(name = "AccountBalance")
    protected MonAmntType accountBalance;
    // Repeated Payment elements, written in list order.
    @XmlElement(name = "Payment")
    protected List<PaymentType> payment;

    /**
     * Gets the value of the docSpec property.
     *
     * @return possible object is
     * {@link DocSpecType }
     */
    public DocSpecType getDocSpec() {
        // Returns null when DocSpec was absent.
        return docSpec;
    }

    /**
     * Sets the value of the docSpec property.
     *
     * @param value allowed object is
     *              {@link DocSpecType }
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link FIAccountNumberType }
     */
    public FIAccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link FIAccountNumberType }
     */
    public void setAccountNumber(FIAccountNumberType value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountHolder property.
     *
     * @return possible object is
     * {@link AccountHolderType }
     */
    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     *
     * @param value allowed object is
     *              {@link AccountHolderType }
     */
    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the controllingPerson property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllingPerson property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControllingPerson().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControllingPersonType }
     */
    public List<ControllingPersonType> getControllingPerson() {
        // Lazily created, so getters never return null, and a list left empty emits no
        // ControllingPerson elements.
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<>();
        }
        return this.controllingPerson;
    }

    /**
     * Gets the value of the accountBalance property.
     *
     * @return possible object is
     * {@link MonAmntType }
     */
    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     *
     * @param value allowed object is
     *              {@link MonAmntType }
     */
    public void setAccountBalance(MonAmntType value) {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the payment property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentType }
     */
    public List<PaymentType> getPayment() {
        // Same lazy creation as controllingPerson; mutate through the returned list.
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return this.payment;
    }

}
