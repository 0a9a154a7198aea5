/*
 * Holds up to five optional contribution amounts for one PRPP slip, reached through PRPPSlipType's
 * pooledRegisteredPensionPlanAmount field. Any subset may be set; fields left null are omitted on
 * output. With an empty propOrder the elements may arrive in any order. PRPPTotalType has one
 * total field for each of these, and nothing in either class derives one from the other.
 */
package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPAmountType", propOrder = {})
public class PRPPAmountType {

    // BigDecimal keeps the scale it was given, so 100 and 100.00 are written as different text
    // even though they are equal in value.
    @XmlElement(name = "EmployeePriorYearContributionAmount")
    protected BigDecimal employeePriorYearContributionAmount;
    @XmlElement(name = "EmployeeCurrentYearContributionAmount")
    protected BigDecimal employeeCurrentYearContributionAmount;
    @XmlElement(name = "EmployeePriorYearExemptIncomeContributionAmount")
    protected BigDecimal employeePriorYearExemptIncomeContributionAmount;
    @XmlElement(name = "EmployeeCurrentYearExemptIncomeContributionAmount")
    protected BigDecimal employeeCurrentYearExemptIncomeContributionAmount;
    // The only employer-side amount here; the four fields above are all employee amounts, split by
    // prior or current year and by exempt income.
    @XmlElement(name = "EmployerContributionAmount")
    protected BigDecimal employerContributionAmount;

    public BigDecimal getEmployeePriorYearContributionAmount() { return employeePriorYearContributionAmount; }
    public void setEmployeePriorYearContributionAmount(BigDecimal value) { this.employeePriorYearContributionAmount = value; }

    public BigDecimal getEmployeeCurrentYearContributionAmount() { return employeeCurrentYearContributionAmount; }
    public void setEmployeeCurrentYearContributionAmount(BigDecimal value) { this.employeeCurrentYearContributionAmount = value; }

    public BigDecimal getEmployeePriorYearExemptIncomeContributionAmount() {
        return employeePriorYearExemptIncomeContributionAmount;
    }
    public void setEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
        this.employeePriorYearExemptIncomeContributionAmount = value;
    }

    public BigDecimal getEmployeeCurrentYearExemptIncomeContributionAmount() {
        return employeeCurrentYearExemptIncomeContributionAmount;
    }
    public void setEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
        this.employeeCurrentYearExemptIncomeContributionAmount = value;
    }

    public BigDecimal getEmployerContributionAmount() { return employerContributionAmount; }
    public void setEmployerContributionAmount(BigDecimal value) { this.employerContributionAmount = value; }
}
