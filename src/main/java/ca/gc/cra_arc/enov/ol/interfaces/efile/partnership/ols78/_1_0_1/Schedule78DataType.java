package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1;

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
 * <p>Java class for Schedule78DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule78DataType", propOrder = {
    "schedule78NRCANProjectCode",
    "schedule78FirstDayCommercialOperationsDate",
    "schedule78CRDReportFilled",
    "schedule78CRDProducedDisclosedDate",
    "schedule78ExpenditureDetails",
    "schedule78CummulativeCurrentFiscalYearAmount",
    "schedule78CummulativePreviousFiscalYearAmount",
    "schedule78CurrentFiscalYearAmount",
    "schedule78RefurbishmentTaxCreditAmount",
    "schedule78ITCAllocatedFromPartnershipAmount",
    "schedule78ITCAmount",
    "schedule78AllocationDetails",
    "schedule78AttestationElectionDetails",
    "schedule78LabourRequirementsDetails",
    "schedule78AllocationOfLabourRequirementsDetails",
    "schedule78ProjectPeriod",
    "schedule78TaxEligibleUseDetails",
    "schedule78RODCummulativePreviousFiscalYearAmount",
    "schedule78RODCummulativeCurrentFiscalYearAmount",
    "schedule78RODCurrentTaxCreditAmount",
    "schedule78DCRCummulativeFiscalYearAmount",
    "schedule78DCRAmountDeterminedForLine603",
    "schedule78DCRDevelopmentTaxCreditPaidAmount",
    "schedule78DCRAmount",
    "schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod",
    "schedule78RCRAmountDeterminedForLine607",
    "schedule78RCRRefurbishmentPreviouslyPaid",
    "schedule78RCRAmount",
    "schedule78TaxDetails",
    "schedule78DevelopmentPropertyDispositionAmount",
    "schedule78RefurbishmentPropertyDispositionAmount",
    "schedule78TaxAllocatedFromPartnershipsAmount",
    "schedule78TaxPayableTotalAmount",
    "schedule78AllocationOfPartXII7Details"
})
public class Schedule78DataType {

