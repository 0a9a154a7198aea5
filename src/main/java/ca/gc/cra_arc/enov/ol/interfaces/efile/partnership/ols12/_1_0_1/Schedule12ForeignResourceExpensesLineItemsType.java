package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols12._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule12ForeignResourceExpensesLineItemsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Schedule12ForeignResourceExpensesLineItemsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12ForeignCountryName" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12CurrentYearExpensesAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12TransferAdditionsAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12OtherAdditionsAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12TransferDeductionsAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12OtherDeductionsAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12ExpensesLineTotalAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12InterestAndFinancingExpensesAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12ForeignResourceIncomeAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule12ForeignResourceExpensesLineItemsType", propOrder = {
    "schedule12ForeignCountryName",
    "schedule12CurrentYearExpensesAmount",
    "schedule12TransferAdditionsAmount",
    "schedule12OtherAdditionsAmount",
    "schedule12TransferDeductionsAmount",
    "schedule12OtherDeductionsAmount",
    "schedule12ExpensesLineTotalAmount",
    "schedule12InterestAndFinancingExpensesAmount",
    "schedule12ForeignResourceIncomeAmount"
})
public class Schedule12ForeignResourceExpensesLineItemsType {

    // These fields are all optional, so each one stays null when its element is absent; a null
    // field is left out when marshalling.
    @XmlElement(name = "Schedule12ForeignCountryName")
    protected Name175CharacterType schedule12ForeignCountryName;
    @XmlElement(name = "Schedule12CurrentYearExpensesAmount")
    protected BigDecimal schedule12CurrentYearExpensesAmount;
    @XmlElement(name = "Schedule12TransferAdditionsAmount")
    protected BigDecimal schedule12TransferAdditionsAmount;
    @XmlElement(name = "Schedule12OtherAdditionsAmount")
    protected BigDecimal schedule12OtherAdditionsAmount;
    @XmlElement(name = "Schedule12TransferDeductionsAmount")
    protected BigDecimal schedule12TransferDeductionsAmount;
    @XmlElement(name = "Schedule12OtherDeductionsAmount")
    protected BigDecimal schedule12OtherDeductionsAmount;
    // The line total is a separate stored field. Nothing in this class computes it from the other
    // amounts or checks it against them, so the caller has to keep them consistent.
    @XmlElement(name = "Schedule12ExpensesLineTotalAmount")
    protected BigDecimal schedule12ExpensesLineTotalAmount;
    @XmlElement(name = "Schedule12InterestAndFinancingExpensesAmount")
    protected BigDecimal schedule12InterestAndFinancingExpensesAmount;
    @XmlElement(name = "Schedule12ForeignResourceIncomeAmount")
    protected BigDecimal schedule12ForeignResourceIncomeAmount;

    /**
     * Gets the value of the schedule12ForeignCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getSchedule12ForeignCountryName() {
        // Returns null when no country name was read or set.
        return schedule12ForeignCountryName;
    }

    /**
     * Sets the value of the schedule12ForeignCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setSchedule12ForeignCountryName(Name175CharacterType value) {
        this.schedule12ForeignCountryName = value;
    }

    /**
     * Gets the value of the schedule12CurrentYearExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12CurrentYearExpensesAmount() {
        // Amount getters return the BigDecimal exactly as unmarshalled or set, with its scale
        // unchanged; a value of 0 and an absent value are different states.
        return schedule12CurrentYearExpensesAmount;
    }

    /**
     * Sets the value of the schedule12CurrentYearExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12CurrentYearExpensesAmount(BigDecimal value) {
        // Setting null removes the element from the next marshalled output.
        this.schedule12CurrentYearExpensesAmount = value;
    }

    /**
     * Gets the value of the schedule12TransferAdditionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12TransferAdditionsAmount() {
        return schedule12TransferAdditionsAmount;
    }

    /**
     * Sets the value of the schedule12TransferAdditionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12TransferAdditionsAmount(BigDecimal value) {
        this.schedule12TransferAdditionsAmount = value;
    }

    /**
     * Gets the value of the schedule12OtherAdditionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12OtherAdditionsAmount() {
        return schedule12OtherAdditionsAmount;
    }

    /**
     * Sets the value of the schedule12OtherAdditionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12OtherAdditionsAmount(BigDecimal value) {
        this.schedule12OtherAdditionsAmount = value;
    }

    /**
     * Gets the value of the schedule12TransferDeductionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12TransferDeductionsAmount() {
        return schedule12TransferDeductionsAmount;
    }

    /**
     * Sets the value of the schedule12TransferDeductionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12TransferDeductionsAmount(BigDecimal value) {
        this.schedule12TransferDeductionsAmount = value;
    }

    /**
     * Gets the value of the schedule12OtherDeductionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12OtherDeductionsAmount() {
        return schedule12OtherDeductionsAmount;
    }

    /**
     * Sets the value of the schedule12OtherDeductionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12OtherDeductionsAmount(BigDecimal value) {
        this.schedule12OtherDeductionsAmount = value;
    }

    /**
     * Gets the value of the schedule12ExpensesLineTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12ExpensesLineTotalAmount() {
        return schedule12ExpensesLineTotalAmount;
    }

    /**
     * Sets the value of the schedule12ExpensesLineTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12ExpensesLineTotalAmount(BigDecimal value) {
        this.schedule12ExpensesLineTotalAmount = value;
    }

    /**
     * Gets the value of the schedule12InterestAndFinancingExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12InterestAndFinancingExpensesAmount() {
        return schedule12InterestAndFinancingExpensesAmount;
    }

    /**
     * Sets the value of the schedule12InterestAndFinancingExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12InterestAndFinancingExpensesAmount(BigDecimal value) {
        this.schedule12InterestAndFinancingExpensesAmount = value;
    }

    /**
     * Gets the value of the schedule12ForeignResourceIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12ForeignResourceIncomeAmount() {
        return schedule12ForeignResourceIncomeAmount;
    }

    /**
     * Sets the value of the schedule12ForeignResourceIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12ForeignResourceIncomeAmount(BigDecimal value) {
        this.schedule12ForeignResourceIncomeAmount = value;
    }

}
