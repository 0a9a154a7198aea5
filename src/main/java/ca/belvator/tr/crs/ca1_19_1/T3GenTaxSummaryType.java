package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for T3GenTaxSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenTaxSummaryType", propOrder = { "totalTaxPayableAmount", "incomeTaxBalanceAmount" })
public class T3GenTaxSummaryType {

    // Both amounts are required by the schema but are still plain object fields, so a null stays
    // possible in Java and is not rejected here.
    @XmlElement(name = "TotalTaxPayableAmount", required = true)
    protected BigDecimal totalTaxPayableAmount;
    // Unlike the String amounts elsewhere in this package, these are BigDecimal and are written in
    // decimal form with their scale kept.
    @XmlElement(name = "IncomeTaxBalanceAmount", required = true)
    protected BigDecimal incomeTaxBalanceAmount;

    /**
     * Gets the value of the totalTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxPayableAmount() {
        return totalTaxPayableAmount;
    }

    /**
     * Sets the value of the totalTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxPayableAmount(BigDecimal value) {
        // No rounding or scale change is made; a value like 12.5 is stored and written just as
        // given.
        this.totalTaxPayableAmount = value;
    }

    /**
     * Gets the value of the incomeTaxBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncomeTaxBalanceAmount() {
        return incomeTaxBalanceAmount;
    }

    /**
     * Sets the value of the incomeTaxBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncomeTaxBalanceAmount(BigDecimal value) {
        this.incomeTaxBalanceAmount = value;
    }

}
