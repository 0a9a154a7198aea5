package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols5._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule5DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule5DataType", propOrder = {
    "schedule5JurisdictionSalariesWagesGrossRevenueDetails",
    "schedule5AllocationByOtherPartnershipDetails"
})
public class Schedule5DataType {

    // A single nested object, unlike the list that follows; null leaves the whole section out of
    // the output.
    @XmlElement(name = "Schedule5JurisdictionSalariesWagesGrossRevenueDetails")
    protected Schedule5AllocationOfSalariesWagesGrossRevenueType schedule5JurisdictionSalariesWagesGrossRevenueDetails;
    // Zero or more entries, one element for each, written after the jurisdiction details because
    // of propOrder.
    @XmlElement(name = "Schedule5AllocationByOtherPartnershipDetails")
    protected List<Schedule5AllocationByOtherPartnershipDetailsType> schedule5AllocationByOtherPartnershipDetails;

    /**
     * Gets the value of the schedule5JurisdictionSalariesWagesGrossRevenueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule5AllocationOfSalariesWagesGrossRevenueType }
     *     
     */
    public Schedule5AllocationOfSalariesWagesGrossRevenueType getSchedule5JurisdictionSalariesWagesGrossRevenueDetails() {
        // Returns null when the section was absent, so callers must check before reading its
        // totals.
        return schedule5JurisdictionSalariesWagesGrossRevenueDetails;
    }

    /**
     * Sets the value of the schedule5JurisdictionSalariesWagesGrossRevenueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule5AllocationOfSalariesWagesGrossRevenueType }
     *     
     */
    public void setSchedule5JurisdictionSalariesWagesGrossRevenueDetails(Schedule5AllocationOfSalariesWagesGrossRevenueType value) {
        this.schedule5JurisdictionSalariesWagesGrossRevenueDetails = value;
    }

    /**
     * Gets the value of the schedule5AllocationByOtherPartnershipDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule5AllocationByOtherPartnershipDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule5AllocationByOtherPartnershipDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule5AllocationByOtherPartnershipDetailsType }
     * 
     * 
     * @return
     *     The value of the schedule5AllocationByOtherPartnershipDetails property.
     */
    public List<Schedule5AllocationByOtherPartnershipDetailsType> getSchedule5AllocationByOtherPartnershipDetails() {
        // Lazy creation means this getter never returns null, but calling it puts an empty list
        // into the object.
        if (schedule5AllocationByOtherPartnershipDetails == null) {
            schedule5AllocationByOtherPartnershipDetails = new ArrayList<Schedule5AllocationByOtherPartnershipDetailsType>();
        }
        // Changes to the returned list are written straight into this object; copy it first if it
        // must stay unchanged.
        return this.schedule5AllocationByOtherPartnershipDetails;
    }

}