    // Field access means JAXB reads and writes these fields directly, skipping the accessors. Any
    // logic added to a getter or setter is therefore bypassed during marshalling and
    // unmarshalling. The propOrder list names the Java fields, not the XML names, so renaming a
    // field requires the matching change in propOrder, or JAXB will fail to build its context. The
    // element name is fixed by the annotation, so such a rename leaves the XML unchanged. The
    // collapsing adapter trims the value and turns each run of whitespace into a single space when
    // reading, so "  A\t B " becomes "A B". Values are written out as given.
    @XmlElement(name = "Schedule78NRCANProjectCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schedule78NRCANProjectCode;
    // Only the date part is bound here, because the schema type is date. The value is written in
    // year-month-day form with an optional timezone, and any time-of-day fields should stay unset.
    // A null value leaves the element out.
    @XmlElement(name = "Schedule78FirstDayCommercialOperationsDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar schedule78FirstDayCommercialOperationsDate;
    // This is a token-typed string, and whitespace is collapsed on unmarshal, so "  Y  " is read
    // back as "Y". Surrounding or repeated spaces set in Java are not stripped when writing.
    @XmlElement(name = "Schedule78CRDReportFilled")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schedule78CRDReportFilled;
    // This is another date-only field, under the same rule as the commercial operations date.
    @XmlElement(name = "Schedule78CRDProducedDisclosedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar schedule78CRDProducedDisclosedDate;
    // The position of each field in propOrder fixes the order of its elements in the output.
    // Moving a list entry out of sequence would produce XML that does not match the schema's
    // sequence.
    @XmlElement(name = "Schedule78ExpenditureDetails")
    protected List<Schedule78ExpenditureDetailsType> schedule78ExpenditureDetails;
    // BigDecimal keeps its scale through marshalling, so 100 and 100.00 are written differently.
    // Callers that need a set number of decimal places must set the scale themselves.
    @XmlElement(name = "Schedule78CummulativeCurrentFiscalYearAmount")
    protected BigDecimal schedule78CummulativeCurrentFiscalYearAmount;
    @XmlElement(name = "Schedule78CummulativePreviousFiscalYearAmount")
    protected BigDecimal schedule78CummulativePreviousFiscalYearAmount;
    @XmlElement(name = "Schedule78CurrentFiscalYearAmount")
    protected BigDecimal schedule78CurrentFiscalYearAmount;
    @XmlElement(name = "Schedule78RefurbishmentTaxCreditAmount")
    protected BigDecimal schedule78RefurbishmentTaxCreditAmount;
    @XmlElement(name = "Schedule78ITCAllocatedFromPartnershipAmount")
    protected BigDecimal schedule78ITCAllocatedFromPartnershipAmount;
    @XmlElement(name = "Schedule78ITCAmount")
    protected BigDecimal schedule78ITCAmount;
    @XmlElement(name = "Schedule78AllocationDetails")
    protected List<Schedule78AllocationDetailsType> schedule78AllocationDetails;
    // This is a single nested element, not a list. When it is null, the whole attestation block is
    // left out of the XML.
    @XmlElement(name = "Schedule78AttestationElectionDetails")
    protected Schedule78AttestationElectionDetailsType schedule78AttestationElectionDetails;
    @XmlElement(name = "Schedule78LabourRequirementsDetails")
    protected Schedule78LabourRequirementsDetailsType schedule78LabourRequirementsDetails;
    @XmlElement(name = "Schedule78AllocationOfLabourRequirementsDetails")
    protected List<Schedule78AllocationOfLabourRequirementsDetailsType> schedule78AllocationOfLabourRequirementsDetails;
    // This project period string is collapsed on unmarshal, the same way as the project code, but
    // it carries no token schema type.
    @XmlElement(name = "Schedule78ProjectPeriod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schedule78ProjectPeriod;
    @XmlElement(name = "Schedule78TaxEligibleUseDetails")
    protected List<Schedule78TaxEligibleUseDetailsType> schedule78TaxEligibleUseDetails;
    @XmlElement(name = "Schedule78RODCummulativePreviousFiscalYearAmount")
    protected BigDecimal schedule78RODCummulativePreviousFiscalYearAmount;
    @XmlElement(name = "Schedule78RODCummulativeCurrentFiscalYearAmount")
    protected BigDecimal schedule78RODCummulativeCurrentFiscalYearAmount;
    @XmlElement(name = "Schedule78RODCurrentTaxCreditAmount")
    protected BigDecimal schedule78RODCurrentTaxCreditAmount;
    @XmlElement(name = "Schedule78DCRCummulativeFiscalYearAmount")
    protected BigDecimal schedule78DCRCummulativeFiscalYearAmount;
    @XmlElement(name = "Schedule78DCRAmountDeterminedForLine603")
    protected BigDecimal schedule78DCRAmountDeterminedForLine603;
    @XmlElement(name = "Schedule78DCRDevelopmentTaxCreditPaidAmount")
    protected BigDecimal schedule78DCRDevelopmentTaxCreditPaidAmount;
    @XmlElement(name = "Schedule78DCRAmount")
    protected BigDecimal schedule78DCRAmount;
    @XmlElement(name = "Schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod")
    protected BigDecimal schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod;
    @XmlElement(name = "Schedule78RCRAmountDeterminedForLine607")
    protected BigDecimal schedule78RCRAmountDeterminedForLine607;
    @XmlElement(name = "Schedule78RCRRefurbishmentPreviouslyPaid")
    protected BigDecimal schedule78RCRRefurbishmentPreviouslyPaid;
    @XmlElement(name = "Schedule78RCRAmount")
    protected BigDecimal schedule78RCRAmount;
    @XmlElement(name = "Schedule78TaxDetails")
    protected List<Schedule78TaxDetailsType> schedule78TaxDetails;
    @XmlElement(name = "Schedule78DevelopmentPropertyDispositionAmount")
    protected BigDecimal schedule78DevelopmentPropertyDispositionAmount;
    @XmlElement(name = "Schedule78RefurbishmentPropertyDispositionAmount")
    protected BigDecimal schedule78RefurbishmentPropertyDispositionAmount;
    @XmlElement(name = "Schedule78TaxAllocatedFromPartnershipsAmount")
    protected BigDecimal schedule78TaxAllocatedFromPartnershipsAmount;
    @XmlElement(name = "Schedule78TaxPayableTotalAmount")
    protected BigDecimal schedule78TaxPayableTotalAmount;
    // This is the last element in propOrder, so it is written after every tax amount. A null value
    // leaves the block out.
    @XmlElement(name = "Schedule78AllocationOfPartXII7Details")
    protected Schedule78AllocationOfPartXII7DetailsType schedule78AllocationOfPartXII7Details;

    /**
     * Gets the value of the schedule78NRCANProjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule78NRCANProjectCode() {
        // The value is returned as stored. It is null when the element was absent in the input or
        // never set.
        return schedule78NRCANProjectCode;
    }

    /**
     * Sets the value of the schedule78NRCANProjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule78NRCANProjectCode(String value) {
        // Passing null clears the value, and the element is then omitted on the next marshal.
        this.schedule78NRCANProjectCode = value;
    }

    /**
     * Gets the value of the schedule78FirstDayCommercialOperationsDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSchedule78FirstDayCommercialOperationsDate() {
        return schedule78FirstDayCommercialOperationsDate;
    }

    /**
     * Sets the value of the schedule78FirstDayCommercialOperationsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSchedule78FirstDayCommercialOperationsDate(XMLGregorianCalendar value) {
        this.schedule78FirstDayCommercialOperationsDate = value;
    }

    /**
     * Gets the value of the schedule78CRDReportFilled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule78CRDReportFilled() {
        return schedule78CRDReportFilled;
    }

    /**
     * Sets the value of the schedule78CRDReportFilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule78CRDReportFilled(String value) {
        this.schedule78CRDReportFilled = value;
    }

    /**
     * Gets the value of the schedule78CRDProducedDisclosedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSchedule78CRDProducedDisclosedDate() {
        return schedule78CRDProducedDisclosedDate;
    }

    /**
     * Sets the value of the schedule78CRDProducedDisclosedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSchedule78CRDProducedDisclosedDate(XMLGregorianCalendar value) {
        this.schedule78CRDProducedDisclosedDate = value;
    }

    /**
     * Gets the value of the schedule78ExpenditureDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule78ExpenditureDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule78ExpenditureDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule78ExpenditureDetailsType }
     * 
     * 
     */
    public List<Schedule78ExpenditureDetailsType> getSchedule78ExpenditureDetails() {
        // Returning the field itself, not a copy, is what lets callers fill this list in place;
        // there is no setter, so this getter is the only way to add expenditure rows.
        if (schedule78ExpenditureDetails == null) {
            // The list is created on first access, so even a read-only call leaves an empty list
            // behind. Because the class uses field access, JAXB marshals the field directly and
            // never calls this getter. A null list and an empty list both produce no
            // Schedule78ExpenditureDetails elements, so the two states look the same in the XML
            // output.
            schedule78ExpenditureDetails = new ArrayList<Schedule78ExpenditureDetailsType>();
        }
        // The same list instance is returned on every call after the first. A reference kept by a
        // caller stays in step with later additions made through this object.
        return this.schedule78ExpenditureDetails;
    }

    /**
     * Gets the value of the schedule78CummulativeCurrentFiscalYearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78CummulativeCurrentFiscalYearAmount() {
        return schedule78CummulativeCurrentFiscalYearAmount;
    }

    /**
     * Sets the value of the schedule78CummulativeCurrentFiscalYearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78CummulativeCurrentFiscalYearAmount(BigDecimal value) {
        // The value is stored without any rounding or scale change.
        this.schedule78CummulativeCurrentFiscalYearAmount = value;
    }

    /**
     * Gets the value of the schedule78CummulativePreviousFiscalYearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78CummulativePreviousFiscalYearAmount() {
        return schedule78CummulativePreviousFiscalYearAmount;
    }

    /**
     * Sets the value of the schedule78CummulativePreviousFiscalYearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78CummulativePreviousFiscalYearAmount(BigDecimal value) {
        this.schedule78CummulativePreviousFiscalYearAmount = value;
    }

    /**
     * Gets the value of the schedule78CurrentFiscalYearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78CurrentFiscalYearAmount() {
        return schedule78CurrentFiscalYearAmount;
    }

    /**
     * Sets the value of the schedule78CurrentFiscalYearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78CurrentFiscalYearAmount(BigDecimal value) {
        this.schedule78CurrentFiscalYearAmount = value;
    }

    /**
     * Gets the value of the schedule78RefurbishmentTaxCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78RefurbishmentTaxCreditAmount() {
        return schedule78RefurbishmentTaxCreditAmount;
    }

    /**
     * Sets the value of the schedule78RefurbishmentTaxCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78RefurbishmentTaxCreditAmount(BigDecimal value) {
        this.schedule78RefurbishmentTaxCreditAmount = value;
    }

    /**
     * Gets the value of the schedule78ITCAllocatedFromPartnershipAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78ITCAllocatedFromPartnershipAmount() {
        return schedule78ITCAllocatedFromPartnershipAmount;
    }

    /**
     * Sets the value of the schedule78ITCAllocatedFromPartnershipAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78ITCAllocatedFromPartnershipAmount(BigDecimal value) {
        this.schedule78ITCAllocatedFromPartnershipAmount = value;
    }

    /**
     * Gets the value of the schedule78ITCAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78ITCAmount() {
        return schedule78ITCAmount;
    }

    /**
     * Sets the value of the schedule78ITCAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78ITCAmount(BigDecimal value) {
        this.schedule78ITCAmount = value;
    }

    /**
     * Gets the value of the schedule78AllocationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule78AllocationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule78AllocationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule78AllocationDetailsType }
     * 
     * 
     */
    public List<Schedule78AllocationDetailsType> getSchedule78AllocationDetails() {
        // The allocation list is created lazily, just like the expenditure list. A read-only
        // caller therefore turns null into an empty list, and the XML output does not change
        // either way.
        if (schedule78AllocationDetails == null) {
            schedule78AllocationDetails = new ArrayList<Schedule78AllocationDetailsType>();
        }
        // The live list is returned. Adding to it is the only way to supply
        // Schedule78AllocationDetails entries, since there is no setter.
        return this.schedule78AllocationDetails;
    }

    /**
     * Gets the value of the schedule78AttestationElectionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule78AttestationElectionDetailsType }
     *     
     */
    public Schedule78AttestationElectionDetailsType getSchedule78AttestationElectionDetails() {
        return schedule78AttestationElectionDetails;
    }

    /**
     * Sets the value of the schedule78AttestationElectionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule78AttestationElectionDetailsType }
     *     
     */
    public void setSchedule78AttestationElectionDetails(Schedule78AttestationElectionDetailsType value) {
        // The nested object is stored by reference, so later changes made through the caller's
        // reference are also seen here.
        this.schedule78AttestationElectionDetails = value;
    }

    /**
     * Gets the value of the schedule78LabourRequirementsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule78LabourRequirementsDetailsType }
     *     
     */
    public Schedule78LabourRequirementsDetailsType getSchedule78LabourRequirementsDetails() {
        return schedule78LabourRequirementsDetails;
    }

    /**
     * Sets the value of the schedule78LabourRequirementsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule78LabourRequirementsDetailsType }
     *     
     */
    public void setSchedule78LabourRequirementsDetails(Schedule78LabourRequirementsDetailsType value) {
        // The nested object is stored by reference, and null removes the labour requirements block
        // from the output.
        this.schedule78LabourRequirementsDetails = value;
    }

    /**
     * Gets the value of the schedule78AllocationOfLabourRequirementsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule78AllocationOfLabourRequirementsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule78AllocationOfLabourRequirementsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule78AllocationOfLabourRequirementsDetailsType }
     * 
     * 
     */
    public List<Schedule78AllocationOfLabourRequirementsDetailsType> getSchedule78AllocationOfLabourRequirementsDetails() {
        // Labour requirement allocations follow the same lazy-creation rule as the other lists.
        // After the first call this getter never returns null.
        if (schedule78AllocationOfLabourRequirementsDetails == null) {
            schedule78AllocationOfLabourRequirementsDetails = new ArrayList<Schedule78AllocationOfLabourRequirementsDetailsType>();
        }
        // Callers add entries to this returned list. Replacing the list from outside is not
        // possible.
        return this.schedule78AllocationOfLabourRequirementsDetails;
    }

    /**
     * Gets the value of the schedule78ProjectPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule78ProjectPeriod() {
        return schedule78ProjectPeriod;
    }

    /**
     * Sets the value of the schedule78ProjectPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule78ProjectPeriod(String value) {
        // No collapsing is done here. Whitespace is only collapsed when the value is read from
        // XML.
        this.schedule78ProjectPeriod = value;
    }

    /**
     * Gets the value of the schedule78TaxEligibleUseDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule78TaxEligibleUseDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule78TaxEligibleUseDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule78TaxEligibleUseDetailsType }
     * 
     * 
     */
    public List<Schedule78TaxEligibleUseDetailsType> getSchedule78TaxEligibleUseDetails() {
        // Tax eligible use rows are created lazily, so the getter never hands back null. The
        // marshaller reads the field directly, so a list that was never touched is simply left out
        // of the output.
        if (schedule78TaxEligibleUseDetails == null) {
            schedule78TaxEligibleUseDetails = new ArrayList<Schedule78TaxEligibleUseDetailsType>();
        }
        // The live list is returned, and changes made through it are kept in this object.
        return this.schedule78TaxEligibleUseDetails;
    }

    /**
     * Gets the value of the schedule78RODCummulativePreviousFiscalYearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78RODCummulativePreviousFiscalYearAmount() {
        return schedule78RODCummulativePreviousFiscalYearAmount;
    }

    /**
     * Sets the value of the schedule78RODCummulativePreviousFiscalYearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78RODCummulativePreviousFiscalYearAmount(BigDecimal value) {
        this.schedule78RODCummulativePreviousFiscalYearAmount = value;
    }

    /**
     * Gets the value of the schedule78RODCummulativeCurrentFiscalYearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78RODCummulativeCurrentFiscalYearAmount() {
        return schedule78RODCummulativeCurrentFiscalYearAmount;
    }

    /**
     * Sets the value of the schedule78RODCummulativeCurrentFiscalYearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78RODCummulativeCurrentFiscalYearAmount(BigDecimal value) {
        this.schedule78RODCummulativeCurrentFiscalYearAmount = value;
    }

    /**
     * Gets the value of the schedule78RODCurrentTaxCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78RODCurrentTaxCreditAmount() {
        return schedule78RODCurrentTaxCreditAmount;
    }

    /**
     * Sets the value of the schedule78RODCurrentTaxCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78RODCurrentTaxCreditAmount(BigDecimal value) {
        this.schedule78RODCurrentTaxCreditAmount = value;
    }

    /**
     * Gets the value of the schedule78DCRCummulativeFiscalYearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78DCRCummulativeFiscalYearAmount() {
        return schedule78DCRCummulativeFiscalYearAmount;
    }

    /**
     * Sets the value of the schedule78DCRCummulativeFiscalYearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78DCRCummulativeFiscalYearAmount(BigDecimal value) {
        this.schedule78DCRCummulativeFiscalYearAmount = value;
    }

    /**
     * Gets the value of the schedule78DCRAmountDeterminedForLine603 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78DCRAmountDeterminedForLine603() {
        return schedule78DCRAmountDeterminedForLine603;
    }

    /**
     * Sets the value of the schedule78DCRAmountDeterminedForLine603 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78DCRAmountDeterminedForLine603(BigDecimal value) {
        this.schedule78DCRAmountDeterminedForLine603 = value;
    }

    /**
     * Gets the value of the schedule78DCRDevelopmentTaxCreditPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78DCRDevelopmentTaxCreditPaidAmount() {
        return schedule78DCRDevelopmentTaxCreditPaidAmount;
    }

    /**
     * Sets the value of the schedule78DCRDevelopmentTaxCreditPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78DCRDevelopmentTaxCreditPaidAmount(BigDecimal value) {
        this.schedule78DCRDevelopmentTaxCreditPaidAmount = value;
    }

    /**
     * Gets the value of the schedule78DCRAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78DCRAmount() {
        return schedule78DCRAmount;
    }

    /**
     * Sets the value of the schedule78DCRAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78DCRAmount(BigDecimal value) {
        this.schedule78DCRAmount = value;
    }

    /**
     * Gets the value of the schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod() {
        return schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod;
    }

    /**
     * Sets the value of the schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod(BigDecimal value) {
        this.schedule78RCRRefurbishmentCurrentOrPreviousFiscalPeriod = value;
    }

    /**
     * Gets the value of the schedule78RCRAmountDeterminedForLine607 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78RCRAmountDeterminedForLine607() {
        return schedule78RCRAmountDeterminedForLine607;
    }

    /**
     * Sets the value of the schedule78RCRAmountDeterminedForLine607 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78RCRAmountDeterminedForLine607(BigDecimal value) {
        this.schedule78RCRAmountDeterminedForLine607 = value;
    }

    /**
     * Gets the value of the schedule78RCRRefurbishmentPreviouslyPaid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78RCRRefurbishmentPreviouslyPaid() {
        return schedule78RCRRefurbishmentPreviouslyPaid;
    }

    /**
     * Sets the value of the schedule78RCRRefurbishmentPreviouslyPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78RCRRefurbishmentPreviouslyPaid(BigDecimal value) {
        this.schedule78RCRRefurbishmentPreviouslyPaid = value;
    }

    /**
     * Gets the value of the schedule78RCRAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78RCRAmount() {
        return schedule78RCRAmount;
    }

    /**
     * Sets the value of the schedule78RCRAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78RCRAmount(BigDecimal value) {
        this.schedule78RCRAmount = value;
    }

    /**
     * Gets the value of the schedule78TaxDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule78TaxDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule78TaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule78TaxDetailsType }
     * 
     * 
     */
    public List<Schedule78TaxDetailsType> getSchedule78TaxDetails() {
        // Tax detail rows follow the same lazy, live-list rule. An empty list writes no
        // Schedule78TaxDetails elements.
        if (schedule78TaxDetails == null) {
            schedule78TaxDetails = new ArrayList<Schedule78TaxDetailsType>();
        }
        // There is no setter for this list. The reference returned here is the only handle callers
        // have for adding tax detail rows.
        return this.schedule78TaxDetails;
    }

    /**
     * Gets the value of the schedule78DevelopmentPropertyDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78DevelopmentPropertyDispositionAmount() {
        return schedule78DevelopmentPropertyDispositionAmount;
    }

    /**
     * Sets the value of the schedule78DevelopmentPropertyDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78DevelopmentPropertyDispositionAmount(BigDecimal value) {
        this.schedule78DevelopmentPropertyDispositionAmount = value;
    }

    /**
     * Gets the value of the schedule78RefurbishmentPropertyDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78RefurbishmentPropertyDispositionAmount() {
        return schedule78RefurbishmentPropertyDispositionAmount;
    }

    /**
     * Sets the value of the schedule78RefurbishmentPropertyDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78RefurbishmentPropertyDispositionAmount(BigDecimal value) {
        this.schedule78RefurbishmentPropertyDispositionAmount = value;
    }

    /**
     * Gets the value of the schedule78TaxAllocatedFromPartnershipsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78TaxAllocatedFromPartnershipsAmount() {
        return schedule78TaxAllocatedFromPartnershipsAmount;
    }

    /**
     * Sets the value of the schedule78TaxAllocatedFromPartnershipsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78TaxAllocatedFromPartnershipsAmount(BigDecimal value) {
        this.schedule78TaxAllocatedFromPartnershipsAmount = value;
    }

    /**
     * Gets the value of the schedule78TaxPayableTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule78TaxPayableTotalAmount() {
        return schedule78TaxPayableTotalAmount;
    }

    /**
     * Sets the value of the schedule78TaxPayableTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule78TaxPayableTotalAmount(BigDecimal value) {
        this.schedule78TaxPayableTotalAmount = value;
    }

    /**
     * Gets the value of the schedule78AllocationOfPartXII7Details property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule78AllocationOfPartXII7DetailsType }
     *     
     */
    public Schedule78AllocationOfPartXII7DetailsType getSchedule78AllocationOfPartXII7Details() {
        return schedule78AllocationOfPartXII7Details;
    }

    /**
     * Sets the value of the schedule78AllocationOfPartXII7Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule78AllocationOfPartXII7DetailsType }
     *     
     */
    public void setSchedule78AllocationOfPartXII7Details(Schedule78AllocationOfPartXII7DetailsType value) {
        // The nested object is stored by reference, and null removes the allocation block from the
        // output.
        this.schedule78AllocationOfPartXII7Details = value;
    }

}
