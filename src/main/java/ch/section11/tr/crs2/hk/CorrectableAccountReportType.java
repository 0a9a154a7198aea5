package ch.section11.tr.crs2.hk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One account record. The propOrder fixes the XML sequence as DocSpec, AccountNumber,
 * AccountHolder, ControllingPerson entries, AccountBalance, then Payment entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", propOrder = {
    "docSpec",
    "accountNumber",
    "accountHolder",
    "controllingPerson",
    "accountBalance",
    "payment"
})
public class CorrectableAccountReportType {

    @XmlElement(name = "DocSpec", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected FIAccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected AccountHolderType accountHolder;
    // This list has no setter, so it can only be changed through the live list that the getter
    // returns. Zero entries write no ControllingPerson elements.
    @XmlElement(name = "ControllingPerson", namespace = "http://www.ird.gov.hk/AEOI/crs/v2")
    protected List<ControllingPersonType> controllingPerson;
    // The balance sits after the controlling persons in the output even though it is declared
    // apart from them, because propOrder, not field order, decides the sequence.
    @XmlElement(name = "AccountBalance", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected MonAmntType accountBalance;
    // Payments may be empty. Each entry becomes its own Payment element, in list order.
    @XmlElement(name = "Payment", namespace = "http://www.ird.gov.hk/AEOI/crs/v2")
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
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FIAccountNumberType }
     *     
     */
    public FIAccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIAccountNumberType }
     *     
     */
    public void setAccountNumber(FIAccountNumberType value) {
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
     * @return
     *     The value of the controllingPerson property.
     */
    public List<ControllingPersonType> getControllingPerson() {
        // The list is created on first access, so this getter never returns null. Callers add
        // entries to the returned list rather than replacing the list.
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
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setAccountBalance(MonAmntType value) {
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
     * @return
     *     The value of the payment property.
     */
    public List<PaymentType> getPayment() {
        // This follows the same lazy creation as the ControllingPerson list, so adding through the
        // getter is the only way to fill it.
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return this.payment;
    }

}
