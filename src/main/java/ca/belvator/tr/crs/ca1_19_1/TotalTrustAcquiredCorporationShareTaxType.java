package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four period amounts are all optional and are always written in period order from 1 to 4. Any
 * period left null is simply missing from the output, rather than written as zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTrustAcquiredCorporationShareTaxType", propOrder = {
    "period1ShareTaxPayableAmount",
    "period2ShareTaxPayableAmount",
    "period3ShareTaxPayableAmount",
    "period4ShareTaxPayableAmount"
})
public class TotalTrustAcquiredCorporationShareTaxType {

    // BigDecimal keeps the exact scale that was read. For example, "10.50" unmarshals with scale 2
    // and is written back as 10.50, not 10.5. Comparing amounts with equals() takes that scale
    // into account, so 10.5 and 10.50 are not equal; use compareTo() instead.
    @XmlElement(name = "Period1ShareTaxPayableAmount")
    protected BigDecimal period1ShareTaxPayableAmount;
    @XmlElement(name = "Period2ShareTaxPayableAmount")
    protected BigDecimal period2ShareTaxPayableAmount;
    @XmlElement(name = "Period3ShareTaxPayableAmount")
    protected BigDecimal period3ShareTaxPayableAmount;
    @XmlElement(name = "Period4ShareTaxPayableAmount")
    protected BigDecimal period4ShareTaxPayableAmount;

    /**
     * Gets the value of the period1ShareTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriod1ShareTaxPayableAmount() {
        return period1ShareTaxPayableAmount;
    }

    /**
     * Sets the value of the period1ShareTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriod1ShareTaxPayableAmount(BigDecimal value) {
        this.period1ShareTaxPayableAmount = value;
    }

    /**
     * Gets the value of the period2ShareTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriod2ShareTaxPayableAmount() {
        return period2ShareTaxPayableAmount;
    }

    /**
     * Sets the value of the period2ShareTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriod2ShareTaxPayableAmount(BigDecimal value) {
        this.period2ShareTaxPayableAmount = value;
    }

    /**
     * Gets the value of the period3ShareTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriod3ShareTaxPayableAmount() {
        return period3ShareTaxPayableAmount;
    }

    /**
     * Sets the value of the period3ShareTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriod3ShareTaxPayableAmount(BigDecimal value) {
        this.period3ShareTaxPayableAmount = value;
    }

    /**
     * Gets the value of the period4ShareTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriod4ShareTaxPayableAmount() {
        return period4ShareTaxPayableAmount;
    }

    /**
     * Sets the value of the period4ShareTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriod4ShareTaxPayableAmount(BigDecimal value) {
        this.period4ShareTaxPayableAmount = value;
    }

}
