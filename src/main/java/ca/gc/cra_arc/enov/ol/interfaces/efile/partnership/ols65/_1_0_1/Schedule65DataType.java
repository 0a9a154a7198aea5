package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols65._1_0_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Schedule65DataType complex type </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule65DataType", propOrder = {
    "schedule65LocationExpenseDetails",
    "schedule65AgreementBetweenEntitiesDetails",
    "schedule65TotalLocationExpenses",
    "schedule65Percentage",
    "schedule65TotalVentilationExpensePriorFiscal",
    "schedule65TotalVentilationExpense",
    "schedule65CumulativeTotalVentilationExpense",
    "schedule65Field500",
    "schedule65AirQualityImprovTaxCreditAllocatedPartnerships",
    "schedule65AirQualityImprovTaxCredit",
    "schedule65AllocationOfCreditDetails"
})
public class Schedule65DataType {

    // Stays null until the getter is first called or JAXB reads at least one matching element; use
    // the getter rather than this field so code never sees null.
    @XmlElement(name = "Schedule65LocationExpenseDetails")
    protected List<Schedule65LocationExpenseDetailsType> schedule65LocationExpenseDetails;
    // Same lazy-null rule as the list above: reach it only through its getter.
    @XmlElement(name = "Schedule65AgreementBetweenEntitiesDetails")
    protected List<Schedule65AgreementBetweenEntitiesDetailsType> schedule65AgreementBetweenEntitiesDetails;
    @XmlElement(name = "Schedule65TotalLocationExpenses")
    protected BigDecimal schedule65TotalLocationExpenses;
    // Stored exactly as it appears in the XML; nothing here checks a range or scales it, so 25 and
    // 0.25 are both accepted as they stand.
    @XmlElement(name = "Schedule65Percentage")
    protected BigDecimal schedule65Percentage;
    @XmlElement(name = "Schedule65TotalVentilationExpensePriorFiscal")
    protected BigDecimal schedule65TotalVentilationExpensePriorFiscal;
    @XmlElement(name = "Schedule65TotalVentilationExpense")
    protected BigDecimal schedule65TotalVentilationExpense;
    @XmlElement(name = "Schedule65CumulativeTotalVentilationExpense")
    protected BigDecimal schedule65CumulativeTotalVentilationExpense;
    @XmlElement(name = "Schedule65Field500")
    protected BigDecimal schedule65Field500;
    @XmlElement(name = "Schedule65AirQualityImprovTaxCreditAllocatedPartnerships")
    protected BigDecimal schedule65AirQualityImprovTaxCreditAllocatedPartnerships;
    @XmlElement(name = "Schedule65AirQualityImprovTaxCredit")
    protected BigDecimal schedule65AirQualityImprovTaxCredit;
    // Lazily created like the other lists; element order in this list is the order of the repeated
    // elements in the XML.
    @XmlElement(name = "Schedule65AllocationOfCreditDetails")
    protected List<Schedule65AllocationOfCreditDetailsType> schedule65AllocationOfCreditDetails;

    /**
     * Gets the value of the schedule65LocationExpenseDetails property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the schedule65LocationExpenseDetails property. </p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule65LocationExpenseDetails().add(newItem);
     * </pre>
     * </p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Schedule65LocationExpenseDetailsType } </p>
     *
     *
     */
    public List<Schedule65LocationExpenseDetailsType> getSchedule65LocationExpenseDetails() {
        // Creating the list on first access means callers get an empty list, never null, and can
        // add to it directly; a list left empty writes no elements.
        if (schedule65LocationExpenseDetails == null) {
            schedule65LocationExpenseDetails = new ArrayList<Schedule65LocationExpenseDetailsType>();
        }
        // Returns the live list, so additions and removals by the caller are marshalled with this
        // object.
        return this.schedule65LocationExpenseDetails;
    }

    /**
     * Gets the value of the schedule65AgreementBetweenEntitiesDetails property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the schedule65AgreementBetweenEntitiesDetails property. </p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule65AgreementBetweenEntitiesDetails().add(newItem);
     * </pre>
     * </p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Schedule65AgreementBetweenEntitiesDetailsType } </p>
     *
     *
     */
    public List<Schedule65AgreementBetweenEntitiesDetailsType> getSchedule65AgreementBetweenEntitiesDetails() {
        // Same lazy creation as above, so an object built in code and one read from XML with no
        // such elements both return an empty list.
        if (schedule65AgreementBetweenEntitiesDetails == null) {
            schedule65AgreementBetweenEntitiesDetails = new ArrayList<Schedule65AgreementBetweenEntitiesDetailsType>();
        }
        return this.schedule65AgreementBetweenEntitiesDetails;
    }

