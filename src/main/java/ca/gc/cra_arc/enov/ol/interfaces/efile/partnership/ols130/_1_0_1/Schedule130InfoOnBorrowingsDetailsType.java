/*
 * One row of the borrowings list: a relationship code token followed by five amounts. JAXB binds
 * the fields directly in propOrder sequence. Accessors neither validate nor convert values.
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Schedule130InfoOnBorrowingsDetailsType", propOrder = {
    "infoOnBorrowingsRelationshipCode",
    "infoOnBorrowingsBorrowedAmount",
    "infoOnBorrowingsNotionalAmount",
    "infoOnBorrowingsParagraphAVariableAIFEAmount",
    "infoOnBorrowingsParagraphEVariableAIFEAmount",
    "infoOnBorrowingsParagraphAVariableBIFEAmount"
} )
public class Schedule130InfoOnBorrowingsDetailsType{

    // On unmarshal, CollapsedStringAdapter trims the text and collapses internal whitespace runs
    // to single spaces, so "  A   B " is stored as "A B". Values set from Java are written as
    // given, and no allowed set of codes is checked here.
    @XmlElement( name = "InfoOnBorrowingsRelationshipCode" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String infoOnBorrowingsRelationshipCode;

    // The borrowed and notional amounts are separate elements; neither is derived from the other.
    @XmlElement( name = "InfoOnBorrowingsBorrowedAmount" )
    protected BigDecimal infoOnBorrowingsBorrowedAmount;

    @XmlElement( name = "InfoOnBorrowingsNotionalAmount" )
    protected BigDecimal infoOnBorrowingsNotionalAmount;

    // The three paragraph/variable amounts are distinct elements, and the order A/A, E/A, A/B in
    // propOrder is the written order, not alphabetical.
    @XmlElement( name = "InfoOnBorrowingsParagraphAVariableAIFEAmount" )
    protected BigDecimal infoOnBorrowingsParagraphAVariableAIFEAmount;

    @XmlElement( name = "InfoOnBorrowingsParagraphEVariableAIFEAmount" )
    protected BigDecimal infoOnBorrowingsParagraphEVariableAIFEAmount;

    @XmlElement( name = "InfoOnBorrowingsParagraphAVariableBIFEAmount" )
    protected BigDecimal infoOnBorrowingsParagraphAVariableBIFEAmount;

    public String getInfoOnBorrowingsRelationshipCode(){
        return infoOnBorrowingsRelationshipCode;
    }

    // Stores the string exactly as passed, including surrounding spaces; collapsing happens only
    // when the value is read from XML.
    public void setInfoOnBorrowingsRelationshipCode( String value ){
        this.infoOnBorrowingsRelationshipCode = value;
    }

    public BigDecimal getInfoOnBorrowingsBorrowedAmount(){
        return infoOnBorrowingsBorrowedAmount;
    }

    public void setInfoOnBorrowingsBorrowedAmount( BigDecimal value ){
        this.infoOnBorrowingsBorrowedAmount = value;
    }

    public BigDecimal getInfoOnBorrowingsNotionalAmount(){
        return infoOnBorrowingsNotionalAmount;
    }

    public void setInfoOnBorrowingsNotionalAmount( BigDecimal value ){
        this.infoOnBorrowingsNotionalAmount = value;
    }

    public BigDecimal getInfoOnBorrowingsParagraphAVariableAIFEAmount(){
        return infoOnBorrowingsParagraphAVariableAIFEAmount;
    }

    public void setInfoOnBorrowingsParagraphAVariableAIFEAmount( BigDecimal value ){
        this.infoOnBorrowingsParagraphAVariableAIFEAmount = value;
    }

    public BigDecimal getInfoOnBorrowingsParagraphEVariableAIFEAmount(){
        return infoOnBorrowingsParagraphEVariableAIFEAmount;
    }

    public void setInfoOnBorrowingsParagraphEVariableAIFEAmount( BigDecimal value ){
        this.infoOnBorrowingsParagraphEVariableAIFEAmount = value;
    }

    public BigDecimal getInfoOnBorrowingsParagraphAVariableBIFEAmount(){
        return infoOnBorrowingsParagraphAVariableBIFEAmount;
    }

    // Last element of the row; a null value is omitted rather than written as an empty element.
    public void setInfoOnBorrowingsParagraphAVariableBIFEAmount( BigDecimal value ){
        this.infoOnBorrowingsParagraphAVariableBIFEAmount = value;
    }

}
