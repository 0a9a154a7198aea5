package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols52._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule52PenaltyCalculationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule52PenaltyCalculationDetailsType", propOrder = {
    "schedule52ExpensePenaltyAmount",
    "schedule52AssistancePenaltyAmount",
    "schedule52CalculatedExpensePenaltyAmount",
    "schedule52CalculatedAssistancePenaltyAmount",
    "schedule52TotalPenaltyAmount"
})
public class Schedule52PenaltyCalculationDetailsType {

    // The five penalty amounts are independent fields; no total is computed from the parts in this
    // class.
    @XmlElement(name = "Schedule52ExpensePenaltyAmount")
    protected BigDecimal schedule52ExpensePenaltyAmount;
    @XmlElement(name = "Schedule52AssistancePenaltyAmount")
    protected BigDecimal schedule52AssistancePenaltyAmount;
    // The calculated amounts sit after the entered amounts in propOrder and are written in that
    // order.
    @XmlElement(name = "Schedule52CalculatedExpensePenaltyAmount")
    protected BigDecimal schedule52CalculatedExpensePenaltyAmount;
    @XmlElement(name = "Schedule52CalculatedAssistancePenaltyAmount")
    protected BigDecimal schedule52CalculatedAssistancePenaltyAmount;
    // The caller must set the total to match the parts; a total of 5 with parts of 2 and 2 is
    // still accepted.
    @XmlElement(name = "Schedule52TotalPenaltyAmount")
    protected BigDecimal schedule52TotalPenaltyAmount;

    /**
     * Gets the value of the schedule52ExpensePenaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule52ExpensePenaltyAmount() {
        return schedule52ExpensePenaltyAmount;
    }

    /**
     * Sets the value of the schedule52ExpensePenaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule52ExpensePenaltyAmount(BigDecimal value) {
        // Null removes the element from output; zero is written as a value.
        this.schedule52ExpensePenaltyAmount = value;
    }

    /**
     * Gets the value of the schedule52AssistancePenaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule52AssistancePenaltyAmount() {
        return schedule52AssistancePenaltyAmount;
    }

    /**
     * Sets the value of the schedule52AssistancePenaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule52AssistancePenaltyAmount(BigDecimal value) {
        this.schedule52AssistancePenaltyAmount = value;
    }

    /**
     * Gets the value of the schedule52CalculatedExpensePenaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule52CalculatedExpensePenaltyAmount() {
        return schedule52CalculatedExpensePenaltyAmount;
    }

    /**
     * Sets the value of the schedule52CalculatedExpensePenaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule52CalculatedExpensePenaltyAmount(BigDecimal value) {
        this.schedule52CalculatedExpensePenaltyAmount = value;
    }

    /**
     * Gets the value of the schedule52CalculatedAssistancePenaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule52CalculatedAssistancePenaltyAmount() {
        return schedule52CalculatedAssistancePenaltyAmount;
    }

    /**
     * Sets the value of the schedule52CalculatedAssistancePenaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule52CalculatedAssistancePenaltyAmount(BigDecimal value) {
        this.schedule52CalculatedAssistancePenaltyAmount = value;
    }

    /**
     * Gets the value of the schedule52TotalPenaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule52TotalPenaltyAmount() {
        return schedule52TotalPenaltyAmount;
    }

    /**
     * Sets the value of the schedule52TotalPenaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule52TotalPenaltyAmount(BigDecimal value) {
        // Stored as given, with no range or sign check.
        this.schedule52TotalPenaltyAmount = value;
    }

}
