/*
 * Holds the five optional total amounts of a PRPP summary, reached through PRPPSummaryType's
 * pooledRegisteredPensionPlanTotalAmount field. Each field matches one amount in PRPPAmountType,
 * with a Total prefix. The class only stores values; summing slip amounts into it happens outside
 * this class. Any subset may be set, nulls are omitted on output, and the empty propOrder accepts
 * the elements in any order when read.
 */
package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPTotalType", propOrder = {})
public class PRPPTotalType {

    // Kept as the exact BigDecimal supplied, with no rounding here. A sum with mixed scales, such
    // as 10.5 plus 2.25, is therefore written as 12.75.
    @XmlElement(name = "TotalEmployeePriorYearContributionAmount")
    protected BigDecimal totalEmployeePriorYearContributionAmount;
    @XmlElement(name = "TotalEmployeeCurrentYearContributionAmount")
    protected BigDecimal totalEmployeeCurrentYearContributionAmount;
    @XmlElement(name = "TotalEmployeePriorYearExemptIncomeContributionAmount")
    protected BigDecimal totalEmployeePriorYearExemptIncomeContributionAmount;
    @XmlElement(name = "TotalEmployeeCurrentYearExemptIncomeContributionAmount")
    protected BigDecimal totalEmployeeCurrentYearExemptIncomeContributionAmount;
    // The employer total stands apart from the four employee totals above; no field here is
    // derived from another.
    @XmlElement(name = "TotalEmployerContributionAmount")
    protected BigDecimal totalEmployerContributionAmount;

    public BigDecimal getTotalEmployeePriorYearContributionAmount() {
        return totalEmployeePriorYearContributionAmount;
    }
    public void setTotalEmployeePriorYearContributionAmount(BigDecimal value) {
        this.totalEmployeePriorYearContributionAmount = value;
    }

    public BigDecimal getTotalEmployeeCurrentYearContributionAmount() {
        return totalEmployeeCurrentYearContributionAmount;
    }
    public void setTotalEmployeeCurrentYearContributionAmount(BigDecimal value) {
        this.totalEmployeeCurrentYearContributionAmount = value;
    }

    public BigDecimal getTotalEmployeePriorYearExemptIncomeContributionAmount() {
        return totalEmployeePriorYearExemptIncomeContributionAmount;
    }
    public void setTotalEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
        this.totalEmployeePriorYearExemptIncomeContributionAmount = value;
    }

    public BigDecimal getTotalEmployeeCurrentYearExemptIncomeContributionAmount() {
        return totalEmployeeCurrentYearExemptIncomeContributionAmount;
    }
    public void setTotalEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
        this.totalEmployeeCurrentYearExemptIncomeContributionAmount = value;
    }

    public BigDecimal getTotalEmployerContributionAmount() { return totalEmployerContributionAmount; }
    public void setTotalEmployerContributionAmount(BigDecimal value) { this.totalEmployerContributionAmount = value; }
}
