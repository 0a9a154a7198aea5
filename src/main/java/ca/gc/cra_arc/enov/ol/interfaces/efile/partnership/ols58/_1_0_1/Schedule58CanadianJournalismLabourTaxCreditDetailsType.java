/*
 * Holds one newsroom employee row for the journalism labour credit: the name, SIN, salary,
 * assistance, qualifying expenditure and credit amount. JAXB binds each field to a same-named
 * element and writes them in the propOrder sequence. The four amounts are stored independently,
 * and no accessor derives one amount from another.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols58._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder list fixes the output sequence as name, SIN, salary, assistance, qualifying
 * expenditure, then credit. Reordering this list changes the XML order and can make the output
 * fail schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule58CanadianJournalismLabourTaxCreditDetailsType", propOrder = {
    "schedule58NameOfEligibleNewsroomEmployee",
    "schedule58SINOfEligibleNewsroomEmployee",
    "schedule58SalaryOrWagesPayable",
    "schedule58AmountOfAssistanceReceivedOrReceivable",
    "schedule58QualifyingLabourExpenditure",
    "schedule58LabourTaxCredit"
})
public class Schedule58CanadianJournalismLabourTaxCreditDetailsType {

    @XmlElement(name = "Schedule58NameOfEligibleNewsroomEmployee")
    protected Name175CharacterType schedule58NameOfEligibleNewsroomEmployee;
    // The token schema type and CollapsedStringAdapter work together: on unmarshal, " 12  34 "
    // becomes "12 34". A SIN set through the setter is written unchanged.
    @XmlElement(name = "Schedule58SINOfEligibleNewsroomEmployee")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schedule58SINOfEligibleNewsroomEmployee;
    // Salary, assistance, expenditure and credit are separate BigDecimal fields. Setting salary
    // does not update the qualifying expenditure or the credit, so callers must keep the values
    // consistent themselves.
    @XmlElement(name = "Schedule58SalaryOrWagesPayable")
    protected BigDecimal schedule58SalaryOrWagesPayable;
    @XmlElement(name = "Schedule58AmountOfAssistanceReceivedOrReceivable")
    protected BigDecimal schedule58AmountOfAssistanceReceivedOrReceivable;
    @XmlElement(name = "Schedule58QualifyingLabourExpenditure")
    protected BigDecimal schedule58QualifyingLabourExpenditure;
    @XmlElement(name = "Schedule58LabourTaxCredit")
    protected BigDecimal schedule58LabourTaxCredit;

    // The accessors have no validation or defaults; any getter returns null until its setter or
    // unmarshalling supplies a value.
    public Name175CharacterType getSchedule58NameOfEligibleNewsroomEmployee() {
        return schedule58NameOfEligibleNewsroomEmployee;
    }

    public void setSchedule58NameOfEligibleNewsroomEmployee(Name175CharacterType value) {
        this.schedule58NameOfEligibleNewsroomEmployee = value;
    }

    public String getSchedule58SINOfEligibleNewsroomEmployee() {
        return schedule58SINOfEligibleNewsroomEmployee;
    }

    public void setSchedule58SINOfEligibleNewsroomEmployee(String value) {
        this.schedule58SINOfEligibleNewsroomEmployee = value;
    }

    public BigDecimal getSchedule58SalaryOrWagesPayable() {
        return schedule58SalaryOrWagesPayable;
    }

    public void setSchedule58SalaryOrWagesPayable(BigDecimal value) {
        this.schedule58SalaryOrWagesPayable = value;
    }

    public BigDecimal getSchedule58AmountOfAssistanceReceivedOrReceivable() {
        return schedule58AmountOfAssistanceReceivedOrReceivable;
    }

    public void setSchedule58AmountOfAssistanceReceivedOrReceivable(BigDecimal value) {
        this.schedule58AmountOfAssistanceReceivedOrReceivable = value;
    }

    public BigDecimal getSchedule58QualifyingLabourExpenditure() {
        return schedule58QualifyingLabourExpenditure;
    }

    public void setSchedule58QualifyingLabourExpenditure(BigDecimal value) {
        this.schedule58QualifyingLabourExpenditure = value;
    }

    // Returns the credit exactly as it was stored, with no recalculation from the salary or
    // assistance fields.
    public BigDecimal getSchedule58LabourTaxCredit() {
        return schedule58LabourTaxCredit;
    }

    public void setSchedule58LabourTaxCredit(BigDecimal value) {
        this.schedule58LabourTaxCredit = value;
    }

}
