package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule5AreaAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule5AreaAType", propOrder = {
    "investment",
    "totalTaxRefundAmount"
})
public class Schedule5AreaAType {

    // A single element here, not a list as in Schedule1AreaAType.
    @XmlElement(name = "Investment", required = true)
    protected NonQualifiedTrustInvestmentDispositionType investment;
    // Optional refund total; nothing here computes it from the investment.
    @XmlElement(name = "TotalTaxRefundAmount")
    protected BigDecimal totalTaxRefundAmount;

    /**
     * Gets the value of the investment property.
     * 
     * @return
     *     possible object is
     *     {@link NonQualifiedTrustInvestmentDispositionType }
     *     
     */
    public NonQualifiedTrustInvestmentDispositionType getInvestment() {
        return investment;
    }

    /**
     * Sets the value of the investment property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonQualifiedTrustInvestmentDispositionType }
     *     
     */
    public void setInvestment(NonQualifiedTrustInvestmentDispositionType value) {
        this.investment = value;
    }

    /**
     * Gets the value of the totalTaxRefundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxRefundAmount() {
        return totalTaxRefundAmount;
    }

    /**
     * Sets the value of the totalTaxRefundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxRefundAmount(BigDecimal value) {
        this.totalTaxRefundAmount = value;
    }

}
