/*
 * Describes one Part XIX slip: a document block, client account number, account holder, a balance
 * with its currency code, and any number of payments. Unlike the PRPP slip, propOrder here fixes
 * the element order, so marshalling writes the elements in the listed sequence.
 */
package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXIXSlipType", propOrder = {
    "documentSpecification", "clientAccountNumber", "accountHolder",
    "accountBalanceAmount", "accountBalanceCurrencyTypeCode", "payment"
})
public class PartXIXSlipType {

    @XmlElement(name = "DocumentSpecification", required = true)
    protected P19SlipDocSpecType documentSpecification;
    @XmlElement(name = "ClientAccountNumber", required = true)
    protected P19ClientAccountNumberType clientAccountNumber;
    @XmlElement(name = "AccountHolder", required = true)
    protected P19AccountHolderType accountHolder;
    // The balance and its currency code are separate required elements, with no check between them
    // in this class.
    @XmlElement(name = "AccountBalanceAmount", required = true)
    protected BigDecimal accountBalanceAmount;
    // The code is collapsed only when read, so " USD " in XML becomes "USD", while a value set in
    // code is written unchanged.
    @XmlElement(name = "AccountBalanceCurrencyTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountBalanceCurrencyTypeCode;
    @XmlElement(name = "Payment")
    protected List<P19PaymentType> payment;

    public P19SlipDocSpecType getDocumentSpecification() { return documentSpecification; }
    public void setDocumentSpecification(P19SlipDocSpecType value) { this.documentSpecification = value; }

    public P19ClientAccountNumberType getClientAccountNumber() { return clientAccountNumber; }
    public void setClientAccountNumber(P19ClientAccountNumberType value) { this.clientAccountNumber = value; }

    public P19AccountHolderType getAccountHolder() { return accountHolder; }
    public void setAccountHolder(P19AccountHolderType value) { this.accountHolder = value; }

    public BigDecimal getAccountBalanceAmount() { return accountBalanceAmount; }
    public void setAccountBalanceAmount(BigDecimal value) { this.accountBalanceAmount = value; }

    public String getAccountBalanceCurrencyTypeCode() { return accountBalanceCurrencyTypeCode; }
    public void setAccountBalanceCurrencyTypeCode(String value) {
        this.accountBalanceCurrencyTypeCode = value;
    }

    // Optional list created empty on the first call; an empty list writes no Payment elements, and
    // callers add payments to the returned live list.
    public List<P19PaymentType> getPayment() {
        if (payment == null) { payment = new ArrayList<>(); }
        return this.payment;
    }
}
