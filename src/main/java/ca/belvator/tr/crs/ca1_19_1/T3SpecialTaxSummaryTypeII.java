package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3SpecialTaxSummaryTypeII complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialTaxSummaryTypeII", propOrder = {
    "totalAcquireCorporationShareTaxPayableAmount",
    "trustAccountPaidAmount",
    "trustAccountBalanceAmount"
})
public class T3SpecialTaxSummaryTypeII {

    // Same exact-scale BigDecimal binding; this variant lacks the trust tax payable total.
    @XmlElement(name = "TotalAcquireCorporationShareTaxPayableAmount")
    protected BigDecimal totalAcquireCorporationShareTaxPayableAmount;
    @XmlElement(name = "TrustAccountPaidAmount")
    protected BigDecimal trustAccountPaidAmount;
    // Optional here, unlike the balance in T3SpecialTaxSummaryType.
    @XmlElement(name = "TrustAccountBalanceAmount")
    protected BigDecimal trustAccountBalanceAmount;

    /**
     * Gets the value of the totalAcquireCorporationShareTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAcquireCorporationShareTaxPayableAmount() {
        return totalAcquireCorporationShareTaxPayableAmount;
    }

    /**
     * Sets the value of the totalAcquireCorporationShareTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAcquireCorporationShareTaxPayableAmount(BigDecimal value) {
        this.totalAcquireCorporationShareTaxPayableAmount = value;
    }

    /**
     * Gets the value of the trustAccountPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrustAccountPaidAmount() {
        return trustAccountPaidAmount;
    }

    /**
     * Sets the value of the trustAccountPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrustAccountPaidAmount(BigDecimal value) {
        this.trustAccountPaidAmount = value;
    }

    /**
     * Gets the value of the trustAccountBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrustAccountBalanceAmount() {
        return trustAccountBalanceAmount;
    }

    /**
     * Sets the value of the trustAccountBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrustAccountBalanceAmount(BigDecimal value) {
        this.trustAccountBalanceAmount = value;
    }

}