    /**
     * Gets the value of the schedule65TotalLocationExpenses property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65TotalLocationExpenses() {
        return schedule65TotalLocationExpenses;
    }

    /**
     * Sets the value of the schedule65TotalLocationExpenses property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65TotalLocationExpenses(BigDecimal value) {
        this.schedule65TotalLocationExpenses = value;
    }

    /**
     * Gets the value of the schedule65Percentage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65Percentage() {
        return schedule65Percentage;
    }

    /**
     * Sets the value of the schedule65Percentage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65Percentage(BigDecimal value) {
        this.schedule65Percentage = value;
    }

    /**
     * Gets the value of the schedule65TotalVentilationExpensePriorFiscal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65TotalVentilationExpensePriorFiscal() {
        return schedule65TotalVentilationExpensePriorFiscal;
    }

    /**
     * Sets the value of the schedule65TotalVentilationExpensePriorFiscal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65TotalVentilationExpensePriorFiscal(BigDecimal value) {
        this.schedule65TotalVentilationExpensePriorFiscal = value;
    }

    /**
     * Gets the value of the schedule65TotalVentilationExpense property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65TotalVentilationExpense() {
        return schedule65TotalVentilationExpense;
    }

    /**
     * Sets the value of the schedule65TotalVentilationExpense property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65TotalVentilationExpense(BigDecimal value) {
        this.schedule65TotalVentilationExpense = value;
    }

    /**
     * Gets the value of the schedule65CumulativeTotalVentilationExpense property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65CumulativeTotalVentilationExpense() {
        return schedule65CumulativeTotalVentilationExpense;
    }

    /**
     * Sets the value of the schedule65CumulativeTotalVentilationExpense property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65CumulativeTotalVentilationExpense(BigDecimal value) {
        this.schedule65CumulativeTotalVentilationExpense = value;
    }

    /**
     * Gets the value of the schedule65Field500 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65Field500() {
        return schedule65Field500;
    }

    /**
     * Sets the value of the schedule65Field500 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65Field500(BigDecimal value) {
        this.schedule65Field500 = value;
    }

    /**
     * Gets the value of the schedule65AirQualityImprovTaxCreditAllocatedPartnerships property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65AirQualityImprovTaxCreditAllocatedPartnerships() {
        return schedule65AirQualityImprovTaxCreditAllocatedPartnerships;
    }

    /**
     * Sets the value of the schedule65AirQualityImprovTaxCreditAllocatedPartnerships property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65AirQualityImprovTaxCreditAllocatedPartnerships(BigDecimal value) {
        this.schedule65AirQualityImprovTaxCreditAllocatedPartnerships = value;
    }

    /**
     * Gets the value of the schedule65AirQualityImprovTaxCredit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65AirQualityImprovTaxCredit() {
        return schedule65AirQualityImprovTaxCredit;
    }

    /**
     * Sets the value of the schedule65AirQualityImprovTaxCredit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65AirQualityImprovTaxCredit(BigDecimal value) {
        this.schedule65AirQualityImprovTaxCredit = value;
    }

    /**
     * Gets the value of the schedule65AllocationOfCreditDetails property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the schedule65AllocationOfCreditDetails property. </p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule65AllocationOfCreditDetails().add(newItem);
     * </pre>
     * </p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Schedule65AllocationOfCreditDetailsType } </p>
     *
     *
     */
    public List<Schedule65AllocationOfCreditDetailsType> getSchedule65AllocationOfCreditDetails() {
        // Lazy creation here lets allocation rows be added one by one with
        // getSchedule65AllocationOfCreditDetails().add(row); no setter exists, so replacing the
        // list means clearing it and adding again.
        if (schedule65AllocationOfCreditDetails == null) {
            schedule65AllocationOfCreditDetails = new ArrayList<Schedule65AllocationOfCreditDetailsType>();
        }
        // The caller shares this list with the object; keeping a copy elsewhere will not see later
        // changes.
        return this.schedule65AllocationOfCreditDetails;
    }

}
