package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so an instance with neither set marshals as an empty element. The
 * statement is always written before the designation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalIncomeAllocationDesignationType", propOrder = {
    "incomeAllocationDesignationStatement",
    "incomeAllocationDesignation"
})
public class TotalIncomeAllocationDesignationType {

    // Neither field is checked against the other. Whether one or both may appear together is left
    // to the schema and the caller.
    @XmlElement(name = "IncomeAllocationDesignationStatement")
    protected IncomeAllocationDesignationStatementType incomeAllocationDesignationStatement;
    @XmlElement(name = "IncomeAllocationDesignation")
    protected IncomeAllocationDesignationType incomeAllocationDesignation;

    /**
     * Gets the value of the incomeAllocationDesignationStatement property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationDesignationStatementType }
     *     
     */
    public IncomeAllocationDesignationStatementType getIncomeAllocationDesignationStatement() {
        return incomeAllocationDesignationStatement;
    }

    /**
     * Sets the value of the incomeAllocationDesignationStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationDesignationStatementType }
     *     
     */
    public void setIncomeAllocationDesignationStatement(IncomeAllocationDesignationStatementType value) {
        this.incomeAllocationDesignationStatement = value;
    }

    /**
     * Gets the value of the incomeAllocationDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeAllocationDesignationType }
     *     
     */
    public IncomeAllocationDesignationType getIncomeAllocationDesignation() {
        return incomeAllocationDesignation;
    }

    /**
     * Sets the value of the incomeAllocationDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeAllocationDesignationType }
     *     
     */
    public void setIncomeAllocationDesignation(IncomeAllocationDesignationType value) {
        this.incomeAllocationDesignation = value;
    }

}
