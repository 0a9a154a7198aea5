/*
 * One row of the exempt-expenses list, with a name text element followed by four monetary amounts.
 * Each element is optional, and a null field is simply not written.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes output as name, then borrowing amount, expense amount, income, and loss;
 * changing it reorders the XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Schedule130ExemptExpensesDetailsType", propOrder = {
    "nameOfPSAText",
    "borrowOrOtherFinancingAmount",
    "interestAndFinancingExpensesAmount",
    "incomeAmount",
    "lossAmount"
} )
public class Schedule130ExemptExpensesDetailsType{

    // Holds a Character175TextType object, not a String, so callers build that type before setting
    // it here.
    @XmlElement( name = "NameOfPSAText" )
    protected Character175TextType nameOfPSAText;

    @XmlElement( name = "BorrowOrOtherFinancingAmount" )
    protected BigDecimal borrowOrOtherFinancingAmount;

    @XmlElement( name = "InterestAndFinancingExpensesAmount" )
    protected BigDecimal interestAndFinancingExpensesAmount;

    @XmlElement( name = "IncomeAmount" )
    protected BigDecimal incomeAmount;

    // Stored independently of incomeAmount. Nothing here stops both being set, so any rule between
    // them is enforced elsewhere, if at all.
    @XmlElement( name = "LossAmount" )
    protected BigDecimal lossAmount;

    public Character175TextType getNameOfPSAText(){
        return nameOfPSAText;
    }

    public void setNameOfPSAText( Character175TextType value ){
        this.nameOfPSAText = value;
    }

    public BigDecimal getBorrowOrOtherFinancingAmount(){
        return borrowOrOtherFinancingAmount;
    }

    public void setBorrowOrOtherFinancingAmount( BigDecimal value ){
        this.borrowOrOtherFinancingAmount = value;
    }

    public BigDecimal getInterestAndFinancingExpensesAmount(){
        return interestAndFinancingExpensesAmount;
    }

    public void setInterestAndFinancingExpensesAmount( BigDecimal value ){
        this.interestAndFinancingExpensesAmount = value;
    }

    public BigDecimal getIncomeAmount(){
        return incomeAmount;
    }

    public void setIncomeAmount( BigDecimal value ){
        this.incomeAmount = value;
    }

    public BigDecimal getLossAmount(){
        return lossAmount;
    }

    public void setLossAmount( BigDecimal value ){
        this.lossAmount = value;
    }

}
