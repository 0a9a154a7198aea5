package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information on the payment made to the PEL recipient.
 * 
 * <p>Java class for P19PaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P19PaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentType" type="{CA/Section11/TR:CRS:CA1.19.1}PaymentType"/&gt;
 *         &lt;element name="PaymentAmount" type="{http://www.oecd.org/CRS}AmountType"/&gt;
 *         &lt;element name="CurrencyTypeCode" type="{http://www.oecd.org/CRS}CurrencyCodeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19PaymentType", propOrder = {
    "paymentType",
    "paymentAmount",
    "currencyTypeCode"
})
public class P19PaymentType {

    // Required and written first; the value is collapsed as a token, and the code list is checked
    // only under validation.
    @XmlElement(name = "PaymentType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentType;
    // A BigDecimal keeps the exact decimal value, with no binary rounding; it is marshalled as a
    // plain decimal string.
    @XmlElement(name = "PaymentAmount", required = true)
    protected BigDecimal paymentAmount;
    // Required and written last; the currency code is collapsed as a token.
    @XmlElement(name = "CurrencyTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyTypeCode;

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentAmount() {
        // Returns null when the value was never set.
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentAmount(BigDecimal value) {
        // Scale and sign are passed through unchanged; no rounding or range check is done here.
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the currencyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTypeCode() {
        return currencyTypeCode;
    }

    /**
     * Sets the value of the currencyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeCode(String value) {
        // The value is not checked against the currency list.
        this.currencyTypeCode = value;
    }

}
