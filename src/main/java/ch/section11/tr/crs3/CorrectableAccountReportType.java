package ch.section11.tr.crs3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML sequence, and it differs from the field declaration order, with
 * receivingCountry and accountAverage placed early in the output. A new field must be added to
 * propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = {
        "docSpec",
        "receivingCountry",
        "accountNumber",
        "accountHolder",
        "controllingPerson",
        "accountBalance",
        "accountAverage",
        "payment",
        "ddProcedure",
        "accountType",
        "jointAccount"
})
public class CorrectableAccountReportType
        implements Serializable {

    @XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected FIAccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected AccountHolderType accountHolder;
    // Optional list; it is null until getControllingPerson is called, and if it stays null or
    // empty no elements are written.
    @XmlElement(name = "ControllingPerson", namespace = "urn:oecd:ties:crs:v3")
    protected List<ControllingPersonType> controllingPerson;
    @XmlElement(name = "AccountBalance", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected MonAmntType accountBalance;
    @XmlElement(name = "Payment", namespace = "urn:oecd:ties:crs:v3")
    protected List<PaymentType> payment;
    // The field is named ddProcedure but typed OpeningDateEnumType; the XML element is
    // DDProcedure.
    @XmlElement(name = "DDProcedure", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "string")
    protected OpeningDateEnumType ddProcedure;
    @XmlElement(name = "AccountType", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "string")
    protected CrsAccountTypeEnumType accountType;
    // Optional wrapper; a null value leaves out JointAccount entirely, while a set value always
    // writes Number.
    @XmlElement(name = "JointAccount", namespace = "urn:oecd:ties:crs:v3")
    protected JointAccount jointAccount;
    // Optional and written as a string enum; a null value leaves the element out of the output.
    @XmlElement(name = "ReceivingCountry", namespace = "urn:oecd:ties:crs:v3")
    @XmlSchemaType(name = "string")
    protected CountryCodeType receivingCountry;
    @XmlElement(name = "AccountAverage", namespace = "urn:oecd:ties:crs:v3")
    protected MonAmntType accountAverage;

    // toString covers all fields, including nested personal and account data.
    @Override
    public String toString() {
        return "CorrectableAccountReportType{" +
                "docSpec=" + docSpec +
                ", accountNumber=" + accountNumber +
                ", accountHolder=" + accountHolder +
                ", controllingPerson=" + controllingPerson +
                ", accountBalance=" + accountBalance +
                ", payment=" + payment +
                ", ddProcedure=" + ddProcedure +
                ", accountType=" + accountType +
                ", jointAccount=" + jointAccount +
                ", receivingCountry=" + receivingCountry +
                ", accountAverage=" + accountAverage +
                '}';
    }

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


    /**
     * Gets the value of the docSpec property.
     *
     * @return possible object is
     * {@link DocSpecType }
     */
    public DocSpecType getDocSpec() {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllingPerson property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControllingPerson().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControllingPersonType }
     *
     */
    public List<ControllingPersonType> getControllingPerson() {
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<ControllingPersonType>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentType }
     *
     */
    public List<PaymentType> getPayment() {
        // The list is created lazily; marshalling reads the field directly, so a null list and an
        // empty list give the same output.
        if (payment == null) {
            payment = new ArrayList<PaymentType>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the ddProcedure property.
     *
     * @return possible object is
     * {@link OpeningDateEnumType }
     */
    public OpeningDateEnumType getDDProcedure() {
        return ddProcedure;
    }

    /**
     * Sets the value of the ddProcedure property.
     *
     * @param value allowed object is
     *              {@link OpeningDateEnumType }
     */
    public void setDDProcedure(OpeningDateEnumType value) {
        this.ddProcedure = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link CrsAccountTypeEnumType }
     */
    public CrsAccountTypeEnumType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link CrsAccountTypeEnumType }
     */
    public void setAccountType(CrsAccountTypeEnumType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the jointAccount property.
     *
     * @return possible object is
     * {@link JointAccount }
     */
    public JointAccount getJointAccount() {
        return jointAccount;
    }

    /**
     * Sets the value of the jointAccount property.
     *
     * @param value allowed object is
     *              {@link JointAccount }
     */
    public void setJointAccount(JointAccount value) {
        this.jointAccount = value;
    }


    // Anonymous nested type; its only content is Number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "number"
    })
    public static class JointAccount
            implements Serializable {

        // Stored as a primitive int, so an unset Number reads as 0 and is still written as 0,
        // never left out.
        @XmlElement(name = "Number", namespace = "urn:oecd:ties:crs:v3")
        protected int number;

        /**
         * Gets the value of the number property.
         */
        public int getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         */
        public void setNumber(int value) {
            this.number = value;
        }

    }

}
