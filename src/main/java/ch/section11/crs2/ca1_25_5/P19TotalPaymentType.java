/*
 * Pairs a whitespace-collapsed payment-type token with a decimal total in a field-bound JAXB bean.
 * propOrder fixes the output order as PaymentType, then TotalPaymentAmount.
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
@XmlType(name = "P19TotalPaymentType", propOrder = {"paymentType", "totalPaymentAmount"})
public class P19TotalPaymentType {

    @XmlElement(name = "PaymentType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentType;
    // The BigDecimal is stored as given, with no rounding or scale applied here, so the caller
    // controls the digits written.
    @XmlElement(name = "TotalPaymentAmount", required = true)
    protected BigDecimal totalPaymentAmount;

    public String getPaymentType() { return paymentType; }
    public void setPaymentType(String value) { this.paymentType = value; }

    public BigDecimal getTotalPaymentAmount() { return totalPaymentAmount; }
    public void setTotalPaymentAmount(BigDecimal value) { this.totalPaymentAmount = value; }
}
