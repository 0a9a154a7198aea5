package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitialNonQualifiedTrustInvestmentDispositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialNonQualifiedTrustInvestmentDispositionType", propOrder = {
    "previousTaxAmount",
    "baseAmount",
    "proceedAmount",
    "netBaseAmount",
    "previousTaxRefundAmount",
    "nonRefundableTaxAmount",
    "totalTaxRefundAmount"
})
public class InitialNonQualifiedTrustInvestmentDispositionType {

    // Unlike the token amounts in sibling types, these amounts are BigDecimal, so JAXB parses them
    // as xs:decimal and text that is not a decimal fails on read.
    @XmlElement(name = "PreviousTaxAmount")
    protected BigDecimal previousTaxAmount;
    // Every amount is optional, and a missing element leaves the field null. Code that sums or
    // compares these values must check for null first.
    @XmlElement(name = "BaseAmount")
    protected BigDecimal baseAmount;
    @XmlElement(name = "ProceedAmount")
    protected BigDecimal proceedAmount;
    @XmlElement(name = "NetBaseAmount")
    protected BigDecimal netBaseAmount;
    // The type does no arithmetic, so no relation among base, proceeds, net base and refund
    // amounts is enforced. Any consistency check has to happen elsewhere.
    @XmlElement(name = "PreviousTaxRefundAmount")
    protected BigDecimal previousTaxRefundAmount;
    @XmlElement(name = "NonRefundableTaxAmount")
    protected BigDecimal nonRefundableTaxAmount;
    // BigDecimal keeps scale, so 12.50 and 12.5 marshal as different text, and equals treats them
    // as unequal. Use compareTo to compare values.
    @XmlElement(name = "TotalTaxRefundAmount")
    protected BigDecimal totalTaxRefundAmount;

    /**
     * Gets the value of the previousTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousTaxAmount() {
        return previousTaxAmount;
    }

    /**
     * Sets the value of the previousTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousTaxAmount(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so sharing it between objects is
        // harmless.
        this.previousTaxAmount = value;
    }

    /**
     * Gets the value of the baseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseAmount() {
        return baseAmount;
    }

    /**
     * Sets the value of the baseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseAmount(BigDecimal value) {
        this.baseAmount = value;
    }

    /**
     * Gets the value of the proceedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProceedAmount() {
        return proceedAmount;
    }

    /**
     * Sets the value of the proceedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProceedAmount(BigDecimal value) {
        this.proceedAmount = value;
    }

    /**
     * Gets the value of the netBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetBaseAmount() {
        return netBaseAmount;
    }

    /**
     * Sets the value of the netBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetBaseAmount(BigDecimal value) {
        this.netBaseAmount = value;
    }

    /**
     * Gets the value of the previousTaxRefundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousTaxRefundAmount() {
        return previousTaxRefundAmount;
    }

    /**
     * Sets the value of the previousTaxRefundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousTaxRefundAmount(BigDecimal value) {
        this.previousTaxRefundAmount = value;
    }

    /**
     * Gets the value of the nonRefundableTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonRefundableTaxAmount() {
        return nonRefundableTaxAmount;
    }

    /**
     * Sets the value of the nonRefundableTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonRefundableTaxAmount(BigDecimal value) {
        this.nonRefundableTaxAmount = value;
    }

    /**
     * Gets the value of the totalTaxRefundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxRefundAmount() {
        return totalTaxRefundAmount;
    }

    /**
     * Sets the value of the totalTaxRefundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxRefundAmount(BigDecimal value) {
        this.totalTaxRefundAmount = value;
    }

}
