/*
 * Holds one schedule's data as a JAXB-bound object. Its fields map one-to-one to XML elements, and
 * it nests the other detail types as element content. Repeating sections are lists, each followed
 * by its own column totals, and two sections are single nested objects. JAXB reads and writes the
 * fields directly. The accessors are only for application code, which fills the list sections
 * through their getters and sets everything else through setters.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Schedule130DataType", propOrder = {
    "schedule130ExemptExpensesDetails",
    "schedule130Part1AColumn4TotalAmount",
    "schedule130Part1AColumn5TotalAmount",
    "schedule130InfoOnBorrowingsDetails",
    "schedule130Part1BTable1Column4TotalAmount",
    "schedule130Part1BTable1Column5TotalAmount",
    "schedule130Part1BTable1Column6TotalAmount",
    "schedule130InfoOnLoansDetails",
    "schedule130Part1BTable2Column4TotalAmount",
    "schedule130Part1BTable2Column5TotalAmount",
    "schedule130InterestFinancingExpensesDetails",
    "schedule130CapitalizedIFEDetails",
    "schedule130Part3Column5TotalAmount",
    "schedule130Part3Column6TotalAmount",
    "schedule130InterestFinancingRevenuesDetails",
    "schedule130AllocationMembersDetails"
} )
public class Schedule130DataType{

    // No setter exists for this or any other list field. Callers add rows to the list returned by
    // the getter, and each entry becomes one repeated element in document order.
    @XmlElement(name = "Schedule130ExemptExpensesDetails" )
    protected List<Schedule130ExemptExpensesDetailsType> schedule130ExemptExpensesDetails;

    // The totals are kept exactly as set or as read from XML; nothing here computes them from the
    // detail rows. A null total is left out when marshalled, since the element is not declared
    // nillable or required.
    @XmlElement(name = "Schedule130Part1AColumn4TotalAmount" )
    protected BigDecimal schedule130Part1AColumn4TotalAmount;

    @XmlElement(name = "Schedule130Part1AColumn5TotalAmount" )
    protected BigDecimal schedule130Part1AColumn5TotalAmount;

    @XmlElement(name = "Schedule130InfoOnBorrowingsDetails" )
    protected List<Schedule130InfoOnBorrowingsDetailsType> schedule130InfoOnBorrowingsDetails;

    @XmlElement(name = "Schedule130Part1BTable1Column4TotalAmount" )
    protected BigDecimal schedule130Part1BTable1Column4TotalAmount;

    @XmlElement(name = "Schedule130Part1BTable1Column5TotalAmount" )
    protected BigDecimal schedule130Part1BTable1Column5TotalAmount;

    @XmlElement(name = "Schedule130Part1BTable1Column6TotalAmount" )
    protected BigDecimal schedule130Part1BTable1Column6TotalAmount;

    @XmlElement(name = "Schedule130InfoOnLoansDetails" )
    protected List<Schedule130InfoOnLoansDetailsType> schedule130InfoOnLoansDetails;

    @XmlElement(name = "Schedule130Part1BTable2Column4TotalAmount" )
    protected BigDecimal schedule130Part1BTable2Column4TotalAmount;

    @XmlElement(name = "Schedule130Part1BTable2Column5TotalAmount" )
    protected BigDecimal schedule130Part1BTable2Column5TotalAmount;

    // Unlike the list sections, this is a single optional child. It stays null until set or
    // unmarshalled, so callers must null-check the getter's result.
    @XmlElement(name = "Schedule130InterestFinancingExpensesDetails" )
    protected Schedule130InterestFinancingExpensesDetailsType schedule130InterestFinancingExpensesDetails;

    @XmlElement(name = "Schedule130CapitalizedIFEDetails" )
    protected List<Schedule130CapitalizedIFEDetailsType> schedule130CapitalizedIFEDetails;

    @XmlElement(name = "Schedule130Part3Column5TotalAmount" )
    protected BigDecimal schedule130Part3Column5TotalAmount;

    @XmlElement(name = "Schedule130Part3Column6TotalAmount" )
    protected BigDecimal schedule130Part3Column6TotalAmount;

    @XmlElement(name = "Schedule130InterestFinancingRevenuesDetails" )
    protected Schedule130InterestFinancingRevenuesDetailsType schedule130InterestFinancingRevenuesDetails;

    @XmlElement(name = "Schedule130AllocationMembersDetails" )
    protected List<Schedule130AllocationMembersDetailsType> schedule130AllocationMembersDetails;

    // Creates the list on first access, so this getter never returns null. It returns the live
    // field rather than a copy, so changes made through the result are what gets marshalled. To
    // replace the contents, clear the returned list and add the new rows.
    public List<Schedule130ExemptExpensesDetailsType> getSchedule130ExemptExpensesDetails(){
        if (schedule130ExemptExpensesDetails == null){
            schedule130ExemptExpensesDetails = new ArrayList<Schedule130ExemptExpensesDetailsType>();
        }
        return this.schedule130ExemptExpensesDetails;
    }

    // Plain accessor pair with no validation or scaling: a value such as 1234.50 is stored and
    // returned with its scale unchanged.
    public BigDecimal getSchedule130Part1AColumn4TotalAmount(){
        return schedule130Part1AColumn4TotalAmount;
    }

    public void setSchedule130Part1AColumn4TotalAmount( BigDecimal value ){
        this.schedule130Part1AColumn4TotalAmount = value;
    }

    public BigDecimal getSchedule130Part1AColumn5TotalAmount(){
        return schedule130Part1AColumn5TotalAmount;
    }

    public void setSchedule130Part1AColumn5TotalAmount( BigDecimal value ){
        this.schedule130Part1AColumn5TotalAmount = value;
    }

    public List<Schedule130InfoOnBorrowingsDetailsType> getSchedule130InfoOnBorrowingsDetails(){
        if (schedule130InfoOnBorrowingsDetails == null){
            schedule130InfoOnBorrowingsDetails = new ArrayList<Schedule130InfoOnBorrowingsDetailsType>();
        }
        return this.schedule130InfoOnBorrowingsDetails;
    }

    public BigDecimal getSchedule130Part1BTable1Column4TotalAmount(){
        return schedule130Part1BTable1Column4TotalAmount;
    }

    public void setSchedule130Part1BTable1Column4TotalAmount( BigDecimal value ){
        this.schedule130Part1BTable1Column4TotalAmount = value;
    }

    public BigDecimal getSchedule130Part1BTable1Column5TotalAmount(){
        return schedule130Part1BTable1Column5TotalAmount;
    }

    public void setSchedule130Part1BTable1Column5TotalAmount( BigDecimal value ){
        this.schedule130Part1BTable1Column5TotalAmount = value;
    }

    public BigDecimal getSchedule130Part1BTable1Column6TotalAmount(){
        return schedule130Part1BTable1Column6TotalAmount;
    }

    public void setSchedule130Part1BTable1Column6TotalAmount( BigDecimal value ){
        this.schedule130Part1BTable1Column6TotalAmount = value;
    }

    public List<Schedule130InfoOnLoansDetailsType> getSchedule130InfoOnLoansDetails(){
        if (schedule130InfoOnLoansDetails == null){
            schedule130InfoOnLoansDetails = new ArrayList<Schedule130InfoOnLoansDetailsType>();
        }
        return this.schedule130InfoOnLoansDetails;
    }

    public BigDecimal getSchedule130Part1BTable2Column4TotalAmount(){
        return schedule130Part1BTable2Column4TotalAmount;
    }

    public void setSchedule130Part1BTable2Column4TotalAmount( BigDecimal value ){
        this.schedule130Part1BTable2Column4TotalAmount = value;
    }

    public BigDecimal getSchedule130Part1BTable2Column5TotalAmount(){
        return schedule130Part1BTable2Column5TotalAmount;
    }

    public void setSchedule130Part1BTable2Column5TotalAmount( BigDecimal value ){
        this.schedule130Part1BTable2Column5TotalAmount = value;
    }

    // May return null, unlike the list getters, because nothing creates this object lazily.
    public Schedule130InterestFinancingExpensesDetailsType getSchedule130InterestFinancingExpensesDetails(){
        return schedule130InterestFinancingExpensesDetails;
    }

    // Replaces the whole nested object; passing null removes the element from the next marshalled
    // output.
    public void setSchedule130InterestFinancingExpensesDetails( Schedule130InterestFinancingExpensesDetailsType value ){
        this.schedule130InterestFinancingExpensesDetails = value;
    }

    // Same lazy creation as the other list getters: the first call stores an empty ArrayList,
    // which marshals as zero elements.
    public List<Schedule130CapitalizedIFEDetailsType> getSchedule130CapitalizedIFEDetails(){
        if (schedule130CapitalizedIFEDetails == null){
            schedule130CapitalizedIFEDetails = new ArrayList<Schedule130CapitalizedIFEDetailsType>();
        }
        return this.schedule130CapitalizedIFEDetails;
    }

    public BigDecimal getSchedule130Part3Column5TotalAmount(){
        return schedule130Part3Column5TotalAmount;
    }

    public void setSchedule130Part3Column5TotalAmount( BigDecimal value ){
        this.schedule130Part3Column5TotalAmount = value;
    }

    public BigDecimal getSchedule130Part3Column6TotalAmount(){
        return schedule130Part3Column6TotalAmount;
    }

    public void setSchedule130Part3Column6TotalAmount( BigDecimal value ){
        this.schedule130Part3Column6TotalAmount = value;
    }

    public Schedule130InterestFinancingRevenuesDetailsType getSchedule130InterestFinancingRevenuesDetails(){
        return schedule130InterestFinancingRevenuesDetails;
    }

    public void setSchedule130InterestFinancingRevenuesDetails( Schedule130InterestFinancingRevenuesDetailsType value ){
        this.schedule130InterestFinancingRevenuesDetails = value;
    }

    // Last element in propOrder, so allocation rows are written after every other section; like
    // the other lists it is created empty on first call.
    public List<Schedule130AllocationMembersDetailsType> getSchedule130AllocationMembersDetails(){
        if (schedule130AllocationMembersDetails == null){
            schedule130AllocationMembersDetails = new ArrayList<Schedule130AllocationMembersDetailsType>();
        }
        return this.schedule130AllocationMembersDetails;
    }
}
