package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PartXVIIISlipType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXVIIISlipType", propOrder = {
    "documentSpecification",
    "clientAccountNumber",
    "clientAccountNumberTypeCode",
    "closedClientAccountIndicator",
    "accountHolder",
    "accountBalanceAmount",
    "accountPaymentAmount",
    "accountCurrencyTypeCode"
})
public class PartXVIIISlipType {

    // Required elements are not enforced by these setters; a null here only fails when marshalling
    // is validated against the schema.
    @XmlElement(name = "DocumentSpecification", required = true)
    protected P18SlipDocSpecType documentSpecification;
    @XmlElement(name = "ClientAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientAccountNumber;
    // Unlike the token fields, this string has no collapsing adapter, so surrounding whitespace in
    // the input is kept as read.
    @XmlElement(name = "ClientAccountNumberTypeCode")
    protected String clientAccountNumberTypeCode;
    // The indicator is held as free text rather than a boolean, so any value the document carries
    // passes through unchanged.
    @XmlElement(name = "ClosedClientAccountIndicator")
    protected String closedClientAccountIndicator;
    @XmlElement(name = "AccountHolder", required = true)
    protected P18AccountHolderType accountHolder;
    // The balance amount keeps its BigDecimal scale through marshalling; no rounding or currency
    // check is done here.
    @XmlElement(name = "AccountBalanceAmount", required = true)
    protected BigDecimal accountBalanceAmount;
    // This optional amount is a structured type, not a plain number, and stays null when the
    // element is absent.
    @XmlElement(name = "AccountPaymentAmount")
    protected AccountPaymentAmountType accountPaymentAmount;
    // The currency code is whitespace-collapsed on read, so padded input still yields a compact
    // code.
    @XmlElement(name = "AccountCurrencyTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountCurrencyTypeCode;

    /**
     * Gets the value of the documentSpecification property.
     *
     * @return
     *     possible object is
     *     {@link P18SlipDocSpecType }
     *
     */
    public P18SlipDocSpecType getDocumentSpecification() {
        return documentSpecification;
    }

    /**
     * Sets the value of the documentSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link P18SlipDocSpecType }
     *
     */
    public void setDocumentSpecification(P18SlipDocSpecType value) {
        this.documentSpecification = value;
    }

    /**
     * Gets the value of the clientAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientAccountNumber() {
        return clientAccountNumber;
    }

    /**
     * Sets the value of the clientAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientAccountNumber(String value) {
        this.clientAccountNumber = value;
    }

    /**
     * Gets the value of the clientAccountNumberTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientAccountNumberTypeCode() {
        return clientAccountNumberTypeCode;
    }

    /**
     * Sets the value of the clientAccountNumberTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientAccountNumberTypeCode(String value) {
        this.clientAccountNumberTypeCode = value;
    }

    /**
     * Gets the value of the closedClientAccountIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClosedClientAccountIndicator() {
        return closedClientAccountIndicator;
    }

    /**
     * Sets the value of the closedClientAccountIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClosedClientAccountIndicator(String value) {
        this.closedClientAccountIndicator = value;
    }

    /**
     * Gets the value of the accountHolder property.
     *
     * @return
     *     possible object is
     *     {@link P18AccountHolderType }
     *
     */
    public P18AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     *
     * @param value
     *     allowed object is
     *     {@link P18AccountHolderType }
     *
     */
    public void setAccountHolder(P18AccountHolderType value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the accountBalanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAccountBalanceAmount() {
        return accountBalanceAmount;
    }

    /**
     * Sets the value of the accountBalanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAccountBalanceAmount(BigDecimal value) {
        this.accountBalanceAmount = value;
    }

    /**
     * Gets the value of the accountPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link AccountPaymentAmountType }
     *
     */
    public AccountPaymentAmountType getAccountPaymentAmount() {
        return accountPaymentAmount;
    }

    /**
     * Sets the value of the accountPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountPaymentAmountType }
     *
     */
    public void setAccountPaymentAmount(AccountPaymentAmountType value) {
        this.accountPaymentAmount = value;
    }

    /**
     * Gets the value of the accountCurrencyTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountCurrencyTypeCode() {
        return accountCurrencyTypeCode;
    }

    /**
     * Sets the value of the accountCurrencyTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountCurrencyTypeCode(String value) {
        this.accountCurrencyTypeCode = value;
    }

}
