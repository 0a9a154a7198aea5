package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols75._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Schedule75LabourRequirementsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule75LabourRequirementsDetailsType", propOrder = {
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
public class Schedule75LabourRequirementsDetailsType {

    // Bound to the ElectedToMeetLabourRequirements element, with the field name mapped to it by
    // the annotation, not by the property name. Because of the CollapsedStringAdapter, runs of
    // whitespace in the incoming text are merged into one space and leading and trailing spaces
    // are dropped on read, so a value of "  Y  " is stored as "Y".
    @XmlElement(name = "ElectedToMeetLabourRequirements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electedToMeetLabourRequirements;
    // The fields must stay in the same order as the propOrder list on the class. JAXB writes child
    // elements in that order, and a schema with a sequence rejects a document whose elements are
    // reordered.
    @XmlElement(name = "NumberOfCoveredWorkersPaidBelowWageRequirements")
    protected BigDecimal numberOfCoveredWorkersPaidBelowWageRequirements;
    // BigDecimal keeps the exact decimal digits from the XML, so a value such as 12.50 round-trips
    // without binary rounding. A field left null is not written out when the object is marshalled.
    @XmlElement(name = "TotalNumberOfDays")
    protected BigDecimal totalNumberOfDays;
    // Amount fields are never validated or calculated in this class. Whatever BigDecimal the
    // caller sets is emitted as is, including negative values and any scale.
    @XmlElement(name = "WageRequirementsAmount")
    protected BigDecimal wageRequirementsAmount;
    @XmlElement(name = "TotalHoursOfLabourRequiredByApprentices")
    protected BigDecimal totalHoursOfLabourRequiredByApprentices;
    @XmlElement(name = "TotalHoursOfLabourPerformedByApprentices")
    protected BigDecimal totalHoursOfLabourPerformedByApprentices;
    @XmlElement(name = "ApprenticeshipRequirementsAmount")
    protected BigDecimal apprenticeshipRequirementsAmount;
    @XmlElement(name = "LabourRequirementsAmount")
    protected BigDecimal labourRequirementsAmount;
    // Totals are not derived from the other amounts here. Callers must set this field themselves,
    // and it is not checked against labourRequirementsAmount or the other figures.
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
        // Returns null when the element was absent from the parsed document or was never set.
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
        // Null is accepted and clears the value, so the element is left out when the object is
        // marshalled.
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
