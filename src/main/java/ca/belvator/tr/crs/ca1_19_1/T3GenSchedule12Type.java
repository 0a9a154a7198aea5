package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimum tax.
 * 
 * <p>Java class for T3GenSchedule12Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenSchedule12Type", propOrder = {
    "trustMinimumTaxNetAdjustedTaxableIncome",
    "trustMinimumTaxCarryover"
})
public class T3GenSchedule12Type {

    // Both parts of this schedule are optional, so a Schedule12 element may be present yet empty.
    @XmlElement(name = "TrustMinimumTaxNetAdjustedTaxableIncome")
    protected MinimumTaxNetAdjustedTaxableIncomeType trustMinimumTaxNetAdjustedTaxableIncome;
    @XmlElement(name = "TrustMinimumTaxCarryover")
    protected MinimumTaxCarryoverType trustMinimumTaxCarryover;

    /**
     * Gets the value of the trustMinimumTaxNetAdjustedTaxableIncome property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumTaxNetAdjustedTaxableIncomeType }
     *     
     */
    public MinimumTaxNetAdjustedTaxableIncomeType getTrustMinimumTaxNetAdjustedTaxableIncome() {
        // Null when the element was absent.
        return trustMinimumTaxNetAdjustedTaxableIncome;
    }

    /**
     * Sets the value of the trustMinimumTaxNetAdjustedTaxableIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumTaxNetAdjustedTaxableIncomeType }
     *     
     */
    public void setTrustMinimumTaxNetAdjustedTaxableIncome(MinimumTaxNetAdjustedTaxableIncomeType value) {
        this.trustMinimumTaxNetAdjustedTaxableIncome = value;
    }

    /**
     * Gets the value of the trustMinimumTaxCarryover property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumTaxCarryoverType }
     *     
     */
    public MinimumTaxCarryoverType getTrustMinimumTaxCarryover() {
        // Returns the stored carryover object itself, not a copy, so changes made to it change
        // this schedule.
        return trustMinimumTaxCarryover;
    }

    /**
     * Sets the value of the trustMinimumTaxCarryover property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumTaxCarryoverType }
     *     
     */
    public void setTrustMinimumTaxCarryover(MinimumTaxCarryoverType value) {
        this.trustMinimumTaxCarryover = value;
    }

}
