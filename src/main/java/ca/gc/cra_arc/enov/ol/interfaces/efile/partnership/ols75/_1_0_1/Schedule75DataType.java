package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols75._1_0_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Re-directed Node containing all Schedule 75 XML data elements
 * 
 * <p>Java class for Schedule75DataType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule75DataType", propOrder = {"schedule75CalculationDetails", "schedule75CalculationAllocatedAmount", "schedule75CalculationTotalAmount", "schedule75AllocationDetails", 
		"schedule75RecaptureDetails", "schedule75RecaptureAllocatedAmount", "schedule75RecaptureTotalAmount", "schedule75AllocationRecaptureDetails", "schedule75AttestationElectionDetails", 
		"schedule75LabourRequirementsDetails", "schedule75AllocationOfLabourRequirementsDetails" })
public class Schedule75DataType {

    // JAXB fills the list fields directly through field access, adding one entry for each repeated
    // element. When no such element is present the field can stay null, which is why the getters
    // create an empty list on demand. Element order on output follows propOrder.
    @XmlElement(name = "Schedule75CalculationDetails")
    protected List<Schedule75CalculationDetailsType> schedule75CalculationDetails;
    // Single optional totals. This class does not compute them from the detail lists, so they can
    // disagree with the rows unless the caller keeps them in step.
    @XmlElement(name = "Schedule75CalculationAllocatedAmount")
    protected BigDecimal schedule75CalculationAllocatedAmount;
    // Null omits the element and zero writes it, as with the other optional decimals.
    @XmlElement(name = "Schedule75CalculationTotalAmount")
    protected BigDecimal schedule75CalculationTotalAmount;
    // Repeating allocation rows; the schema allows zero or more of them.
    @XmlElement(name = "Schedule75AllocationDetails")
    protected List<Schedule75AllocationDetailsType> schedule75AllocationDetails;
    @XmlElement(name = "Schedule75RecaptureDetails")
    protected List<Schedule75RecaptureDetailsType> schedule75RecaptureDetails;
    @XmlElement(name = "Schedule75RecaptureAllocatedAmount")
    protected BigDecimal schedule75RecaptureAllocatedAmount;
    @XmlElement(name = "Schedule75RecaptureTotalAmount")
    protected BigDecimal schedule75RecaptureTotalAmount;
    @XmlElement(name = "Schedule75AllocationRecaptureDetails")
    protected List<Schedule75AllocationRecaptureDetailsType> schedule75AllocationRecaptureDetails;
    // A single optional block, not a list. Null means the element is not written at all.
    @XmlElement(name = "Schedule75AttestationElectionDetails")
    protected Schedule75AttestationElectionDetailsType schedule75AttestationElectionDetails;
    // This field's type is used here, but its class is not among these files.
    @XmlElement(name = "Schedule75LabourRequirementsDetails")
    protected Schedule75LabourRequirementsDetailsType schedule75LabourRequirementsDetails;
    // A repeating list, handled through the same lazy-list getter as the other lists.
    @XmlElement(name = "Schedule75AllocationOfLabourRequirementsDetails")
    protected List<Schedule75AllocationOfLabourRequirementsDetailsType> schedule75AllocationOfLabourRequirementsDetails;

    /**
     * Gets the value of the Schedule75CalculationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Schedule75CalculationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule75CalculationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule75CalculationDetailsType }
     * 
     * 
     */
    public List<Schedule75CalculationDetailsType> getSchedule75CalculationDetails() {
        // Creates the list lazily so callers never receive null and can add to the list right
        // away. An empty list marshals no elements, the same result as leaving the field null.
        if (schedule75CalculationDetails == null) {
            schedule75CalculationDetails = new ArrayList<Schedule75CalculationDetailsType>();
        }
        // Returns the live list. Adding, removing or reordering entries changes what is
        // marshalled, and the list order is the element order in the XML. There is no setter, so
        // to replace the contents, clear this list and then add the new entries.
        return this.schedule75CalculationDetails;
    }

    /**
     * Gets the value of the Schedule75CalculationAllocatedAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getSchedule75CalculationAllocatedAmount() {
        return schedule75CalculationAllocatedAmount;
    }

    /**
     * Sets the value of the Schedule75CalculationAllocatedAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setSchedule75CalculationAllocatedAmount(BigDecimal value) {
        this.schedule75CalculationAllocatedAmount = value;
    }

    /**
     * Gets the value of the Schedule75CalculationTotalAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getSchedule75CalculationTotalAmount() {
        return schedule75CalculationTotalAmount;
    }

    /**
     * Sets the value of the Schedule75CalculationTotalAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setSchedule75CalculationTotalAmount(BigDecimal value) {
        this.schedule75CalculationTotalAmount = value;
    }

    /**
     * Gets the value of the Schedule75AllocationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Schedule75AllocationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule75AllocationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule75AllocationDetailsType }
     * 
     * 
     */
    public List<Schedule75AllocationDetailsType> getSchedule75AllocationDetails() {
        // Same lazy creation: the first call on an object with no rows stores a new empty
        // ArrayList, and later calls return that same list.
        if (schedule75AllocationDetails == null) {
            schedule75AllocationDetails = new ArrayList<Schedule75AllocationDetailsType>();
        }
        // Live list. Its order is the output order of the allocation rows.
        return this.schedule75AllocationDetails;
    }

