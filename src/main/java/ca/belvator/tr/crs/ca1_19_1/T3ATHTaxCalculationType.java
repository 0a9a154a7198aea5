package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T3ATHTaxCalculationType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3ATHTaxCalculationType", propOrder = {
    "benefitAmount",
    "deemedAmount",
    "taxableAmount"
})
public class T3ATHTaxCalculationType {

    // All three amounts are optional; a missing element leaves its field null and not zero.
    @XmlElement(name = "BenefitAmount")
    protected BigDecimal benefitAmount;
    @XmlElement(name = "DeemedAmount")
    protected BigDecimal deemedAmount;
    // Not derived from the benefit or deemed amounts here; each value is stored independently.
    @XmlElement(name = "TaxableAmount")
    protected BigDecimal taxableAmount;

    /**
     * Obtient la valeur de la propriété benefitAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBenefitAmount() {
        // Callers must check for null before doing arithmetic.
        return benefitAmount;
    }

    /**
     * Définit la valeur de la propriété benefitAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBenefitAmount(BigDecimal value) {
        this.benefitAmount = value;
    }

    /**
     * Obtient la valeur de la propriété deemedAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDeemedAmount() {
        return deemedAmount;
    }

    /**
     * Définit la valeur de la propriété deemedAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDeemedAmount(BigDecimal value) {
        this.deemedAmount = value;
    }

    /**
     * Obtient la valeur de la propriété taxableAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Définit la valeur de la propriété taxableAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxableAmount(BigDecimal value) {
        this.taxableAmount = value;
    }

}
