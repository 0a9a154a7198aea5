package ch.section11.tr.crs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places ReceivingCountry second and AccountAverage seventh, unlike the field
 * declaration order, so output follows the schema sequence rather than this file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", propOrder = {
    "docSpec",
    "receivingCountry",
    "accountNumber",
    "accountHolder",
    "controllingPerson",
    "accountBalance",
    "accountAverage",
    "payment"
})
@SuppressWarnings("squid:S00116")
public class CorrectableAccountReportType implements Serializable {

    private static final long serialVersionUID = 2119324531454292602L;

    @XmlElement(name = "DocSpec")
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber")
    protected FIAccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder")
    protected AccountHolderType accountHolder;
    // Repeated element; unmarshalling fills this list directly, and getControllingPerson creates
    // it when absent.
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPerson;
    @XmlElement(name = "AccountBalance")
    protected MonAmntType accountBalance;
    @XmlElement(name = "Payment")
    protected List<PaymentType> payment;
    // Enum written by its schema string value.
    @XmlElement(name = "ReceivingCountry")
    @XmlSchemaType(name = "string")
    protected CountryCodeType receivingCountry;
    @XmlElement(name = "AccountAverage")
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

    // Controlling persons and payments print as null when their lists were never accessed or
    // filled.
    @Override
    public String toString() {
        return "CorrectableAccountReportType{"
            + "docSpec=" + docSpec
            + ", accountNumber=" + accountNumber
            + ", accountHolder=" + accountHolder
            + ", controllingPerson=" + controllingPerson
            + ", accountBalance=" + accountBalance
            + ", payment=" + payment
            + ", receivingCountry=" + receivingCountry
            + ", accountAverage=" + accountAverage
            + '}';
    }

    /**
     * Recupera il valore della proprietà docSpec.
     *
     * @return possible object is
     * {@link DocSpecType }
     */
    public DocSpecType getDocSpec() {
        return docSpec;
    }

    /**
     * Imposta il valore della proprietà docSpec.
     *
     * @param value allowed object is
     * {@link DocSpecType }
     *
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    /**
     * Recupera il valore della proprietà accountNumber.
     *
     * @return possible object is
     * {@link FIAccountNumberType }
     */
    public FIAccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Imposta il valore della proprietà accountNumber.
     *
     * @param value allowed object is
     * {@link FIAccountNumberType }
     *
     */
    public void setAccountNumber(FIAccountNumberType value) {
        this.accountNumber = value;
    }

    /**
     * Recupera il valore della proprietà accountHolder.
     *
     * @return possible object is
     * {@link AccountHolderType }
     */
    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    /**
     * Imposta il valore della proprietà accountHolder.
     *
     * @param value allowed object is
     * {@link AccountHolderType }
     *
     */
    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the controllingPerson property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the controllingPerson property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getControllingPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ControllingPersonType }</p>
     *
     *
     */
    public List<ControllingPersonType> getControllingPerson() {
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<>();
        }
        return this.controllingPerson;
    }

    /**
     * Ottiene il valore della proprietà accountBalance.
     *
     * @return possible object is
     * {@link MonAmntType }
     */
    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    /**
     * Imposta il valore della proprietà accountBalance.
     *
     * @param value allowed object is
     * {@link MonAmntType }
     *
     */
    public void setAccountBalance(MonAmntType value) {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the payment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payment property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PaymentType }</p>
     *
     *
     */
    public List<PaymentType> getPayment() {
        // Lazily created live list of payments; callers add entries to it instead of using a
        // setter.
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return this.payment;
    }

}
