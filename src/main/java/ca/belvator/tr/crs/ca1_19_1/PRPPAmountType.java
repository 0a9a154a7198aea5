package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pooled Registered Pension Plan contributions and earnings paid to the employee and information on the employer contributions.
 * 
 * <p>Java class for PRPPAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPPAmountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="EmployeePriorYearContributionAmount" type="{http://www.oecd.org/CRS}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="EmployeeCurrentYearContributionAmount" type="{http://www.oecd.org/CRS}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="EmployeePriorYearExemptIncomeContributionAmount" type="{http://www.oecd.org/CRS}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="EmployeeCurrentYearExemptIncomeContributionAmount" type="{http://www.oecd.org/CRS}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="EmployerContributionAmount" type="{http://www.oecd.org/CRS}AmountType" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPAmountType", propOrder = {

})
public class PRPPAmountType {

    // Each of the five amounts is optional and may come in any order (xs:all, empty propOrder). A
    // null amount is left out of the output rather than written as zero.
    @XmlElement(name = "EmployeePriorYearContributionAmount")
    protected BigDecimal employeePriorYearContributionAmount;
    // Optional; BigDecimal keeps exact cents, so 12.30 stays at scale 2.
    @XmlElement(name = "EmployeeCurrentYearContributionAmount")
    protected BigDecimal employeeCurrentYearContributionAmount;
    // Optional.
    @XmlElement(name = "EmployeePriorYearExemptIncomeContributionAmount")
    protected BigDecimal employeePriorYearExemptIncomeContributionAmount;
    // Optional.
    @XmlElement(name = "EmployeeCurrentYearExemptIncomeContributionAmount")
    protected BigDecimal employeeCurrentYearExemptIncomeContributionAmount;
    // Optional; nothing here checks it against the employee amounts.
    @XmlElement(name = "EmployerContributionAmount")
    protected BigDecimal employerContributionAmount;

    /**
     * Gets the value of the employeePriorYearContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeePriorYearContributionAmount() {
        // Returns null, not zero, when the element was absent, so callers must check for null
        // before doing arithmetic.
        return employeePriorYearContributionAmount;
    }

    /**
     * Sets the value of the employeePriorYearContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeePriorYearContributionAmount(BigDecimal value) {
        // The value is stored unchanged.
        this.employeePriorYearContributionAmount = value;
    }

    /**
     * Gets the value of the employeeCurrentYearContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeeCurrentYearContributionAmount() {
        return employeeCurrentYearContributionAmount;
    }

    /**
     * Sets the value of the employeeCurrentYearContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeeCurrentYearContributionAmount(BigDecimal value) {
        this.employeeCurrentYearContributionAmount = value;
    }

    /**
     * Gets the value of the employeePriorYearExemptIncomeContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeePriorYearExemptIncomeContributionAmount() {
        return employeePriorYearExemptIncomeContributionAmount;
    }

    /**
     * Sets the value of the employeePriorYearExemptIncomeContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
        this.employeePriorYearExemptIncomeContributionAmount = value;
    }

    /**
     * Gets the value of the employeeCurrentYearExemptIncomeContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeeCurrentYearExemptIncomeContributionAmount() {
        return employeeCurrentYearExemptIncomeContributionAmount;
    }

    /**
     * Sets the value of the employeeCurrentYearExemptIncomeContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
        this.employeeCurrentYearExemptIncomeContributionAmount = value;
    }

    /**
     * Gets the value of the employerContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerContributionAmount() {
        // Returns null when the element was absent.
        return employerContributionAmount;
    }

    /**
     * Sets the value of the employerContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployerContributionAmount(BigDecimal value) {
        this.employerContributionAmount = value;
    }

}
