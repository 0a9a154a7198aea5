package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols58._1_0_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Binds the Schedule58DataType schema type through fields, not getters. propOrder fixes the
 * element order on marshalling, so a field rename must also be made in propOrder or the context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule58DataType", propOrder = {
    "schedule58MeetConditions",
    "schedule58FromDate",
    "schedule58ToDate",
    "schedule58QCJODesignationNumber",
    "schedule58CanadianJournalismLabourTaxCreditDetails",
    "schedule58AmountReceivedFromTheAidToPublishers",
    "schedule58CanadianJournalismLabourTaxCreditNetAmount",
    "schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails"
})
public class Schedule58DataType {

    // CollapsedStringAdapter trims the value and folds inner whitespace runs to single spaces on
    // unmarshal, so "  Y  " reads as "Y". The field carries the schema token type.
    @XmlElement(name = "Schedule58MeetConditions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schedule58MeetConditions;
    // Maps to xs:date, so only the date part is written. Any time set on the calendar is not meant
    // to be carried.
    @XmlElement(name = "Schedule58FromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar schedule58FromDate;
    @XmlElement(name = "Schedule58ToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar schedule58ToDate;
    // Whitespace is collapsed on read, as for the conditions field above. There is no token schema
    // type here, so no type check beyond the adapter is implied.
    @XmlElement(name = "Schedule58QCJODesignationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schedule58QCJODesignationNumber;
    // This stays null until read or touched, and an empty list writes no elements. It has no
    // setter, so callers fill it through the getter.
    @XmlElement(name = "Schedule58CanadianJournalismLabourTaxCreditDetails")
    protected List<Schedule58CanadianJournalismLabourTaxCreditDetailsType> schedule58CanadianJournalismLabourTaxCreditDetails;
    // BigDecimal keeps the exact decimal scale, so "100.50" round-trips without binary rounding.
    @XmlElement(name = "Schedule58AmountReceivedFromTheAidToPublishers")
    protected BigDecimal schedule58AmountReceivedFromTheAidToPublishers;
    @XmlElement(name = "Schedule58CanadianJournalismLabourTaxCreditNetAmount")
    protected BigDecimal schedule58CanadianJournalismLabourTaxCreditNetAmount;
    // This is a repeating element like the credit details list. It is created lazily and has no
    // setter.
    @XmlElement(name = "Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails")
    protected List<Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType> schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails;

    /**
     * Gets the value of the schedule58MeetConditions property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSchedule58MeetConditions() {
        return schedule58MeetConditions;
    }

    /**
     * Sets the value of the schedule58MeetConditions property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSchedule58MeetConditions(String value) {
        this.schedule58MeetConditions = value;
    }

    /**
     * Gets the value of the schedule58FromDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getSchedule58FromDate() {
        return schedule58FromDate;
    }

    /**
     * Sets the value of the schedule58FromDate property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setSchedule58FromDate(XMLGregorianCalendar value) {
        this.schedule58FromDate = value;
    }

    /**
     * Gets the value of the schedule58ToDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getSchedule58ToDate() {
        return schedule58ToDate;
    }

    /**
     * Sets the value of the schedule58ToDate property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setSchedule58ToDate(XMLGregorianCalendar value) {
        this.schedule58ToDate = value;
    }

    /**
     * Gets the value of the schedule58QCJODesignationNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSchedule58QCJODesignationNumber() {
        return schedule58QCJODesignationNumber;
    }

    /**
     * Sets the value of the schedule58QCJODesignationNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSchedule58QCJODesignationNumber(String value) {
        this.schedule58QCJODesignationNumber = value;
    }

    /**
     * Gets the value of the schedule58CanadianJournalismLabourTaxCreditDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule58CanadianJournalismLabourTaxCreditDetails property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSchedule58CanadianJournalismLabourTaxCreditDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule58CanadianJournalismLabourTaxCreditDetailsType }
     * </p>
     * 
     * 
     */
    public List<Schedule58CanadianJournalismLabourTaxCreditDetailsType> getSchedule58CanadianJournalismLabourTaxCreditDetails() {
        // Lazy creation means a getter call on an object that was never filled returns an empty
        // list, never null. After that the field is no longer null, even if nothing is added.
        if (schedule58CanadianJournalismLabourTaxCreditDetails == null) {
            schedule58CanadianJournalismLabourTaxCreditDetails = new ArrayList<Schedule58CanadianJournalismLabourTaxCreditDetailsType>();
        }
        // This returns the field itself, so adds and removes change what gets marshalled.
        return this.schedule58CanadianJournalismLabourTaxCreditDetails;
    }

    /**
     * Gets the value of the schedule58AmountReceivedFromTheAidToPublishers property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getSchedule58AmountReceivedFromTheAidToPublishers() {
        return schedule58AmountReceivedFromTheAidToPublishers;
    }

    /**
     * Sets the value of the schedule58AmountReceivedFromTheAidToPublishers property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setSchedule58AmountReceivedFromTheAidToPublishers(BigDecimal value) {
        this.schedule58AmountReceivedFromTheAidToPublishers = value;
    }

    /**
     * Gets the value of the schedule58CanadianJournalismLabourTaxCreditNetAmount property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getSchedule58CanadianJournalismLabourTaxCreditNetAmount() {
        return schedule58CanadianJournalismLabourTaxCreditNetAmount;
    }

    /**
     * Sets the value of the schedule58CanadianJournalismLabourTaxCreditNetAmount property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setSchedule58CanadianJournalismLabourTaxCreditNetAmount(BigDecimal value) {
        this.schedule58CanadianJournalismLabourTaxCreditNetAmount = value;
    }

    /**
     * Gets the value of the schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSchedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType }
     * </p>
     * 
     * 
     */
    public List<Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType> getSchedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails() {
        // This follows the same lazy rule as the credit details list. The first call allocates the
        // list, and later calls return that same instance.
        if (schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails == null) {
            schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails = new ArrayList<Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType>();
        }
        return this.schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails;
    }

}
