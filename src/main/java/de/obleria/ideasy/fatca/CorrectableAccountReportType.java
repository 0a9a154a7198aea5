/*
 * Binds one account record for JAXB, with every element in the urn:oecd:ties:fatca:v1 namespace,
 * written in propOrder order with DocSpec first. Single-valued parts have plain getters and
 * setters. The two repeating parts, substantial owners and payments, have only getters that create
 * the list on first access, so callers add entries to the returned list.
 */
package de.obleria.ideasy.fatca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One reported account: DocSpec, account number, holder, substantial owners, balance and payments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {
    "docSpec",
    "accountNumber",
    "accountHolder",
    "substantialOwner",
    "accountBalance",
    "payment"
})
public class CorrectableAccountReportType {

    @XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:fatca:v1")
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber", namespace = "urn:oecd:ties:fatca:v1")
    protected String accountNumber;
    @XmlElement(name = "AccountHolder", namespace = "urn:oecd:ties:fatca:v1")
    protected AccountHolderType accountHolder;
    // Stays null until getSubstantialOwner is first called, and a null or empty list writes no
    // SubstantialOwner elements.
    @XmlElement(name = "SubstantialOwner", namespace = "urn:oecd:ties:fatca:v1")
    protected List<PersonPartyType> substantialOwner;
    @XmlElement(name = "AccountBalance", namespace = "urn:oecd:ties:fatca:v1")
    protected MonAmntType accountBalance;
    @XmlElement(name = "Payment", namespace = "urn:oecd:ties:fatca:v1")
    protected List<PaymentType> payment;

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    // Returns the live list, not a copy, so adding or removing entries changes this record. A null
    // field is replaced by an empty ArrayList on the first call, so the result is never null.
    public List<PersonPartyType> getSubstantialOwner() {
        if (substantialOwner == null) {
            substantialOwner = new ArrayList<PersonPartyType>();
        }
        return this.substantialOwner;
    }

    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(MonAmntType value) {
        this.accountBalance = value;
    }

    // Uses the same lazy pattern as getSubstantialOwner, so each PaymentType added becomes one
    // Payment element and an empty list writes none.
    public List<PaymentType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<PaymentType>();
        }
        return this.payment;
    }
}
