package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols63._1_0_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule63DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule63DataType", propOrder = {
    "totalFarmExpensesAmount",
    "mandatoryInventoryAdjustmentsAmount",
    "optionalValueOfInventoryAmount",
    "nonArmsLengthTransactionsAmount",
    "grossEligibleFarmingExpensesAmount",
    "schedule63CalculationOfCreditDetails",
    "schedule63DesignatedProvincesTotal",
    "schedule63TotalCreditAllocatedAmount",
    "schedule63TotalReturnOfuelChargeAmount",
    "schedule63AllocationOfCreditDetails"
})
public class Schedule63DataType {

    // Element order on output follows propOrder on the class, not the field order here, so any new
    // field must be added to that list as well.
    @XmlElement(name = "TotalFarmExpensesAmount")
    protected BigDecimal totalFarmExpensesAmount;
    @XmlElement(name = "MandatoryInventoryAdjustmentsAmount")
    protected BigDecimal mandatoryInventoryAdjustmentsAmount;
    @XmlElement(name = "OptionalValueOfInventoryAmount")
    protected BigDecimal optionalValueOfInventoryAmount;
    @XmlElement(name = "NonArmsLengthTransactionsAmount")
    protected BigDecimal nonArmsLengthTransactionsAmount;
    // This gross amount is stored as supplied; nothing here derives it from the total, inventory
    // or non-arm's-length amounts above it.
    @XmlElement(name = "GrossEligibleFarmingExpensesAmount")
    protected BigDecimal grossEligibleFarmingExpensesAmount;
    // Holds one entry per repeated Schedule63CalculationOfCreditDetails element, in document
    // order, and stays null until first read.
    @XmlElement(name = "Schedule63CalculationOfCreditDetails")
    protected List<Schedule63CalculationOfCreditDetailsType> schedule63CalculationOfCreditDetails;
    @XmlElement(name = "Schedule63DesignatedProvincesTotal")
    protected BigDecimal schedule63DesignatedProvincesTotal;
    @XmlElement(name = "Schedule63TotalCreditAllocatedAmount")
    protected BigDecimal schedule63TotalCreditAllocatedAmount;
    // The property name keeps the spelling of the XML element name, and both must change together
    // or binding will fail to match the element.
    @XmlElement(name = "Schedule63TotalReturnOfuelChargeAmount")
    protected BigDecimal schedule63TotalReturnOfuelChargeAmount;
    // Each entry is a member allocation with its own nested list of amount details, so the
    // structure is two levels deep.
    @XmlElement(name = "Schedule63AllocationOfCreditDetails")
    protected List<Schedule63AllocationOfCreditDetailsType> schedule63AllocationOfCreditDetails;

    /**
     * Gets the value of the totalFarmExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFarmExpensesAmount() {
        return totalFarmExpensesAmount;
    }

    /**
     * Sets the value of the totalFarmExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFarmExpensesAmount(BigDecimal value) {
        this.totalFarmExpensesAmount = value;
    }

    /**
     * Gets the value of the mandatoryInventoryAdjustmentsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMandatoryInventoryAdjustmentsAmount() {
        return mandatoryInventoryAdjustmentsAmount;
    }

    /**
     * Sets the value of the mandatoryInventoryAdjustmentsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMandatoryInventoryAdjustmentsAmount(BigDecimal value) {
        this.mandatoryInventoryAdjustmentsAmount = value;
    }

    /**
     * Gets the value of the optionalValueOfInventoryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptionalValueOfInventoryAmount() {
        return optionalValueOfInventoryAmount;
    }

    /**
     * Sets the value of the optionalValueOfInventoryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptionalValueOfInventoryAmount(BigDecimal value) {
        this.optionalValueOfInventoryAmount = value;
    }

    /**
     * Gets the value of the nonArmsLengthTransactionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonArmsLengthTransactionsAmount() {
        return nonArmsLengthTransactionsAmount;
    }

    /**
     * Sets the value of the nonArmsLengthTransactionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonArmsLengthTransactionsAmount(BigDecimal value) {
        this.nonArmsLengthTransactionsAmount = value;
    }

    /**
     * Gets the value of the grossEligibleFarmingExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossEligibleFarmingExpensesAmount() {
        return grossEligibleFarmingExpensesAmount;
    }

    /**
     * Sets the value of the grossEligibleFarmingExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossEligibleFarmingExpensesAmount(BigDecimal value) {
        this.grossEligibleFarmingExpensesAmount = value;
    }

    /**
     * Gets the value of the schedule63CalculationOfCreditDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule63CalculationOfCreditDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule63CalculationOfCreditDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule63CalculationOfCreditDetailsType }
     * 
     * 
     */
    public List<Schedule63CalculationOfCreditDetailsType> getSchedule63CalculationOfCreditDetails() {
        // Creating the list on first call means this getter never returns null; callers add
        // entries through the returned list itself.
        if (schedule63CalculationOfCreditDetails == null) {
            schedule63CalculationOfCreditDetails = new ArrayList<Schedule63CalculationOfCreditDetailsType>();
        }
        // The returned reference is the field itself, so clearing or sorting it changes what gets
        // marshalled.
        return this.schedule63CalculationOfCreditDetails;
    }

    /**
     * Gets the value of the schedule63DesignatedProvincesTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63DesignatedProvincesTotal() {
        // Stored as set; no code here sums it from the per-province details list.
        return schedule63DesignatedProvincesTotal;
    }

    /**
     * Sets the value of the schedule63DesignatedProvincesTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63DesignatedProvincesTotal(BigDecimal value) {
        this.schedule63DesignatedProvincesTotal = value;
    }

    /**
     * Gets the value of the schedule63TotalCreditAllocatedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63TotalCreditAllocatedAmount() {
        // Not checked against the allocation details; any mismatch with their sum passes through
        // unchanged.
        return schedule63TotalCreditAllocatedAmount;
    }

    /**
     * Sets the value of the schedule63TotalCreditAllocatedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63TotalCreditAllocatedAmount(BigDecimal value) {
        this.schedule63TotalCreditAllocatedAmount = value;
    }

    /**
     * Gets the value of the schedule63TotalReturnOfuelChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63TotalReturnOfuelChargeAmount() {
        return schedule63TotalReturnOfuelChargeAmount;
    }

    /**
     * Sets the value of the schedule63TotalReturnOfuelChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63TotalReturnOfuelChargeAmount(BigDecimal value) {
        this.schedule63TotalReturnOfuelChargeAmount = value;
    }

    /**
     * Gets the value of the schedule63AllocationOfCreditDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule63AllocationOfCreditDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule63AllocationOfCreditDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule63AllocationOfCreditDetailsType }
     * 
     * 
     */
    public List<Schedule63AllocationOfCreditDetailsType> getSchedule63AllocationOfCreditDetails() {
        // Same lazy creation as above, which is why there is no setter for this list.
        if (schedule63AllocationOfCreditDetails == null) {
            schedule63AllocationOfCreditDetails = new ArrayList<Schedule63AllocationOfCreditDetailsType>();
        }
        // Returns the live list, so changes made by the caller are part of the object.
        return this.schedule63AllocationOfCreditDetails;
    }

}
