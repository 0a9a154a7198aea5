package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule5AreaBType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule5AreaBType", propOrder = {
    "property",
    "totalTaxRefundAmount"
})
public class Schedule5AreaBType {

    // A single element, not a list as in Schedule1AreaBType.
    @XmlElement(name = "Property", required = true)
    protected SecurityLoanTrustPropertyRecoveryType property;
    // Optional refund total; nothing here computes it.
    @XmlElement(name = "TotalTaxRefundAmount")
    protected BigDecimal totalTaxRefundAmount;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityLoanTrustPropertyRecoveryType }
     *     
     */
    public SecurityLoanTrustPropertyRecoveryType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityLoanTrustPropertyRecoveryType }
     *     
     */
    public void setProperty(SecurityLoanTrustPropertyRecoveryType value) {
        this.property = value;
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
