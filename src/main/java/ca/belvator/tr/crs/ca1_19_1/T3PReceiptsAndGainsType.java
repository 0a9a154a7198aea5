/*
 * Holds the optional money lines of a receipts-and-gains section as BigDecimal values, plus one
 * nested other-amount element, and JAXB binds them to XML through the fields. On marshal the
 * elements appear in propOrder order and any field left null is not written. On unmarshal an
 * absent element leaves its field null. The class does no arithmetic, so every amount, the total
 * included, is exactly what a caller or the parser put there.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3PReceiptsAndGainsType", propOrder = {
    "employeeCurrentServiceContributionAmount",
    "employeePastServiceContributionAmount",
    "employeeCurrentServiceEmployerContributionAmount",
    "employeePastServiceEmployerContributionAmount",
    "investmentIncomeAmount",
    "propertyCapitalGainAmount",
    "otherReceiptGain",
    "totalReceiptGainAmount"
})
public class T3PReceiptsAndGainsType {

    // None of these elements is required, so null marks a line that was never set or read. That
    // differs from an explicit BigDecimal zero, which is written as an element.
    @XmlElement(name = "EmployeeCurrentServiceContributionAmount")
    protected BigDecimal employeeCurrentServiceContributionAmount;
    @XmlElement(name = "EmployeePastServiceContributionAmount")
    protected BigDecimal employeePastServiceContributionAmount;
    @XmlElement(name = "EmployeeCurrentServiceEmployerContributionAmount")
    protected BigDecimal employeeCurrentServiceEmployerContributionAmount;
    @XmlElement(name = "EmployeePastServiceEmployerContributionAmount")
    protected BigDecimal employeePastServiceEmployerContributionAmount;
    @XmlElement(name = "InvestmentIncomeAmount")
    protected BigDecimal investmentIncomeAmount;
    @XmlElement(name = "PropertyCapitalGainAmount")
    protected BigDecimal propertyCapitalGainAmount;
    // The only non-decimal element. The setter keeps the reference it is given, so changes made to
    // that object after setting it show up in the next marshal.
    @XmlElement(name = "OtherReceiptGain")
    protected T3POtherAmountType otherReceiptGain;
    // Not derived from the lines above. If a caller sets InvestmentIncomeAmount to 100 and
    // PropertyCapitalGainAmount to 50 but never calls this field's setter, the field stays null
    // and no TotalReceiptGainAmount element is written, so the caller must compute and set it.
    @XmlElement(name = "TotalReceiptGainAmount")
    protected BigDecimal totalReceiptGainAmount;

    public BigDecimal getEmployeeCurrentServiceContributionAmount() {
        return this.employeeCurrentServiceContributionAmount;
    }

    public void setEmployeeCurrentServiceContributionAmount(BigDecimal value) {
        this.employeeCurrentServiceContributionAmount = value;
    }

    public BigDecimal getEmployeePastServiceContributionAmount() {
        return this.employeePastServiceContributionAmount;
    }

    public void setEmployeePastServiceContributionAmount(BigDecimal value) {
        this.employeePastServiceContributionAmount = value;
    }

    public BigDecimal getEmployeeCurrentServiceEmployerContributionAmount() {
        return this.employeeCurrentServiceEmployerContributionAmount;
    }

    public void setEmployeeCurrentServiceEmployerContributionAmount(BigDecimal value) {
        this.employeeCurrentServiceEmployerContributionAmount = value;
    }

    public BigDecimal getEmployeePastServiceEmployerContributionAmount() {
        return this.employeePastServiceEmployerContributionAmount;
    }

    public void setEmployeePastServiceEmployerContributionAmount(BigDecimal value) {
        this.employeePastServiceEmployerContributionAmount = value;
    }

    public BigDecimal getInvestmentIncomeAmount() {
        return this.investmentIncomeAmount;
    }

    public void setInvestmentIncomeAmount(BigDecimal value) {
        this.investmentIncomeAmount = value;
    }

    public BigDecimal getPropertyCapitalGainAmount() {
        return this.propertyCapitalGainAmount;
    }

    public void setPropertyCapitalGainAmount(BigDecimal value) {
        this.propertyCapitalGainAmount = value;
    }

    public T3POtherAmountType getOtherReceiptGain() {
        return this.otherReceiptGain;
    }

    public void setOtherReceiptGain(T3POtherAmountType value) {
        this.otherReceiptGain = value;
    }

    public BigDecimal getTotalReceiptGainAmount() {
        return this.totalReceiptGainAmount;
    }

    public void setTotalReceiptGainAmount(BigDecimal value) {
        this.totalReceiptGainAmount = value;
    }
}
