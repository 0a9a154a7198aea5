package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts5._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Part5TableData1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part5TableData1", propOrder = {"employeeName", "totalSalary", "percentageOfTime", "calculationOne",
    "calculationTwo", "calculationThree"})
public class Part5TableData1 {

    // The field order follows propOrder, which fixes the XML sequence: name, salary, percentage,
    // then the three calculations.
    @XmlElement(name = "EmployeeName")
    protected Name175CharacterType employeeName;
    // Nothing in this class derives the calculation fields from salary and percentage. Every value
    // is set independently.
    @XmlElement(name = "TotalSalary")
    protected BigDecimal totalSalary;
    @XmlElement(name = "PercentageOfTime")
    protected BigDecimal percentageOfTime;
    @XmlElement(name = "CalculationOne")
    protected BigDecimal calculationOne;
    @XmlElement(name = "CalculationTwo")
    protected BigDecimal calculationTwo;
    @XmlElement(name = "CalculationThree")
    protected BigDecimal calculationThree;

    /**
     * Gets the value of the employeeName property.
     *
     */
    public Name175CharacterType getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     *
     */
    public void setEmployeeName(Name175CharacterType value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the totalSalary property.
     *
     */
    public BigDecimal getTotalSalary() {
        return totalSalary;
    }

    /**
     * Sets the value of the totalSalary property.
     *
     */
    public void setTotalSalary(BigDecimal value) {
        this.totalSalary = value;
    }

    /**
     * Gets the value of the percentageOfTime property.
     *
     */
    public BigDecimal getPercentageOfTime() {
        return percentageOfTime;
    }

    /**
     * Sets the value of the percentageOfTime property.
     *
     */
    public void setPercentageOfTime(BigDecimal value) {
        this.percentageOfTime = value;
    }

    /**
     * Gets the value of the calculationOne property.
     *
     */
    public BigDecimal getCalculationOne() {
        return calculationOne;
    }

    /**
     * Sets the value of the calculationOne property.
     *
     */
    public void setCalculationOne(BigDecimal value) {
        this.calculationOne = value;
    }

    /**
     * Gets the value of the calculationTwo property.
     *
     */
    public BigDecimal getCalculationTwo() {
        return calculationTwo;
    }

    /**
     * Sets the value of the calculationTwo property.
     *
     */
    public void setCalculationTwo(BigDecimal value) {
        this.calculationTwo = value;
    }

    /**
     * Gets the value of the calculationThree property.
     *
     */
    public BigDecimal getCalculationThree() {
        return calculationThree;
    }

    /**
     * Sets the value of the calculationThree property.
     *
     */
    public void setCalculationThree(BigDecimal value) {
        // The setter stores the value unchecked, and null leaves the element out when marshalling.
        this.calculationThree = value;
    }

}
