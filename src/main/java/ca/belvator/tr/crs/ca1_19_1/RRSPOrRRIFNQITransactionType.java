/*
 * Binds one transaction of a slip: its date, the acquired and disposed fair market value amounts
 * and a text description, all required and allowed in any order.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQITransactionType", propOrder = {
})
public class RRSPOrRRIFNQITransactionType {

    // Held as its own bound type, not a calendar; a null value is not caught here even though the
    // element is required.
    @XmlElement(name = "TransactionDate", required = true)
    protected NonQualifiedInvestmentTransactionDateType transactionDate;
    // Both amounts are required, so a transaction that only acquires still needs a disposed value
    // such as 0.00; BigDecimal keeps its scale, so 0.00 and 0 are written as different text.
    @XmlElement(name = "AcquiredNonQualifiedInvestmentFairMarketValueAmount", required = true)
    protected BigDecimal acquiredNonQualifiedInvestmentFairMarketValueAmount;
    @XmlElement(name = "DisposedNonQualifiedInvestmentFairMarketValueAmount", required = true)
    protected BigDecimal disposedNonQualifiedInvestmentFairMarketValueAmount;
    // Text wrapped in its own bound type; no length limits are checked in this class.
    @XmlElement(name = "NonQualifiedInvestmentDescription", required = true)
    protected Length1To120TextType nonQualifiedInvestmentDescription;

    public NonQualifiedInvestmentTransactionDateType getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(NonQualifiedInvestmentTransactionDateType value) {
        this.transactionDate = value;
    }

    public BigDecimal getAcquiredNonQualifiedInvestmentFairMarketValueAmount() {
        return acquiredNonQualifiedInvestmentFairMarketValueAmount;
    }

    public void setAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        this.acquiredNonQualifiedInvestmentFairMarketValueAmount = value;
    }

    public BigDecimal getDisposedNonQualifiedInvestmentFairMarketValueAmount() {
        return disposedNonQualifiedInvestmentFairMarketValueAmount;
    }

    public void setDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        this.disposedNonQualifiedInvestmentFairMarketValueAmount = value;
    }

    public Length1To120TextType getNonQualifiedInvestmentDescription() {
        return nonQualifiedInvestmentDescription;
    }

    public void setNonQualifiedInvestmentDescription(Length1To120TextType value) {
        this.nonQualifiedInvestmentDescription = value;
    }

}
