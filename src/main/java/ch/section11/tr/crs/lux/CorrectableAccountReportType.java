/*
 * Bundles what is reported about one financial account. DocSpec comes first, then account number,
 * holder, zero or more controlling persons, balance and zero or more payments, in propOrder
 * sequence. Single-valued parts have setters, while the two repeating parts are exposed only as
 * lazily created live lists that callers fill in place.
 */
package ch.section11.tr.crs.lux;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CorrectableAccountReport_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", propOrder = {"docSpec", "accountNumber", "accountHolder", "controllingPerson", "accountBalance", "payment"})
public class CorrectableAccountReportType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "DocSpec")
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber")
    protected FIAccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder")
    protected AccountHolderType accountHolder;
    // Repeats once per controlling person; an empty list marshals to no ControllingPerson elements
    // at all.
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPerson;
    @XmlElement(name = "AccountBalance")
    protected MonAmntType accountBalance;
    // Each list entry becomes its own element; for example, two payments added produce two
    // consecutive Payment elements after AccountBalance.
    @XmlElement(name = "Payment")
    protected List<PaymentType> payment;

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    public FIAccountNumberType getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(FIAccountNumberType value) {
        this.accountNumber = value;
    }

    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    // Never returns null, and later calls return the same list instance, so additions made through
    // it stay on this object.
    public List<ControllingPersonType> getControllingPerson() {
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<>();
        }
        return this.controllingPerson;
    }

    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(MonAmntType value) {
        this.accountBalance = value;
    }

    public List<PaymentType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return this.payment;
    }
}
