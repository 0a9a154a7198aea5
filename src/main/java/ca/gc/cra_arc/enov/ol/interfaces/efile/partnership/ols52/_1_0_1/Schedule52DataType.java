package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols52._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule52DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule52DataType", propOrder = {
    "schedule52RenouncedResourceExpensesDetails",
    "totalCEEAmount",
    "totalCanadianDevelopmentExpensesAmount",
    "totalCEEInterestFreePeriodAmount",
    "schedule52AllocatedAssistanceDetails",
    "totalAssistanceCCEAmount",
    "totalAssistanceCanadianDevelopmentExpensesAmount",
    "schedule52QualifiedITCDetails",
    "totalITCMiningExplorationAmount",
    "totalITCInterestFreePeriodAmount",
    "totalITCMineralExplorationCmetcAmount",
    "totalITCInterestFreePeriodCmetcAmount",
    "schedule52QualifiedProvincialTaxCreditDetails",
    "schedule52TotalQualifiedProvincialTaxCredits",
    "schedule52PenaltyCalculation"
})
public class Schedule52DataType {

    // JAXB fills this list directly through the field because access type is FIELD, so it can stay
    // null until the getter runs.
    @XmlElement(name = "Schedule52RenouncedResourceExpensesDetails")
    protected List<Schedule52RenouncedResourceExpensesDetailsType> schedule52RenouncedResourceExpensesDetails;
    // Totals are plain fields and are never derived from the detail lists here; the caller must
    // keep them in step.
    @XmlElement(name = "TotalCEEAmount")
    protected BigDecimal totalCEEAmount;
    @XmlElement(name = "TotalCanadianDevelopmentExpensesAmount")
    protected BigDecimal totalCanadianDevelopmentExpensesAmount;
    @XmlElement(name = "TotalCEEInterestFreePeriodAmount")
    protected BigDecimal totalCEEInterestFreePeriodAmount;
    // The position in propOrder decides where this repeated element appears between the CEE totals
    // and the assistance totals.
    @XmlElement(name = "Schedule52AllocatedAssistanceDetails")
    protected List<Schedule52AllocatedAssistanceDetailsType> schedule52AllocatedAssistanceDetails;
    @XmlElement(name = "TotalAssistanceCCEAmount")
    protected BigDecimal totalAssistanceCCEAmount;
    @XmlElement(name = "TotalAssistanceCanadianDevelopmentExpensesAmount")
    protected BigDecimal totalAssistanceCanadianDevelopmentExpensesAmount;
    @XmlElement(name = "Schedule52QualifiedITCDetails")
    protected List<Schedule52QualifiedITCDetailsType> schedule52QualifiedITCDetails;
    @XmlElement(name = "TotalITCMiningExplorationAmount")
    protected BigDecimal totalITCMiningExplorationAmount;
    @XmlElement(name = "TotalITCInterestFreePeriodAmount")
    protected BigDecimal totalITCInterestFreePeriodAmount;
    @XmlElement(name = "TotalITCMineralExplorationCmetcAmount")
    protected BigDecimal totalITCMineralExplorationCmetcAmount;
    @XmlElement(name = "TotalITCInterestFreePeriodCmetcAmount")
    protected BigDecimal totalITCInterestFreePeriodCmetcAmount;
    @XmlElement(name = "Schedule52QualifiedProvincialTaxCreditDetails")
    protected List<Schedule52QualifiedProvincialTaxCreditDetailsType> schedule52QualifiedProvincialTaxCreditDetails;
    // This list holds FieldCodeAmountType entries rather than a schedule-specific type.
    @XmlElement(name = "Schedule52TotalQualifiedProvincialTaxCredits")
    protected List<FieldCodeAmountType> schedule52TotalQualifiedProvincialTaxCredits;
    // A single nested element; null leaves the whole penalty block out of the output.
    @XmlElement(name = "Schedule52PenaltyCalculation")
    protected Schedule52PenaltyCalculationDetailsType schedule52PenaltyCalculation;

