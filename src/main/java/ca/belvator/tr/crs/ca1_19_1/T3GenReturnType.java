package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Trust information.
 * 
 * <p>Java class for T3GenReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenReturnType", propOrder = {
    "trustIdentInformation",
    "trustOtherInformation",
    "trustTotalIncome",
    "trustNetIncome",
    "trustTaxableIncome",
    "trustTaxSummary",
    "schedule1",
    "schedule8",
    "schedule9",
    "schedule12"
})
public class T3GenReturnType {

    // These are the six required sections of the return. propOrder fixes their output order,
    // followed by the optional schedules.
    @XmlElement(name = "TrustIdentInformation", required = true)
    protected T3GenIdentType trustIdentInformation;
    @XmlElement(name = "TrustOtherInformation", required = true)
    protected T3GenOtherInfoType trustOtherInformation;
    @XmlElement(name = "TrustTotalIncome", required = true)
    protected T3GenTotalIncomeType trustTotalIncome;
    @XmlElement(name = "TrustNetIncome", required = true)
    protected T3GenNetIncomeType trustNetIncome;
    @XmlElement(name = "TrustTaxableIncome", required = true)
    protected T3GenTaxableIncomeType trustTaxableIncome;
    @XmlElement(name = "TrustTaxSummary", required = true)
    protected T3GenTaxSummaryType trustTaxSummary;
    // The schedules are optional: a null schedule is omitted from output, and a schedule absent
    // from input is read back as null.
    @XmlElement(name = "Schedule1")
    protected T3GenSchedule1Type schedule1;
    @XmlElement(name = "Schedule8")
    protected T3GenSchedule8Type schedule8;
    @XmlElement(name = "Schedule9")
    protected T3GenSchedule9Type schedule9;
    @XmlElement(name = "Schedule12")
    protected T3GenSchedule12Type schedule12;

    /**
     * Gets the value of the trustIdentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenIdentType }
     *     
     */
    public T3GenIdentType getTrustIdentInformation() {
        // Returns the nested object itself, so edits made through it change this return directly.
        return trustIdentInformation;
    }

    /**
     * Sets the value of the trustIdentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenIdentType }
     *     
     */
    public void setTrustIdentInformation(T3GenIdentType value) {
        // Stores the reference without copying, so two returns sharing one section object also
        // share its edits.
        this.trustIdentInformation = value;
    }

    /**
     * Gets the value of the trustOtherInformation property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenOtherInfoType }
     *     
     */
    public T3GenOtherInfoType getTrustOtherInformation() {
        return trustOtherInformation;
    }

    /**
     * Sets the value of the trustOtherInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenOtherInfoType }
     *     
     */
    public void setTrustOtherInformation(T3GenOtherInfoType value) {
        this.trustOtherInformation = value;
    }

    /**
     * Gets the value of the trustTotalIncome property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenTotalIncomeType }
     *     
     */
    public T3GenTotalIncomeType getTrustTotalIncome() {
        return trustTotalIncome;
    }

    /**
     * Sets the value of the trustTotalIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenTotalIncomeType }
     *     
     */
    public void setTrustTotalIncome(T3GenTotalIncomeType value) {
        this.trustTotalIncome = value;
    }

    /**
     * Gets the value of the trustNetIncome property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenNetIncomeType }
     *     
     */
    public T3GenNetIncomeType getTrustNetIncome() {
        // Null only if the input lacked the required TrustNetIncome element and was not validated.
        return trustNetIncome;
    }

    /**
     * Sets the value of the trustNetIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenNetIncomeType }
     *     
     */
    public void setTrustNetIncome(T3GenNetIncomeType value) {
        this.trustNetIncome = value;
    }

    /**
     * Gets the value of the trustTaxableIncome property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenTaxableIncomeType }
     *     
     */
    public T3GenTaxableIncomeType getTrustTaxableIncome() {
        return trustTaxableIncome;
    }

    /**
     * Sets the value of the trustTaxableIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenTaxableIncomeType }
     *     
     */
    public void setTrustTaxableIncome(T3GenTaxableIncomeType value) {
        this.trustTaxableIncome = value;
    }

    /**
     * Gets the value of the trustTaxSummary property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenTaxSummaryType }
     *     
     */
    public T3GenTaxSummaryType getTrustTaxSummary() {
        return trustTaxSummary;
    }

    /**
     * Sets the value of the trustTaxSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenTaxSummaryType }
     *     
     */
    public void setTrustTaxSummary(T3GenTaxSummaryType value) {
        this.trustTaxSummary = value;
    }

    /**
     * Gets the value of the schedule1 property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenSchedule1Type }
     *     
     */
    public T3GenSchedule1Type getSchedule1() {
        // Callers must null-check each schedule before reading from it.
        return schedule1;
    }

    /**
     * Sets the value of the schedule1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenSchedule1Type }
     *     
     */
    public void setSchedule1(T3GenSchedule1Type value) {
        this.schedule1 = value;
    }

    /**
     * Gets the value of the schedule8 property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenSchedule8Type }
     *     
     */
    public T3GenSchedule8Type getSchedule8() {
        return schedule8;
    }

    /**
     * Sets the value of the schedule8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenSchedule8Type }
     *     
     */
    public void setSchedule8(T3GenSchedule8Type value) {
        this.schedule8 = value;
    }

    /**
     * Gets the value of the schedule9 property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenSchedule9Type }
     *     
     */
    public T3GenSchedule9Type getSchedule9() {
        return schedule9;
    }

    /**
     * Sets the value of the schedule9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenSchedule9Type }
     *     
     */
    public void setSchedule9(T3GenSchedule9Type value) {
        this.schedule9 = value;
    }

    /**
     * Gets the value of the schedule12 property.
     * 
     * @return
     *     possible object is
     *     {@link T3GenSchedule12Type }
     *     
     */
    public T3GenSchedule12Type getSchedule12() {
        return schedule12;
    }

    /**
     * Sets the value of the schedule12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GenSchedule12Type }
     *     
     */
    public void setSchedule12(T3GenSchedule12Type value) {
        this.schedule12 = value;
    }

}
