package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols65._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Schedule65LocationExpenseDetailsType complex type </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule65LocationExpenseDetailsType", propOrder = {
    "schedule65NameAddress",
    "schedule65QualifyingExpenditures",
    "schedule65AmountAssistance",
    "schedule65TotalQualifyExpendPartnershipCreditPriorFiscal",
    "schedule65TotalQualifyingExpenditures",
    "schedule65TotalPerLocationExpense",
    "schedule65CumulativeQualifyingExpendituresPartnership"
})
public class Schedule65LocationExpenseDetailsType {

    // The propOrder list on the class fixes the element order when marshalling; a new field must
    // be added there in its schema position as well.
    @XmlElement(name = "Schedule65NameAddress")
    protected Name175CharacterType schedule65NameAddress;
    // Every amount in this type is a nullable BigDecimal, and null means the element is absent;
    // nothing here fills in totals from the other fields.
    @XmlElement(name = "Schedule65QualifyingExpenditures")
    protected BigDecimal schedule65QualifyingExpenditures;
    @XmlElement(name = "Schedule65AmountAssistance")
    protected BigDecimal schedule65AmountAssistance;
    // Stored apart from the current-year totals below; the class does no adding of prior and
    // current values.
    @XmlElement(name = "Schedule65TotalQualifyExpendPartnershipCreditPriorFiscal")
    protected BigDecimal schedule65TotalQualifyExpendPartnershipCreditPriorFiscal;
    // Like every total in this type, this one is taken as given and is not checked against the
    // per-item fields.
    @XmlElement(name = "Schedule65TotalQualifyingExpenditures")
    protected BigDecimal schedule65TotalQualifyingExpenditures;
    @XmlElement(name = "Schedule65TotalPerLocationExpense")
    protected BigDecimal schedule65TotalPerLocationExpense;
    // Plain pass-through value; setting it does not change any other field.
    @XmlElement(name = "Schedule65CumulativeQualifyingExpendituresPartnership")
    protected BigDecimal schedule65CumulativeQualifyingExpendituresPartnership;

    /**
     * Gets the value of the schedule65NameAddress property.
     *
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *
     */
    public Name175CharacterType getSchedule65NameAddress() {
        // Returns the stored reference, not a copy.
        return schedule65NameAddress;
    }

    /**
     * Sets the value of the schedule65NameAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *
     */
    public void setSchedule65NameAddress(Name175CharacterType value) {
        this.schedule65NameAddress = value;
    }

    /**
     * Gets the value of the schedule65QualifyingExpenditures property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65QualifyingExpenditures() {
        // Keeps the scale from the input, so 100 and 100.00 differ under equals(); use compareTo()
        // for numeric checks.
        return schedule65QualifyingExpenditures;
    }

    /**
     * Sets the value of the schedule65QualifyingExpenditures property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65QualifyingExpenditures(BigDecimal value) {
        this.schedule65QualifyingExpenditures = value;
    }

    /**
     * Gets the value of the schedule65AmountAssistance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65AmountAssistance() {
        return schedule65AmountAssistance;
    }

    /**
     * Sets the value of the schedule65AmountAssistance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65AmountAssistance(BigDecimal value) {
        this.schedule65AmountAssistance = value;
    }

    /**
     * Gets the value of the schedule65TotalQualifyExpendPartnershipCreditPriorFiscal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65TotalQualifyExpendPartnershipCreditPriorFiscal() {
        return schedule65TotalQualifyExpendPartnershipCreditPriorFiscal;
    }

    /**
     * Sets the value of the schedule65TotalQualifyExpendPartnershipCreditPriorFiscal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65TotalQualifyExpendPartnershipCreditPriorFiscal(BigDecimal value) {
        this.schedule65TotalQualifyExpendPartnershipCreditPriorFiscal = value;
    }

    /**
     * Gets the value of the schedule65TotalQualifyingExpenditures property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65TotalQualifyingExpenditures() {
        return schedule65TotalQualifyingExpenditures;
    }

    /**
     * Sets the value of the schedule65TotalQualifyingExpenditures property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65TotalQualifyingExpenditures(BigDecimal value) {
        this.schedule65TotalQualifyingExpenditures = value;
    }

    /**
     * Gets the value of the schedule65TotalPerLocationExpense property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65TotalPerLocationExpense() {
        return schedule65TotalPerLocationExpense;
    }

    /**
     * Sets the value of the schedule65TotalPerLocationExpense property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65TotalPerLocationExpense(BigDecimal value) {
        this.schedule65TotalPerLocationExpense = value;
    }

    /**
     * Gets the value of the schedule65CumulativeQualifyingExpendituresPartnership property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65CumulativeQualifyingExpendituresPartnership() {
        return schedule65CumulativeQualifyingExpendituresPartnership;
    }

    /**
     * Sets the value of the schedule65CumulativeQualifyingExpendituresPartnership property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65CumulativeQualifyingExpendituresPartnership(BigDecimal value) {
        this.schedule65CumulativeQualifyingExpendituresPartnership = value;
    }

}
