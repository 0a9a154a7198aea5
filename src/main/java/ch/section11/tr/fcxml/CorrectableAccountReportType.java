/*
 * Gathers one account report for JAXB. Document identification, account number, holder and balance
 * are single values, while owners, controlling persons and payments are repeating lists. Field
 * access binds the fields directly, and propOrder fixes the element sequence, so AccountBalance
 * always follows the owner and controlling-person lists whatever order the calls were made in.
 * List getters create their list on first use and return it live.
 */
package ch.section11.tr.fcxml;

import ch.section11.tr.fatcaxml2.MonAmntType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrectableAccountReport_Type complex type: one account report.
 * 
 * <pre>
 * &lt;complexType name="CorrectableAccountReport_Type">
 *   &lt;sequence>
 *     &lt;element name="DocSpec" type="{urn:oecd:ties:fatcacrstypes:v2}DocSpec_Type"/>
 *     &lt;element name="AccountNumber" type="{urn:oecd:ties:fatcacrstypes:v2}AccountNumber_Type"/>
 *     &lt;element name="AccountHolder" type="{urn:oecd:ties:fatcacrstypes:v2}AccountHolder_Type"/>
 *     &lt;element name="SubstantialOwner" type="{urn:oecd:ties:fatcacrstypes:v2}SubstantionalOwnerParty_Type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="ControllingPerson" type="{urn:oecd:ties:fatcacrstypes:v2}ControllingPerson_Type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="AccountBalance" type="{urn:oecd:ties:stffatcatypes:v2}MonAmnt_Type"/>
 *     &lt;element name="Payment" type="{urn:oecd:ties:fatcacrstypes:v2}Payment_Type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="AdditionalData" type="{urn:oecd:ties:fatcacrstypes:v2}AdditionalData_Type" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", propOrder = {
    "docSpec",
    "accountNumber",
    "accountHolder",
    "substantialOwner",
    "controllingPerson",
    "accountBalance",
    "payment",
    "additionalData"
})
public class CorrectableAccountReportType {

    // The four required single values (DocSpec, AccountNumber, AccountHolder, AccountBalance) have
    // plain setters that accept null without complaint.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber", required = true)
    protected AccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder", required = true)
    protected AccountHolderType accountHolder;
    // Each added owner becomes one SubstantialOwner element. Two adds give two elements, in
    // insertion order, placed before any ControllingPerson.
    @XmlElement(name = "SubstantialOwner")
    protected List<SubstantionalOwnerPartyType> substantialOwner;
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPerson;
    @XmlElement(name = "AccountBalance", required = true)
    protected MonAmntType accountBalance;
    @XmlElement(name = "Payment")
    protected List<PaymentType> payment;
    // Optional; null means no AdditionalData element is written.
    @XmlElement(name = "AdditionalData")
    protected AdditionalDataType additionalData;

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    public AccountNumberType getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(AccountNumberType value) {
        this.accountNumber = value;
    }

    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    // This list has no setter. To replace its contents, clear the returned list and add the new
    // entries.
    public List<SubstantionalOwnerPartyType> getSubstantialOwner() {
        if (substantialOwner == null) {
            substantialOwner = new ArrayList<SubstantionalOwnerPartyType>();
        }
        return this.substantialOwner;
    }

    public List<ControllingPersonType> getControllingPerson() {
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<ControllingPersonType>();
        }
        return this.controllingPerson;
    }

    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(MonAmntType value) {
        this.accountBalance = value;
    }

    // For example, adding three payments writes three Payment elements after AccountBalance and
    // before AdditionalData.
    public List<PaymentType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<PaymentType>();
        }
        return this.payment;
    }

    public AdditionalDataType getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(AdditionalDataType value) {
        this.additionalData = value;
    }

}
