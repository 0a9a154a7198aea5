package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols5._1_0_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule5AllocationOfSalariesWagesGrossRevenueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule5AllocationOfSalariesWagesGrossRevenueType", propOrder = {
    "schedule5RegionalJurisdictionAllocationDetails",
    "schedule5SalariesAndWagesAllocationTotalAmount",
    "schedule5GrossRevenueAllocationTotalAmount"
})
public class Schedule5AllocationOfSalariesWagesGrossRevenueType {

    // Repeating element with no wrapper; each list entry is written as its own sibling element, in
    // list order.
    @XmlElement(name = "Schedule5RegionalJurisdictionAllocationDetails")
    protected List<Schedule5RegionalJurisdictionDetailsType> schedule5RegionalJurisdictionAllocationDetails;
    // The totals are stored as given and never computed from the regional entries; any sum check
    // must be done by the caller.
    @XmlElement(name = "Schedule5SalariesAndWagesAllocationTotalAmount")
    protected BigDecimal schedule5SalariesAndWagesAllocationTotalAmount;
    @XmlElement(name = "Schedule5GrossRevenueAllocationTotalAmount")
    protected BigDecimal schedule5GrossRevenueAllocationTotalAmount;

    /**
     * Gets the value of the schedule5RegionalJurisdictionAllocationDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule5RegionalJurisdictionAllocationDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule5RegionalJurisdictionAllocationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule5RegionalJurisdictionDetailsType }
     * 
     * 
     * @return
     *     The value of the schedule5RegionalJurisdictionAllocationDetails property.
     */
    public List<Schedule5RegionalJurisdictionDetailsType> getSchedule5RegionalJurisdictionAllocationDetails() {
        // The list is created on first read, so an object that was never read marshals with no
        // entries, the same as an empty list.
        if (schedule5RegionalJurisdictionAllocationDetails == null) {
            schedule5RegionalJurisdictionAllocationDetails = new ArrayList<Schedule5RegionalJurisdictionDetailsType>();
        }
        // The live list is returned, so callers add and remove entries here; there is no setter to
        // replace it.
        return this.schedule5RegionalJurisdictionAllocationDetails;
    }

    /**
     * Gets the value of the schedule5SalariesAndWagesAllocationTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule5SalariesAndWagesAllocationTotalAmount() {
        return schedule5SalariesAndWagesAllocationTotalAmount;
    }

    /**
     * Sets the value of the schedule5SalariesAndWagesAllocationTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule5SalariesAndWagesAllocationTotalAmount(BigDecimal value) {
        this.schedule5SalariesAndWagesAllocationTotalAmount = value;
    }

    /**
     * Gets the value of the schedule5GrossRevenueAllocationTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule5GrossRevenueAllocationTotalAmount() {
        // Null when absent; a zero total has to be set explicitly to appear in the output.
        return schedule5GrossRevenueAllocationTotalAmount;
    }

    /**
     * Sets the value of the schedule5GrossRevenueAllocationTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule5GrossRevenueAllocationTotalAmount(BigDecimal value) {
        this.schedule5GrossRevenueAllocationTotalAmount = value;
    }

}
