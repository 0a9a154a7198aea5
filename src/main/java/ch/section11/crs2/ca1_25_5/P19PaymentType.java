/*
 * Binds a P19PaymentType with a payment type token, a BigDecimal amount and a currency code token.
 * All three are required in the binding and are written in that order.
 */
package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19PaymentType",
        propOrder = {"paymentType", "paymentAmount", "currencyTypeCode"})
public class P19PaymentType {
    // Collapsed on unmarshal, so "  X  Y " is read as "X Y".
    @XmlElement(name = "PaymentType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentType;
    // BigDecimal keeps the exact decimal text, so "100.50" is read with scale 2 and written back
    // as 100.50 rather than as a rounded binary value.
    @XmlElement(name = "PaymentAmount", required = true)
    protected BigDecimal paymentAmount;
    @XmlElement(name = "CurrencyTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyTypeCode;

    public String getPaymentType() {
        return this.paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public BigDecimal getPaymentAmount() {
        return this.paymentAmount;
    }

    // Accepts any scale and sign without checks. A value such as 1E+3 is written in plain form as
    // 1000.
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    public String getCurrencyTypeCode() {
        return this.currencyTypeCode;
    }

    public void setCurrencyTypeCode(String value) {
        this.currencyTypeCode = value;
    }
}
