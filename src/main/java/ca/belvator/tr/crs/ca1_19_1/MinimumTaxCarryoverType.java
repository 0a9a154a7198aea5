package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimum Tax Carryover Amounts
 * <p>
 * Java class for MinimumTaxCarryoverType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumTaxCarryoverType", propOrder = {
    "priorYearMinimumTaxCarryoverAmount",
    "expiredPriorYearUnappliedMinimumTaxCarryoverAmount",
    "nextYearAvailableMinimumTaxCarryoverAmount"
})
public class MinimumTaxCarryoverType {

    // BigDecimal keeps the decimal scale exactly as written, so "10.50" and "10.5" compare unequal
    // with equals but equal with compareTo.
    @XmlElement(name = "PriorYearMinimumTaxCarryoverAmount")
    protected BigDecimal priorYearMinimumTaxCarryoverAmount;
    // Optional; a null value leaves the element out, and the three elements must stay in propOrder
    // sequence on output.
    @XmlElement(name = "ExpiredPriorYearUnappliedMinimumTaxCarryoverAmount")
    protected BigDecimal expiredPriorYearUnappliedMinimumTaxCarryoverAmount;
    // Not computed from the other two fields here; a caller that needs any relation between the
    // three amounts must set or check it itself.
    @XmlElement(name = "NextYearAvailableMinimumTaxCarryoverAmount")
    protected BigDecimal nextYearAvailableMinimumTaxCarryoverAmount;

    /**
     * Gets the value of the priorYearMinimumTaxCarryoverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriorYearMinimumTaxCarryoverAmount() {
        return priorYearMinimumTaxCarryoverAmount;
    }

    /**
     * Sets the value of the priorYearMinimumTaxCarryoverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriorYearMinimumTaxCarryoverAmount(BigDecimal value) {
        this.priorYearMinimumTaxCarryoverAmount = value;
    }

    /**
     * Gets the value of the expiredPriorYearUnappliedMinimumTaxCarryoverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpiredPriorYearUnappliedMinimumTaxCarryoverAmount() {
        return expiredPriorYearUnappliedMinimumTaxCarryoverAmount;
    }

    /**
     * Sets the value of the expiredPriorYearUnappliedMinimumTaxCarryoverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpiredPriorYearUnappliedMinimumTaxCarryoverAmount(BigDecimal value) {
        this.expiredPriorYearUnappliedMinimumTaxCarryoverAmount = value;
    }

    /**
     * Gets the value of the nextYearAvailableMinimumTaxCarryoverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNextYearAvailableMinimumTaxCarryoverAmount() {
        return nextYearAvailableMinimumTaxCarryoverAmount;
    }

    /**
     * Sets the value of the nextYearAvailableMinimumTaxCarryoverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNextYearAvailableMinimumTaxCarryoverAmount(BigDecimal value) {
        this.nextYearAvailableMinimumTaxCarryoverAmount = value;
    }

}