    /**
     * Gets the value of the schedule52RenouncedResourceExpensesDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule52RenouncedResourceExpensesDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule52RenouncedResourceExpensesDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule52RenouncedResourceExpensesDetailsType }
     * 
     * 
     */
    public List<Schedule52RenouncedResourceExpensesDetailsType> getSchedule52RenouncedResourceExpensesDetails() {
        // Lazy creation means the getter never returns null, but a fresh empty list is still
        // written as no elements at all.
        if (schedule52RenouncedResourceExpensesDetails == null) {
            // The new list is kept on the field, so later adds through the returned reference go
            // into the marshalled data.
            schedule52RenouncedResourceExpensesDetails = new ArrayList<Schedule52RenouncedResourceExpensesDetailsType>();
        }
        // The live list is returned, not a copy; callers that clear it also clear this object's
        // data.
        return this.schedule52RenouncedResourceExpensesDetails;
    }

    /**
     * Gets the value of the totalCEEAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCEEAmount() {
        return totalCEEAmount;
    }

    /**
     * Sets the value of the totalCEEAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCEEAmount(BigDecimal value) {
        this.totalCEEAmount = value;
    }

    /**
     * Gets the value of the totalCanadianDevelopmentExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCanadianDevelopmentExpensesAmount() {
        return totalCanadianDevelopmentExpensesAmount;
    }

    /**
     * Sets the value of the totalCanadianDevelopmentExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCanadianDevelopmentExpensesAmount(BigDecimal value) {
        this.totalCanadianDevelopmentExpensesAmount = value;
    }

    /**
     * Gets the value of the totalCEEInterestFreePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCEEInterestFreePeriodAmount() {
        return totalCEEInterestFreePeriodAmount;
    }

    /**
     * Sets the value of the totalCEEInterestFreePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCEEInterestFreePeriodAmount(BigDecimal value) {
        this.totalCEEInterestFreePeriodAmount = value;
    }

    /**
     * Gets the value of the schedule52AllocatedAssistanceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule52AllocatedAssistanceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule52AllocatedAssistanceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule52AllocatedAssistanceDetailsType }
     * 
     * 
     */
    public List<Schedule52AllocatedAssistanceDetailsType> getSchedule52AllocatedAssistanceDetails() {
        // Same lazy rule: calling the getter is the only way to get a non-null list to add to.
        if (schedule52AllocatedAssistanceDetails == null) {
            schedule52AllocatedAssistanceDetails = new ArrayList<Schedule52AllocatedAssistanceDetailsType>();
        }
        return this.schedule52AllocatedAssistanceDetails;
    }

    /**
     * Gets the value of the totalAssistanceCCEAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAssistanceCCEAmount() {
        return totalAssistanceCCEAmount;
    }

    /**
     * Sets the value of the totalAssistanceCCEAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAssistanceCCEAmount(BigDecimal value) {
        this.totalAssistanceCCEAmount = value;
    }

    /**
     * Gets the value of the totalAssistanceCanadianDevelopmentExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAssistanceCanadianDevelopmentExpensesAmount() {
        return totalAssistanceCanadianDevelopmentExpensesAmount;
    }

    /**
     * Sets the value of the totalAssistanceCanadianDevelopmentExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAssistanceCanadianDevelopmentExpensesAmount(BigDecimal value) {
        this.totalAssistanceCanadianDevelopmentExpensesAmount = value;
    }

    /**
     * Gets the value of the schedule52QualifiedITCDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule52QualifiedITCDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule52QualifiedITCDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule52QualifiedITCDetailsType }
     * 
     * 
     */
    public List<Schedule52QualifiedITCDetailsType> getSchedule52QualifiedITCDetails() {
        // After the first call the same list instance is returned on every later call.
        if (schedule52QualifiedITCDetails == null) {
            schedule52QualifiedITCDetails = new ArrayList<Schedule52QualifiedITCDetailsType>();
        }
        return this.schedule52QualifiedITCDetails;
    }

