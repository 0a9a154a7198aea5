package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for T3GenSchedule8Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenSchedule8Type", propOrder = { "investmentIncomeAndCarryingCharges", "retainedDividendGrossUp" })
public class T3GenSchedule8Type {

    // Neither child is marked required, so either may be null and is then left out of the output.
    @XmlElement(name = "InvestmentIncomeAndCarryingCharges")
    protected InvestmentIncomeAndCarryingChargesType investmentIncomeAndCarryingCharges;
    @XmlElement(name = "RetainedDividendGrossUp")
    protected RetainedDividendGrossUpType retainedDividendGrossUp;

    /**
     * Gets the value of the investmentIncomeAndCarryingCharges property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentIncomeAndCarryingChargesType }
     *     
     */
    public InvestmentIncomeAndCarryingChargesType getInvestmentIncomeAndCarryingCharges() {
        // Returns the held reference, so changes made through it alter this schedule.
        return investmentIncomeAndCarryingCharges;
    }

    /**
     * Sets the value of the investmentIncomeAndCarryingCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentIncomeAndCarryingChargesType }
     *     
     */
    public void setInvestmentIncomeAndCarryingCharges(InvestmentIncomeAndCarryingChargesType value) {
        this.investmentIncomeAndCarryingCharges = value;
    }

    /**
     * Gets the value of the retainedDividendGrossUp property.
     * 
     * @return
     *     possible object is
     *     {@link RetainedDividendGrossUpType }
     *     
     */
    public RetainedDividendGrossUpType getRetainedDividendGrossUp() {
        return retainedDividendGrossUp;
    }

    /**
     * Sets the value of the retainedDividendGrossUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetainedDividendGrossUpType }
     *     
     */
    public void setRetainedDividendGrossUp(RetainedDividendGrossUpType value) {
        // Passing null removes the RetainedDividendGrossUp element from the marshalled XML.
        this.retainedDividendGrossUp = value;
    }

}
