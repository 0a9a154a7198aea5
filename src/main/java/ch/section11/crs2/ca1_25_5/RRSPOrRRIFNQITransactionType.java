package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RRSPOrRRIFNQITransactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQITransactionType", propOrder = {

})
public class RRSPOrRRIFNQITransactionType {

    // The empty propOrder makes the schema an unordered all group, so these child elements may
    // arrive in any order when unmarshalled.
    @XmlElement(name = "TransactionDate", required = true)
    protected NonQualifiedInvestmentTransactionDateType transactionDate;
    // Both amounts are required, so a transaction that only acquired or only disposed must still
    // carry the other amount, for example as zero.
    @XmlElement(name = "AcquiredNonQualifiedInvestmentFairMarketValueAmount", required = true)
    protected BigDecimal acquiredNonQualifiedInvestmentFairMarketValueAmount;
    @XmlElement(name = "DisposedNonQualifiedInvestmentFairMarketValueAmount", required = true)
    protected BigDecimal disposedNonQualifiedInvestmentFairMarketValueAmount;
    // The type name suggests a 1 to 120 character limit, but it is enforced only if the schema is
    // validated, not by this setter.
    @XmlElement(name = "NonQualifiedInvestmentDescription", required = true)
    protected Length1To120TextType nonQualifiedInvestmentDescription;

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link NonQualifiedInvestmentTransactionDateType }
     *     
     */
    public NonQualifiedInvestmentTransactionDateType getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonQualifiedInvestmentTransactionDateType }
     *     
     */
    public void setTransactionDate(NonQualifiedInvestmentTransactionDateType value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the acquiredNonQualifiedInvestmentFairMarketValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcquiredNonQualifiedInvestmentFairMarketValueAmount() {
        return acquiredNonQualifiedInvestmentFairMarketValueAmount;
    }

    /**
     * Sets the value of the acquiredNonQualifiedInvestmentFairMarketValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        this.acquiredNonQualifiedInvestmentFairMarketValueAmount = value;
    }

    /**
     * Gets the value of the disposedNonQualifiedInvestmentFairMarketValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisposedNonQualifiedInvestmentFairMarketValueAmount() {
        return disposedNonQualifiedInvestmentFairMarketValueAmount;
    }

    /**
     * Sets the value of the disposedNonQualifiedInvestmentFairMarketValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        this.disposedNonQualifiedInvestmentFairMarketValueAmount = value;
    }

    /**
     * Gets the value of the nonQualifiedInvestmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To120TextType }
     *     
     */
    public Length1To120TextType getNonQualifiedInvestmentDescription() {
        return nonQualifiedInvestmentDescription;
    }

    /**
     * Sets the value of the nonQualifiedInvestmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To120TextType }
     *     
     */
    public void setNonQualifiedInvestmentDescription(Length1To120TextType value) {
        this.nonQualifiedInvestmentDescription = value;
    }

}
