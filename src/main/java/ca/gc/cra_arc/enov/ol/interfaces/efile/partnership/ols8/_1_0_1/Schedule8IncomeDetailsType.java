package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule8IncomeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule8IncomeDetailsType", propOrder = {
    "sourceOfIncome",
    "incomePreCCADeductions",
    "aggregateDiep"
})
public class Schedule8IncomeDetailsType {

    // Uses the shared 175-character name type from the ccms namespace, so its own element layout
    // comes from that type.
    @XmlElement(name = "SourceOfIncome")
    protected Name175CharacterType sourceOfIncome;
    // Nullable BigDecimal; an unset value is omitted from output rather than sent as zero.
    @XmlElement(name = "IncomePreCCADeductions")
    protected BigDecimal incomePreCCADeductions;
    // Element order for this type is fixed by propOrder as source, then income, then this amount.
    @XmlElement(name = "AggregateDiep")
    protected BigDecimal aggregateDiep;

    /**
     * Gets the value of the sourceOfIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getSourceOfIncome() {
        return sourceOfIncome;
    }

    /**
     * Sets the value of the sourceOfIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setSourceOfIncome(Name175CharacterType value) {
        this.sourceOfIncome = value;
    }

    /**
     * Gets the value of the incomePreCCADeductions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncomePreCCADeductions() {
        return incomePreCCADeductions;
    }

    /**
     * Sets the value of the incomePreCCADeductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncomePreCCADeductions(BigDecimal value) {
        this.incomePreCCADeductions = value;
    }

    /**
     * Gets the value of the aggregateDiep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAggregateDiep() {
        return aggregateDiep;
    }

    /**
     * Sets the value of the aggregateDiep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAggregateDiep(BigDecimal value) {
        this.aggregateDiep = value;
    }

}
