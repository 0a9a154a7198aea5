/*
 * One row of the loans list, mirroring the borrowings row with a relationship code token and four
 * amounts. Fields are bound directly, written in propOrder sequence, and left null when absent.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Five entries in propOrder match the five fields; a new field must also be added here or JAXB
 * rejects the class.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Schedule130InfoOnLoansDetailsType", propOrder = {
    "infoOnLoansRelationshipCode",
    "infoOnLoansLoanAmount",
    "infoOnLoansNotionalAmount",
    "infoOnLoansParagraphDVariableAIFRAmount",
    "infoOnLoansParagraphAVariableBIFRAmount"
} )
public class Schedule130InfoOnLoansDetailsType{

    // Whitespace in the code is collapsed on unmarshal, for example "X  Y" becomes "X Y", while
    // values set through the setter are written unchanged.
    @XmlElement( name = "InfoOnLoansRelationshipCode" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String infoOnLoansRelationshipCode;

    @XmlElement( name = "InfoOnLoansLoanAmount" )
    protected BigDecimal infoOnLoansLoanAmount;

    @XmlElement( name = "InfoOnLoansNotionalAmount" )
    protected BigDecimal infoOnLoansNotionalAmount;

    // Paragraph D variable A comes before paragraph A variable B in the output, following
    // propOrder rather than letter order.
    @XmlElement( name = "InfoOnLoansParagraphDVariableAIFRAmount" )
    protected BigDecimal infoOnLoansParagraphDVariableAIFRAmount;

    @XmlElement( name = "InfoOnLoansParagraphAVariableBIFRAmount" )
    protected BigDecimal infoOnLoansParagraphAVariableBIFRAmount;

    // Returns null when the element was absent from the input or never set.
    public String getInfoOnLoansRelationshipCode(){
        return infoOnLoansRelationshipCode;
    }

    public void setInfoOnLoansRelationshipCode( String value ){
        this.infoOnLoansRelationshipCode = value;
    }

    public BigDecimal getInfoOnLoansLoanAmount(){
        return infoOnLoansLoanAmount;
    }

    public void setInfoOnLoansLoanAmount( BigDecimal value ){
        this.infoOnLoansLoanAmount = value;
    }

    public BigDecimal getInfoOnLoansNotionalAmount(){
        return infoOnLoansNotionalAmount;
    }

    public void setInfoOnLoansNotionalAmount( BigDecimal value ){
        this.infoOnLoansNotionalAmount = value;
    }

    public BigDecimal getInfoOnLoansParagraphDVariableAIFRAmount(){
        return infoOnLoansParagraphDVariableAIFRAmount;
    }

    public void setInfoOnLoansParagraphDVariableAIFRAmount( BigDecimal value ){
        this.infoOnLoansParagraphDVariableAIFRAmount = value;
    }

    public BigDecimal getInfoOnLoansParagraphAVariableBIFRAmount(){
        return infoOnLoansParagraphAVariableBIFRAmount;
    }

    public void setInfoOnLoansParagraphAVariableBIFRAmount( BigDecimal value ){
        // Stores the amount exactly as given, without rounding or scale change, and null omits the
        // element.
        this.infoOnLoansParagraphAVariableBIFRAmount = value;
    }

}
