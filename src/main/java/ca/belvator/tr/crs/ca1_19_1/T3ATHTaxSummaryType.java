package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T3ATHTaxSummaryType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3ATHTaxSummaryType", propOrder = {
    "totalAcquireCorporationShareTaxPayableAmount",
    "nonResidentAthleteDistributionTaxPayableAmount",
    "totalTrustTaxPayableAmount",
    "trustAccountPaidAmount",
    "trustAccountBalanceAmount"
})
public class T3ATHTaxSummaryType {

    // Every total is optional and nullable, and none of them is computed from the others in this
    // class.
    @XmlElement(name = "TotalAcquireCorporationShareTaxPayableAmount")
    protected BigDecimal totalAcquireCorporationShareTaxPayableAmount;
    @XmlElement(name = "NonResidentAthleteDistributionTaxPayableAmount")
    protected BigDecimal nonResidentAthleteDistributionTaxPayableAmount;
    // Not calculated from the two amounts before it; set it explicitly.
    @XmlElement(name = "TotalTrustTaxPayableAmount")
    protected BigDecimal totalTrustTaxPayableAmount;
    @XmlElement(name = "TrustAccountPaidAmount")
    protected BigDecimal trustAccountPaidAmount;
    // Not derived from the payable and paid amounts; the caller must keep it consistent.
    @XmlElement(name = "TrustAccountBalanceAmount")
    protected BigDecimal trustAccountBalanceAmount;

    /**
     * Obtient la valeur de la propriété totalAcquireCorporationShareTaxPayableAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAcquireCorporationShareTaxPayableAmount() {
        // Returns null when the element is absent.
        return totalAcquireCorporationShareTaxPayableAmount;
    }

    /**
     * Définit la valeur de la propriété totalAcquireCorporationShareTaxPayableAmount.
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
     * Obtient la valeur de la propriété nonResidentAthleteDistributionTaxPayableAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNonResidentAthleteDistributionTaxPayableAmount() {
        return nonResidentAthleteDistributionTaxPayableAmount;
    }

    /**
     * Définit la valeur de la propriété nonResidentAthleteDistributionTaxPayableAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNonResidentAthleteDistributionTaxPayableAmount(BigDecimal value) {
        this.nonResidentAthleteDistributionTaxPayableAmount = value;
    }

    /**
     * Obtient la valeur de la propriété totalTrustTaxPayableAmount.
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
     * Définit la valeur de la propriété totalTrustTaxPayableAmount.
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
     * Obtient la valeur de la propriété trustAccountPaidAmount.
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
     * Définit la valeur de la propriété trustAccountPaidAmount.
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
     * Obtient la valeur de la propriété trustAccountBalanceAmount.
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
     * Définit la valeur de la propriété trustAccountBalanceAmount.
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
