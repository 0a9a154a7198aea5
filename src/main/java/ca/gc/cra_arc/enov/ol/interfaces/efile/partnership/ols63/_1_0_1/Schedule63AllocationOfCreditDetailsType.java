package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols63._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule63AllocationOfCreditDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule63AllocationOfCreditDetailsType", propOrder = {
    "schedule63MemberName",
    "schedule63MemberAccountNumber",
    "schedule63MemberProportionPercent",
    "schedule63AllocationAmountDetails"
})
public class Schedule63AllocationOfCreditDetailsType {

    // Field order here does not set the XML order; the propOrder list on the class does, so a
    // renamed field must be renamed there too or JAXB will reject the class.
    @XmlElement(name = "Schedule63MemberName")
    protected Name175CharacterType schedule63MemberName;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, so "  12  34 " is read back as "12 34".
    @XmlElement(name = "Schedule63MemberAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schedule63MemberAccountNumber;
    // Kept as BigDecimal so a percent such as 33.33 is carried exactly; a double would turn it
    // into a binary approximation before it reaches the XML.
    @XmlElement(name = "Schedule63MemberProportionPercent")
    protected BigDecimal schedule63MemberProportionPercent;
    // Each repeated Schedule63AllocationAmountDetails element becomes one entry, in document
    // order; no element at all leaves this null until the getter first runs.
    @XmlElement(name = "Schedule63AllocationAmountDetails")
    protected List<Schedule63AllocationAmountDetailsType> schedule63AllocationAmountDetails;

    /**
     * Gets the value of the schedule63MemberName property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getSchedule63MemberName() {
        // Returns null when the element was absent from the input or never set.
        return schedule63MemberName;
    }

    /**
     * Sets the value of the schedule63MemberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setSchedule63MemberName(Name175CharacterType value) {
        this.schedule63MemberName = value;
    }

    /**
     * Gets the value of the schedule63MemberAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule63MemberAccountNumber() {
        return schedule63MemberAccountNumber;
    }

    /**
     * Sets the value of the schedule63MemberAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule63MemberAccountNumber(String value) {
        this.schedule63MemberAccountNumber = value;
    }

    /**
     * Gets the value of the schedule63MemberProportionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule63MemberProportionPercent() {
        return schedule63MemberProportionPercent;
    }

    /**
     * Sets the value of the schedule63MemberProportionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule63MemberProportionPercent(BigDecimal value) {
        // No range check is made here, so values outside 0 to 100 or with any scale are stored and
        // marshalled as given.
        this.schedule63MemberProportionPercent = value;
    }

    /**
     * Gets the value of the schedule63AllocationAmountDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule63AllocationAmountDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule63AllocationAmountDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule63AllocationAmountDetailsType }
     * 
     * 
     */
    public List<Schedule63AllocationAmountDetailsType> getSchedule63AllocationAmountDetails() {
        // Lazily creating the list lets callers add to it directly without a setter; an empty list
        // marshals to no elements, the same as null.
        if (schedule63AllocationAmountDetails == null) {
            schedule63AllocationAmountDetails = new ArrayList<Schedule63AllocationAmountDetailsType>();
        }
        return this.schedule63AllocationAmountDetails;
    }

}
