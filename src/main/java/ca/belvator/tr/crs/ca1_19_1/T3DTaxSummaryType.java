package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T3DTaxSummaryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="T3DTaxSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalAcquireCorporationShareTaxPayableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalTrustTaxPayableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TrustAccountPaidAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalDeferredProfitSharingPlanTaxUnpaidAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalDeferredProfitSharingPlanTaxRefundAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TrustAccountBalanceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3DTaxSummaryType", propOrder = {
    "totalAcquireCorporationShareTaxPayableAmount",
    "totalTrustTaxPayableAmount",
    "trustAccountPaidAmount",
    "totalDeferredProfitSharingPlanTaxUnpaidAmount",
    "totalDeferredProfitSharingPlanTaxRefundAmount",
    "trustAccountBalanceAmount"
})
public class T3DTaxSummaryType {

    // All six amounts in this class are optional decimals, and an absent element reads as null,
    // not zero.
    @XmlElement(name = "TotalAcquireCorporationShareTaxPayableAmount")
    protected BigDecimal totalAcquireCorporationShareTaxPayableAmount;
    @XmlElement(name = "TotalTrustTaxPayableAmount")
    protected BigDecimal totalTrustTaxPayableAmount;
    // The paid amount and the balance amount are separate stored values. The balance is not
    // computed from the paid amount or the payable amounts here, so a caller that changes one must
    // update the other itself.
    @XmlElement(name = "TrustAccountPaidAmount")
    protected BigDecimal trustAccountPaidAmount;
    @XmlElement(name = "TotalDeferredProfitSharingPlanTaxUnpaidAmount")
    protected BigDecimal totalDeferredProfitSharingPlanTaxUnpaidAmount;
    // Unpaid and refund amounts for the same plan tax are both optional. Nothing here stops both
    // from being set at the same time.
    @XmlElement(name = "TotalDeferredProfitSharingPlanTaxRefundAmount")
    protected BigDecimal totalDeferredProfitSharingPlanTaxRefundAmount;
    // The balance is written exactly as set, with no sign check. Whether a negative number is
    // accepted is left to schema validation or to the caller.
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
        // Returns null when the element was absent from the document.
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
        // Setting null removes the element when the object is marshalled.
        this.totalAcquireCorporationShareTaxPayableAmount = value;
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
     * Obtient la valeur de la propriété totalDeferredProfitSharingPlanTaxUnpaidAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDeferredProfitSharingPlanTaxUnpaidAmount() {
        return totalDeferredProfitSharingPlanTaxUnpaidAmount;
    }

    /**
     * Définit la valeur de la propriété totalDeferredProfitSharingPlanTaxUnpaidAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDeferredProfitSharingPlanTaxUnpaidAmount(BigDecimal value) {
        this.totalDeferredProfitSharingPlanTaxUnpaidAmount = value;
    }

    /**
     * Obtient la valeur de la propriété totalDeferredProfitSharingPlanTaxRefundAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDeferredProfitSharingPlanTaxRefundAmount() {
        return totalDeferredProfitSharingPlanTaxRefundAmount;
    }

    /**
     * Définit la valeur de la propriété totalDeferredProfitSharingPlanTaxRefundAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDeferredProfitSharingPlanTaxRefundAmount(BigDecimal value) {
        this.totalDeferredProfitSharingPlanTaxRefundAmount = value;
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