    /**
     * Gets the value of the Schedule75RecaptureDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Schedule75RecaptureDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule75RecaptureDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule75RecaptureDetailsType }
     * 
     * 
     */
    public List<Schedule75RecaptureDetailsType> getSchedule75RecaptureDetails() {
        // Lazily created so callers never see null.
        if (schedule75RecaptureDetails == null) {
            schedule75RecaptureDetails = new ArrayList<Schedule75RecaptureDetailsType>();
        }
        // Live list, not a snapshot. Changes made to it are kept in this object.
        return this.schedule75RecaptureDetails;
    }

    /**
     * Gets the value of the Schedule75RecaptureAllocatedAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getSchedule75RecaptureAllocatedAmount() {
        return schedule75RecaptureAllocatedAmount;
    }

    /**
     * Sets the value of the Schedule75RecaptureAllocatedAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setSchedule75RecaptureAllocatedAmount(BigDecimal value) {
        this.schedule75RecaptureAllocatedAmount = value;
    }

    /**
     * Gets the value of the Schedule75RecaptureTotalAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getSchedule75RecaptureTotalAmount() {
        return schedule75RecaptureTotalAmount;
    }

    /**
     * Sets the value of the Schedule75RecaptureTotalAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setSchedule75RecaptureTotalAmount(BigDecimal value) {
        this.schedule75RecaptureTotalAmount = value;
    }

    /**
     * Gets the value of the Schedule75AllocationRecaptureDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Schedule75AllocationRecaptureDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule75AllocationRecaptureDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule75AllocationRecaptureDetailsType }
     * 
     * 
	 */
    public List<Schedule75AllocationRecaptureDetailsType> getSchedule75AllocationRecaptureDetails() {
        // Creates the list on first access. The list is not synchronized, so concurrent callers
        // need their own locking.
        if (schedule75AllocationRecaptureDetails == null) {
            schedule75AllocationRecaptureDetails = new ArrayList<Schedule75AllocationRecaptureDetailsType>();
        }
        // Returns the same list on every call, and edits to it are marshalled.
        return this.schedule75AllocationRecaptureDetails;
    }

    /**
     * Gets the value of the Schedule75AttestationElectionDetails property.
     * 
     * @return
     *     - {@link Schedule75AttestationElectionDetailsType }
     * 
     */
    public Schedule75AttestationElectionDetailsType getSchedule75AttestationElectionDetails() {
        // May return null; unlike the list getters, nothing is created on demand here.
        return schedule75AttestationElectionDetails;
    }

    /**
     * Sets the value of the Schedule75AttestationElectionDetails property.
     * 
     * @param value
     *     - {@link Schedule75AttestationElectionDetailsType }
     * 
     */
    public void setSchedule75AttestationElectionDetails(Schedule75AttestationElectionDetailsType value) {
        this.schedule75AttestationElectionDetails = value;
    }

    /**
     * Gets the value of the Schedule75LabourRequirementsDetails property.
     * 
     * @return
     *     - {@link Schedule75LabourRequirementsDetailsType }
     * 
     */
    public Schedule75LabourRequirementsDetailsType getSchedule75LabourRequirementsDetails() {
        // May be null when the element was absent.
        return schedule75LabourRequirementsDetails;
    }

    /**
     * Sets the value of the Schedule75LabourRequirementsDetails property.
     * 
     * @param value
     *     - {@link Schedule75LabourRequirementsDetailsType }
     * 
     */
    public void setSchedule75LabourRequirementsDetails(Schedule75LabourRequirementsDetailsType value) {
        this.schedule75LabourRequirementsDetails = value;
    }

    /**
     * Gets the value of the Schedule75AllocationOfLabourRequirementsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Schedule75AllocationOfLabourRequirementsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule75AllocationOfLabourRequirementsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule75AllocationOfLabourRequirementsDetailsType }
     * 
     * 
     */
    public List<Schedule75AllocationOfLabourRequirementsDetailsType> getSchedule75AllocationOfLabourRequirementsDetails() {
        // Lazily created, like the other list getters.
        if (schedule75AllocationOfLabourRequirementsDetails == null) {
            schedule75AllocationOfLabourRequirementsDetails = new ArrayList<Schedule75AllocationOfLabourRequirementsDetailsType>();
        }
        // Live list whose order is the output order of the XML elements.
        return this.schedule75AllocationOfLabourRequirementsDetails;
    }

}
