package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols63._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule63CalculationOfCreditDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule63CalculationOfCreditDetailsType", propOrder = {
    "schedule63CalculationOfCreditDesignatedProvinceCode",
    "schedule63GrossRevenueAmount",
    "schedule63TotalGrossRevenueAmount",
    "schedule63SalariesAndWagesPaidAmount",
    "schedule63TotalSalariesAndWagesPaidAmount",
    "schedule63EligibleFarmingExpensesAmount",
    "schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount",
    "schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount",
    "schedule63TotalAmount",
    "schedule63PartnershipAllocationAmount"
})
public class Schedule63CalculationOfCreditDetailsType {

    // Read as an xs:token, so surrounding and repeated whitespace is collapsed on unmarshal and
    // the code is compared as, for example, "ON" rather than " ON ".
    @XmlElement(name = "Schedule63CalculationOfCreditDesignatedProvinceCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schedule63CalculationOfCreditDesignatedProvinceCode;
    // Every amount field is a BigDecimal kept at the scale it was set or parsed with, so 100 and
    // 100.00 are different values to equals but equal to compareTo.
    @XmlElement(name = "Schedule63GrossRevenueAmount")
    protected BigDecimal schedule63GrossRevenueAmount;
    @XmlElement(name = "Schedule63TotalGrossRevenueAmount")
    protected BigDecimal schedule63TotalGrossRevenueAmount;
    @XmlElement(name = "Schedule63SalariesAndWagesPaidAmount")
    protected BigDecimal schedule63SalariesAndWagesPaidAmount;
    @XmlElement(name = "Schedule63TotalSalariesAndWagesPaidAmount")
    protected BigDecimal schedule63TotalSalariesAndWagesPaidAmount;
    @XmlElement(name = "Schedule63EligibleFarmingExpensesAmount")
    protected BigDecimal schedule63EligibleFarmingExpensesAmount;
    @XmlElement(name = "Schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount")
    protected BigDecimal schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount;
    @XmlElement(name = "Schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount")
    protected BigDecimal schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount;
    // Nothing in this class computes this total from the other amounts; it holds whatever value
    // the caller sets or the XML supplies.
    @XmlElement(name = "Schedule63TotalAmount")
    protected BigDecimal schedule63TotalAmount;
    // Like the other amounts this is null when the element is absent and is then left out of the
    // marshalled output.
    @XmlElement(name = "Schedule63PartnershipAllocationAmount")
    protected BigDecimal schedule63PartnershipAllocationAmount;

    /**
     * Gets the value of the schedule63CalculationOfCreditDesignatedProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule63CalculationOfCreditDesignatedProvinceCode() {
        // Returns null when no province code element was present.
        return schedule63CalculationOfCreditDesignatedProvinceCode;
    }

    /**
     * Sets the value of the schedule63CalculationOfCreditDesignatedProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule63CalculationOfCreditDesignatedProvinceCode(String value) {
        // The adapter only runs during unmarshalling, so a value set here is stored untrimmed and
        // marshalled as given.
        this.schedule63CalculationOfCreditDesignatedProvinceCode = value;
    }

    /**
     * Gets the value of the schedule63GrossRevenueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63GrossRevenueAmount() {
        return schedule63GrossRevenueAmount;
    }

    /**
     * Sets the value of the schedule63GrossRevenueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63GrossRevenueAmount(BigDecimal value) {
        this.schedule63GrossRevenueAmount = value;
    }

    /**
     * Gets the value of the schedule63TotalGrossRevenueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63TotalGrossRevenueAmount() {
        return schedule63TotalGrossRevenueAmount;
    }

    /**
     * Sets the value of the schedule63TotalGrossRevenueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63TotalGrossRevenueAmount(BigDecimal value) {
        this.schedule63TotalGrossRevenueAmount = value;
    }

    /**
     * Gets the value of the schedule63SalariesAndWagesPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63SalariesAndWagesPaidAmount() {
        return schedule63SalariesAndWagesPaidAmount;
    }

    /**
     * Sets the value of the schedule63SalariesAndWagesPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63SalariesAndWagesPaidAmount(BigDecimal value) {
        this.schedule63SalariesAndWagesPaidAmount = value;
    }

    /**
     * Gets the value of the schedule63TotalSalariesAndWagesPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63TotalSalariesAndWagesPaidAmount() {
        return schedule63TotalSalariesAndWagesPaidAmount;
    }

    /**
     * Sets the value of the schedule63TotalSalariesAndWagesPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63TotalSalariesAndWagesPaidAmount(BigDecimal value) {
        this.schedule63TotalSalariesAndWagesPaidAmount = value;
    }

    /**
     * Gets the value of the schedule63EligibleFarmingExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63EligibleFarmingExpensesAmount() {
        return schedule63EligibleFarmingExpensesAmount;
    }

    /**
     * Sets the value of the schedule63EligibleFarmingExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63EligibleFarmingExpensesAmount(BigDecimal value) {
        this.schedule63EligibleFarmingExpensesAmount = value;
    }

    /**
     * Gets the value of the schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63TaxCreditForYearWhichFiscalPeriodStartedAmount() {
        // Started and Ended amounts are independent fields; neither getter derives one from the
        // other.
        return schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount;
    }

    /**
     * Sets the value of the schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63TaxCreditForYearWhichFiscalPeriodStartedAmount(BigDecimal value) {
        this.schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount = value;
    }

    /**
     * Gets the value of the schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63TaxCreditForYearWhichFiscalPeriodEndedAmount() {
        return schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount;
    }

    /**
     * Sets the value of the schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63TaxCreditForYearWhichFiscalPeriodEndedAmount(BigDecimal value) {
        this.schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount = value;
    }

    /**
     * Gets the value of the schedule63TotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63TotalAmount() {
        // Callers comparing totals should use compareTo rather than equals because the scale may
        // differ between sources.
        return schedule63TotalAmount;
    }

    /**
     * Sets the value of the schedule63TotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63TotalAmount(BigDecimal value) {
        this.schedule63TotalAmount = value;
    }

    /**
     * Gets the value of the schedule63PartnershipAllocationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63PartnershipAllocationAmount() {
        // Returns null when the element was absent rather than zero, so callers must handle null
        // before doing arithmetic.
        return schedule63PartnershipAllocationAmount;
    }

    /**
     * Sets the value of the schedule63PartnershipAllocationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63PartnershipAllocationAmount(BigDecimal value) {
        this.schedule63PartnershipAllocationAmount = value;
    }

}
