package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule78LabourRequirementsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule78LabourRequirementsDetailsType", propOrder = {
    "electedToMeetLabourRequirements",
    "numberOfCoveredWorkersPaidBelowWageRequirements",
    "totalNumberOfDays",
    "wageRequirementsAmount",
    "totalHoursOfLabourRequiredByApprentices",
    "totalHoursOfLabourPerformedByApprentices",
    "apprenticeshipRequirementsAmount",
    "labourRequirementsAmount",
    "labourRequirementsTotalAmount"
})
public class Schedule78LabourRequirementsDetailsType {

    // Token text collapsed on unmarshal. Any permitted values come from the schema, and this class
    // does not check them.
    @XmlElement(name = "ElectedToMeetLabourRequirements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electedToMeetLabourRequirements;
    // A count carried as BigDecimal because the schema types it as a decimal. Fractional values
    // are therefore not rejected at this layer.
    @XmlElement(name = "NumberOfCoveredWorkersPaidBelowWageRequirements")
    protected BigDecimal numberOfCoveredWorkersPaidBelowWageRequirements;
    // Null when absent. A caller summing days must handle null before arithmetic, or a
    // NullPointerException follows.
    @XmlElement(name = "TotalNumberOfDays")
    protected BigDecimal totalNumberOfDays;
    @XmlElement(name = "WageRequirementsAmount")
    protected BigDecimal wageRequirementsAmount;
    // Required and performed hours are kept as independent values. This class never compares them
    // or derives a shortfall from them.
    @XmlElement(name = "TotalHoursOfLabourRequiredByApprentices")
    protected BigDecimal totalHoursOfLabourRequiredByApprentices;
    @XmlElement(name = "TotalHoursOfLabourPerformedByApprentices")
    protected BigDecimal totalHoursOfLabourPerformedByApprentices;
    @XmlElement(name = "ApprenticeshipRequirementsAmount")
    protected BigDecimal apprenticeshipRequirementsAmount;
    // Both this amount and the total are stored separately. The total is not computed from the
    // component amounts here, so setting one does not update the other.
    @XmlElement(name = "LabourRequirementsAmount")
    protected BigDecimal labourRequirementsAmount;
    @XmlElement(name = "LabourRequirementsTotalAmount")
    protected BigDecimal labourRequirementsTotalAmount;

    /**
     * Gets the value of the electedToMeetLabourRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectedToMeetLabourRequirements() {
        // Returns the collapsed token, or null if the element was absent.
        return electedToMeetLabourRequirements;
    }

    /**
     * Sets the value of the electedToMeetLabourRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectedToMeetLabourRequirements(String value) {
        // Stores the value as given; collapsing applies only during marshalling and unmarshalling.
        this.electedToMeetLabourRequirements = value;
    }

    /**
     * Gets the value of the numberOfCoveredWorkersPaidBelowWageRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfCoveredWorkersPaidBelowWageRequirements() {
        return numberOfCoveredWorkersPaidBelowWageRequirements;
    }

    /**
     * Sets the value of the numberOfCoveredWorkersPaidBelowWageRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfCoveredWorkersPaidBelowWageRequirements(BigDecimal value) {
        this.numberOfCoveredWorkersPaidBelowWageRequirements = value;
    }

    /**
     * Gets the value of the totalNumberOfDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNumberOfDays() {
        return totalNumberOfDays;
    }

    /**
     * Sets the value of the totalNumberOfDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNumberOfDays(BigDecimal value) {
        this.totalNumberOfDays = value;
    }

    /**
     * Gets the value of the wageRequirementsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWageRequirementsAmount() {
        return wageRequirementsAmount;
    }

    /**
     * Sets the value of the wageRequirementsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWageRequirementsAmount(BigDecimal value) {
        this.wageRequirementsAmount = value;
    }

    /**
     * Gets the value of the totalHoursOfLabourRequiredByApprentices property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalHoursOfLabourRequiredByApprentices() {
        return totalHoursOfLabourRequiredByApprentices;
    }

    /**
     * Sets the value of the totalHoursOfLabourRequiredByApprentices property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalHoursOfLabourRequiredByApprentices(BigDecimal value) {
        this.totalHoursOfLabourRequiredByApprentices = value;
    }

    /**
     * Gets the value of the totalHoursOfLabourPerformedByApprentices property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalHoursOfLabourPerformedByApprentices() {
        return totalHoursOfLabourPerformedByApprentices;
    }

    /**
     * Sets the value of the totalHoursOfLabourPerformedByApprentices property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalHoursOfLabourPerformedByApprentices(BigDecimal value) {
        this.totalHoursOfLabourPerformedByApprentices = value;
    }

    /**
     * Gets the value of the apprenticeshipRequirementsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprenticeshipRequirementsAmount() {
        return apprenticeshipRequirementsAmount;
    }

    /**
     * Sets the value of the apprenticeshipRequirementsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprenticeshipRequirementsAmount(BigDecimal value) {
        this.apprenticeshipRequirementsAmount = value;
    }

    /**
     * Gets the value of the labourRequirementsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabourRequirementsAmount() {
        return labourRequirementsAmount;
    }

    /**
     * Sets the value of the labourRequirementsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabourRequirementsAmount(BigDecimal value) {
        this.labourRequirementsAmount = value;
    }

    /**
     * Gets the value of the labourRequirementsTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabourRequirementsTotalAmount() {
        return labourRequirementsTotalAmount;
    }

    /**
     * Sets the value of the labourRequirementsTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabourRequirementsTotalAmount(BigDecimal value) {
        this.labourRequirementsTotalAmount = value;
    }

}
