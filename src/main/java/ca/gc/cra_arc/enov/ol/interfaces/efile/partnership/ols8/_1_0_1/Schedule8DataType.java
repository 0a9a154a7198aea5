package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8._1_0_1;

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

/**
 * <p>Java class for Schedule8DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule8DataType", propOrder = {
    "associatedEPOPIndicator",
    "schedule8AgreementDetails",
    "immediateExpensingLimitAmount",
    "ccpcIndicator",
    "multipleSourceIncomeIndicator",
    "schedule8IncomeDetails",
    "netIncomePreCCA",
    "schedule8CapitalCostAllowanceDetails",
    "ccaRecaptureTotalAmount",
    "terminalLossTotalAmount",
    "claimedCCATotalAmount"
})
public class Schedule8DataType {

    // Indicator fields are bound as XML tokens through the collapsed-string adapter, so whitespace
    // around the indicator text is removed on read.
    @XmlElement(name = "AssociatedEPOPIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associatedEPOPIndicator;
    // The list fields have no setters; the only way to fill them is to mutate the list returned by
    // the getter.
    @XmlElement(name = "Schedule8AgreementDetails")
    protected List<Schedule8AgreementDetailsType> schedule8AgreementDetails;
    @XmlElement(name = "ImmediateExpensingLimitAmount")
    protected BigDecimal immediateExpensingLimitAmount;
    @XmlElement(name = "CcpcIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ccpcIndicator;
    @XmlElement(name = "MultipleSourceIncomeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String multipleSourceIncomeIndicator;
    @XmlElement(name = "Schedule8IncomeDetails")
    protected List<Schedule8IncomeDetailsType> schedule8IncomeDetails;
    @XmlElement(name = "NetIncomePreCCA")
    protected BigDecimal netIncomePreCCA;
    // JAXB writes one repeated element per list entry in list order, and an empty or null list
    // writes nothing.
    @XmlElement(name = "Schedule8CapitalCostAllowanceDetails")
    protected List<Schedule8CapitalCostAllowanceDetailsType> schedule8CapitalCostAllowanceDetails;
    // The total fields are held separately from the per-class detail rows and are not computed
    // from them here; keeping them consistent is up to the caller.
    @XmlElement(name = "CCARecaptureTotalAmount")
    protected BigDecimal ccaRecaptureTotalAmount;
    @XmlElement(name = "TerminalLossTotalAmount")
    protected BigDecimal terminalLossTotalAmount;
    @XmlElement(name = "ClaimedCCATotalAmount")
    protected BigDecimal claimedCCATotalAmount;

    /**
     * Gets the value of the associatedEPOPIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedEPOPIndicator() {
        return associatedEPOPIndicator;
    }

    /**
     * Sets the value of the associatedEPOPIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedEPOPIndicator(String value) {
        this.associatedEPOPIndicator = value;
    }

    /**
     * Gets the value of the schedule8AgreementDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule8AgreementDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule8AgreementDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule8AgreementDetailsType }
     * 
     * 
     */
    public List<Schedule8AgreementDetailsType> getSchedule8AgreementDetails() {
        // Lazily creates the list on first access, so this getter never returns null even when no
        // elements were read.
        if (schedule8AgreementDetails == null) {
            // Once created, the empty list stays in the object, but marshalling an empty list
            // still emits no elements.
            schedule8AgreementDetails = new ArrayList<Schedule8AgreementDetailsType>();
        }
        return this.schedule8AgreementDetails;
    }

    /**
     * Gets the value of the immediateExpensingLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImmediateExpensingLimitAmount() {
        return immediateExpensingLimitAmount;
    }

    /**
     * Sets the value of the immediateExpensingLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImmediateExpensingLimitAmount(BigDecimal value) {
        this.immediateExpensingLimitAmount = value;
    }

    /**
     * Gets the value of the ccpcIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcpcIndicator() {
        return ccpcIndicator;
    }

    /**
     * Sets the value of the ccpcIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcpcIndicator(String value) {
        this.ccpcIndicator = value;
    }

    /**
     * Gets the value of the multipleSourceIncomeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleSourceIncomeIndicator() {
        return multipleSourceIncomeIndicator;
    }

    /**
     * Sets the value of the multipleSourceIncomeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleSourceIncomeIndicator(String value) {
        this.multipleSourceIncomeIndicator = value;
    }

    /**
     * Gets the value of the schedule8IncomeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule8IncomeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule8IncomeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule8IncomeDetailsType }
     * 
     * 
     */
    public List<Schedule8IncomeDetailsType> getSchedule8IncomeDetails() {
        // Same lazy creation as the agreement details list; callers can add items straight away
        // without a null check.
        if (schedule8IncomeDetails == null) {
            schedule8IncomeDetails = new ArrayList<Schedule8IncomeDetailsType>();
        }
        return this.schedule8IncomeDetails;
    }

    /**
     * Gets the value of the netIncomePreCCA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetIncomePreCCA() {
        return netIncomePreCCA;
    }

    /**
     * Sets the value of the netIncomePreCCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetIncomePreCCA(BigDecimal value) {
        this.netIncomePreCCA = value;
    }

    /**
     * Gets the value of the schedule8CapitalCostAllowanceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule8CapitalCostAllowanceDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule8CapitalCostAllowanceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule8CapitalCostAllowanceDetailsType }
     * 
     * 
     */
    public List<Schedule8CapitalCostAllowanceDetailsType> getSchedule8CapitalCostAllowanceDetails() {
        // Same lazy creation; the returned reference is live, so clearing or adding to it changes
        // what gets marshalled.
        if (schedule8CapitalCostAllowanceDetails == null) {
            schedule8CapitalCostAllowanceDetails = new ArrayList<Schedule8CapitalCostAllowanceDetailsType>();
        }
        return this.schedule8CapitalCostAllowanceDetails;
    }

    /**
     * Gets the value of the ccaRecaptureTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCARecaptureTotalAmount() {
        return ccaRecaptureTotalAmount;
    }

    /**
     * Sets the value of the ccaRecaptureTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCARecaptureTotalAmount(BigDecimal value) {
        this.ccaRecaptureTotalAmount = value;
    }

    /**
     * Gets the value of the terminalLossTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTerminalLossTotalAmount() {
        return terminalLossTotalAmount;
    }

    /**
     * Sets the value of the terminalLossTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTerminalLossTotalAmount(BigDecimal value) {
        this.terminalLossTotalAmount = value;
    }

    /**
     * Gets the value of the claimedCCATotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClaimedCCATotalAmount() {
        return claimedCCATotalAmount;
    }

    /**
     * Sets the value of the claimedCCATotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClaimedCCATotalAmount(BigDecimal value) {
        this.claimedCCATotalAmount = value;
    }

}
