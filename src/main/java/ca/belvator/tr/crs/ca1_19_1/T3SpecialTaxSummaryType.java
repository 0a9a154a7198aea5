package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3SpecialTaxSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialTaxSummaryType", propOrder = {
    "totalAcquireCorporationShareTaxPayableAmount",
    "totalTrustTaxPayableAmount",
    "trustAccountPaidAmount",
    "trustAccountBalanceAmount"
})
public class T3SpecialTaxSummaryType {

    // BigDecimal keeps the exact decimal scale from the XML, so 10.50 and 10.5 are distinct values
    // by equals.
    @XmlElement(name = "TotalAcquireCorporationShareTaxPayableAmount")
    protected BigDecimal totalAcquireCorporationShareTaxPayableAmount;
    // Optional; no total is derived from the other amounts here.
    @XmlElement(name = "TotalTrustTaxPayableAmount")
    protected BigDecimal totalTrustTaxPayableAmount;
    @XmlElement(name = "TrustAccountPaidAmount")
    protected BigDecimal trustAccountPaidAmount;
    // The only required amount; nothing here checks it against paid or payable totals.
    @XmlElement(name = "TrustAccountBalanceAmount", required = true)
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
     * Gets the value of the totalTrustTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTrustTaxPayableAmount() {
        return totalTrustTaxPayableAmount;
    }

    /**
     * Sets the value of the totalTrustTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTrustTaxPayableAmount(BigDecimal value) {
        this.totalTrustTaxPayableAmount = value;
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
