package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for MonthlyBeneficiaryContributionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyBeneficiaryContributionType", propOrder = {
    "monthNumber",
    "previousMonthContributionBalanceAmount",
    "currentMonthContributionAmount",
    "yearToDateContributionAmount",
    "currentMonthContributionReturnedAmount",
    "currentMonthContributionBalanceAmount",
    "currentMonthGiftAmount"
})
public class MonthlyBeneficiaryContributionType {

    // The month number is held as a token string, not an int, so "3" and "03" stay distinct, and
    // no 1 to 12 range check is done here.
    @XmlElement(name = "MonthNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String monthNumber;
    // The balance and contribution amounts are BigDecimal with their scale kept as read; no field
    // here is derived from the others, so a balance that does not follow from the prior balance
    // and the month's contributions is stored as given.
    @XmlElement(name = "PreviousMonthContributionBalanceAmount")
    protected BigDecimal previousMonthContributionBalanceAmount;
    @XmlElement(name = "CurrentMonthContributionAmount")
    protected BigDecimal currentMonthContributionAmount;
    // The year-to-date total is carried as its own element, not summed from the monthly amounts,
    // so callers must keep it consistent themselves.
    @XmlElement(name = "YearToDateContributionAmount")
    protected BigDecimal yearToDateContributionAmount;
    // A null value leaves the element out of the output; it is not written as zero.
    @XmlElement(name = "CurrentMonthContributionReturnedAmount")
    protected BigDecimal currentMonthContributionReturnedAmount;
    @XmlElement(name = "CurrentMonthContributionBalanceAmount")
    protected BigDecimal currentMonthContributionBalanceAmount;
    // The last element in propOrder; all seven elements are optional and must be written in the
    // listed sequence.
    @XmlElement(name = "CurrentMonthGiftAmount")
    protected BigDecimal currentMonthGiftAmount;

    /**
     * Gets the value of the monthNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthNumber() {
        return monthNumber;
    }

    /**
     * Sets the value of the monthNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthNumber(String value) {
        this.monthNumber = value;
    }

    /**
     * Gets the value of the previousMonthContributionBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousMonthContributionBalanceAmount() {
        return previousMonthContributionBalanceAmount;
    }

    /**
     * Sets the value of the previousMonthContributionBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousMonthContributionBalanceAmount(BigDecimal value) {
        this.previousMonthContributionBalanceAmount = value;
    }

    /**
     * Gets the value of the currentMonthContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentMonthContributionAmount() {
        return currentMonthContributionAmount;
    }

    /**
     * Sets the value of the currentMonthContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentMonthContributionAmount(BigDecimal value) {
        this.currentMonthContributionAmount = value;
    }

    /**
     * Gets the value of the yearToDateContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYearToDateContributionAmount() {
        return yearToDateContributionAmount;
    }

    /**
     * Sets the value of the yearToDateContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYearToDateContributionAmount(BigDecimal value) {
        this.yearToDateContributionAmount = value;
    }

    /**
     * Gets the value of the currentMonthContributionReturnedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentMonthContributionReturnedAmount() {
        return currentMonthContributionReturnedAmount;
    }

    /**
     * Sets the value of the currentMonthContributionReturnedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentMonthContributionReturnedAmount(BigDecimal value) {
        this.currentMonthContributionReturnedAmount = value;
    }

    /**
     * Gets the value of the currentMonthContributionBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentMonthContributionBalanceAmount() {
        return currentMonthContributionBalanceAmount;
    }

    /**
     * Sets the value of the currentMonthContributionBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentMonthContributionBalanceAmount(BigDecimal value) {
        this.currentMonthContributionBalanceAmount = value;
    }

    /**
     * Gets the value of the currentMonthGiftAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentMonthGiftAmount() {
        return currentMonthGiftAmount;
    }

    /**
     * Sets the value of the currentMonthGiftAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentMonthGiftAmount(BigDecimal value) {
        this.currentMonthGiftAmount = value;
    }

}