    /**
     * Gets the value of the totalITCMiningExplorationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalITCMiningExplorationAmount() {
        return totalITCMiningExplorationAmount;
    }

    /**
     * Sets the value of the totalITCMiningExplorationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalITCMiningExplorationAmount(BigDecimal value) {
        this.totalITCMiningExplorationAmount = value;
    }

    /**
     * Gets the value of the totalITCInterestFreePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalITCInterestFreePeriodAmount() {
        return totalITCInterestFreePeriodAmount;
    }

    /**
     * Sets the value of the totalITCInterestFreePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalITCInterestFreePeriodAmount(BigDecimal value) {
        this.totalITCInterestFreePeriodAmount = value;
    }

    /**
     * Gets the value of the totalITCMineralExplorationCmetcAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalITCMineralExplorationCmetcAmount() {
        return totalITCMineralExplorationCmetcAmount;
    }

    /**
     * Sets the value of the totalITCMineralExplorationCmetcAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalITCMineralExplorationCmetcAmount(BigDecimal value) {
        this.totalITCMineralExplorationCmetcAmount = value;
    }

    /**
     * Gets the value of the totalITCInterestFreePeriodCmetcAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalITCInterestFreePeriodCmetcAmount() {
        return totalITCInterestFreePeriodCmetcAmount;
    }

    /**
     * Sets the value of the totalITCInterestFreePeriodCmetcAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalITCInterestFreePeriodCmetcAmount(BigDecimal value) {
        this.totalITCInterestFreePeriodCmetcAmount = value;
    }

    /**
     * Gets the value of the schedule52QualifiedProvincialTaxCreditDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule52QualifiedProvincialTaxCreditDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule52QualifiedProvincialTaxCreditDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule52QualifiedProvincialTaxCreditDetailsType }
     * 
     * 
     */
    public List<Schedule52QualifiedProvincialTaxCreditDetailsType> getSchedule52QualifiedProvincialTaxCreditDetails() {
        // Lazy creation also replaces a null left behind when unmarshalled XML had no such
        // elements.
        if (schedule52QualifiedProvincialTaxCreditDetails == null) {
            schedule52QualifiedProvincialTaxCreditDetails = new ArrayList<Schedule52QualifiedProvincialTaxCreditDetailsType>();
        }
        return this.schedule52QualifiedProvincialTaxCreditDetails;
    }

    /**
     * Gets the value of the schedule52TotalQualifiedProvincialTaxCredits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule52TotalQualifiedProvincialTaxCredits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule52TotalQualifiedProvincialTaxCredits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldCodeAmountType }
     * 
     * 
     */
    public List<FieldCodeAmountType> getSchedule52TotalQualifiedProvincialTaxCredits() {
        // Duplicates are not checked; each entry added is written as its own element.
        if (schedule52TotalQualifiedProvincialTaxCredits == null) {
            schedule52TotalQualifiedProvincialTaxCredits = new ArrayList<FieldCodeAmountType>();
        }
        return this.schedule52TotalQualifiedProvincialTaxCredits;
    }

    /**
     * Gets the value of the schedule52PenaltyCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule52PenaltyCalculationDetailsType }
     *     
     */
    public Schedule52PenaltyCalculationDetailsType getSchedule52PenaltyCalculation() {
        return schedule52PenaltyCalculation;
    }

    /**
     * Sets the value of the schedule52PenaltyCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule52PenaltyCalculationDetailsType }
     *     
     */
    public void setSchedule52PenaltyCalculation(Schedule52PenaltyCalculationDetailsType value) {
        // The nested object is held by reference, so edits made through it after this call show up
        // here.
        this.schedule52PenaltyCalculation = value;
    }

}
