package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule1AreaCType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule1AreaCType", propOrder = {
    "dispositionBelowFairMarketValue",
    "acquisitionAboveFairMarketValue",
    "totalTaxableAmount",
    "totalTaxPayableAmount"
})
public class Schedule1AreaCType {

    // Both sections are optional and either may be null; propOrder puts the disposition section
    // first.
    @XmlElement(name = "DispositionBelowFairMarketValue")
    protected Schedule1AreaCSection1Type dispositionBelowFairMarketValue;
    // Optional; when null, no AcquisitionAboveFairMarketValue element is written.
    @XmlElement(name = "AcquisitionAboveFairMarketValue")
    protected Schedule1AreaCSection2Type acquisitionAboveFairMarketValue;
    // Optional; nothing here adds up the two section totals to produce it.
    @XmlElement(name = "TotalTaxableAmount")
    protected BigDecimal totalTaxableAmount;
    // Optional; nothing here computes it from totalTaxableAmount.
    @XmlElement(name = "TotalTaxPayableAmount")
    protected BigDecimal totalTaxPayableAmount;

    /**
     * Gets the value of the dispositionBelowFairMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule1AreaCSection1Type }
     *     
     */
    public Schedule1AreaCSection1Type getDispositionBelowFairMarketValue() {
        return dispositionBelowFairMarketValue;
    }

    /**
     * Sets the value of the dispositionBelowFairMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule1AreaCSection1Type }
     *     
     */
    public void setDispositionBelowFairMarketValue(Schedule1AreaCSection1Type value) {
        this.dispositionBelowFairMarketValue = value;
    }

    /**
     * Gets the value of the acquisitionAboveFairMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule1AreaCSection2Type }
     *     
     */
    public Schedule1AreaCSection2Type getAcquisitionAboveFairMarketValue() {
        return acquisitionAboveFairMarketValue;
    }

    /**
     * Sets the value of the acquisitionAboveFairMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule1AreaCSection2Type }
     *     
     */
    public void setAcquisitionAboveFairMarketValue(Schedule1AreaCSection2Type value) {
        this.acquisitionAboveFairMarketValue = value;
    }

    /**
     * Gets the value of the totalTaxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxableAmount() {
        return totalTaxableAmount;
    }

    /**
     * Sets the value of the totalTaxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxableAmount(BigDecimal value) {
        this.totalTaxableAmount = value;
    }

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
        this.totalTaxPayableAmount = value;
    }

}
