package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityLoanTrustPropertyRecoveryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityLoanTrustPropertyRecoveryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Length1To60TextType" minOccurs="0"/>
 *         &lt;element name="SecurityLoanFirstDate" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}YYYYMMDDDateType" minOccurs="0"/>
 *         &lt;element name="UsageTaxAmount" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Non-Negative-MoneyAmountType" minOccurs="0"/>
 *         &lt;element name="SecurityLoanExpiryDate" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}YYYYMMDDDateType" minOccurs="0"/>
 *         &lt;element name="UsageNetLossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TaxRefundAmount" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Non-Negative-MoneyAmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityLoanTrustPropertyRecoveryType", propOrder = {
    "description",
    "securityLoanFirstDate",
    "usageTaxAmount",
    "securityLoanExpiryDate",
    "usageNetLossAmount",
    "taxRefundAmount"
})
public class SecurityLoanTrustPropertyRecoveryType {

    // Every field here is optional, so a null field means the element is left out when marshalled,
    // not written empty. Fields are bound directly because of FIELD access, and the propOrder
    // above fixes the element order.
    @XmlElement(name = "Description")
    protected Length1To60TextType description;
    @XmlElement(name = "SecurityLoanFirstDate")
    protected YYYYMMDDDateType securityLoanFirstDate;
    // The schema type is non-negative money, but BigDecimal does not enforce that. A negative
    // value is kept here and only a validating marshaller would reject it.
    @XmlElement(name = "UsageTaxAmount")
    protected BigDecimal usageTaxAmount;
    // Nothing here checks that the expiry date falls on or after the first date. Both dates are
    // optional and independent.
    @XmlElement(name = "SecurityLoanExpiryDate")
    protected YYYYMMDDDateType securityLoanExpiryDate;
    // Unlike the two other amounts, this one is a plain xs:decimal in the schema, so negative
    // values are valid for it.
    @XmlElement(name = "UsageNetLossAmount")
    protected BigDecimal usageNetLossAmount;
    // Also non-negative only by schema. The class never checks this field against the tax or loss
    // amounts.
    @XmlElement(name = "TaxRefundAmount")
    protected BigDecimal taxRefundAmount;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setDescription(Length1To60TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the securityLoanFirstDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getSecurityLoanFirstDate() {
        return securityLoanFirstDate;
    }

    /**
     * Sets the value of the securityLoanFirstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setSecurityLoanFirstDate(YYYYMMDDDateType value) {
        this.securityLoanFirstDate = value;
    }

    /**
     * Gets the value of the usageTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsageTaxAmount() {
        return usageTaxAmount;
    }

    /**
     * Sets the value of the usageTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsageTaxAmount(BigDecimal value) {
        this.usageTaxAmount = value;
    }

    /**
     * Gets the value of the securityLoanExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getSecurityLoanExpiryDate() {
        return securityLoanExpiryDate;
    }

    /**
     * Sets the value of the securityLoanExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setSecurityLoanExpiryDate(YYYYMMDDDateType value) {
        this.securityLoanExpiryDate = value;
    }

    /**
     * Gets the value of the usageNetLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsageNetLossAmount() {
        return usageNetLossAmount;
    }

    /**
     * Sets the value of the usageNetLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsageNetLossAmount(BigDecimal value) {
        this.usageNetLossAmount = value;
    }

    /**
     * Gets the value of the taxRefundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRefundAmount() {
        return taxRefundAmount;
    }

    /**
     * Sets the value of the taxRefundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRefundAmount(BigDecimal value) {
        this.taxRefundAmount = value;
    }

}
