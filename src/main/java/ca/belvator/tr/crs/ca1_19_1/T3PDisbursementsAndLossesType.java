package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3PDisbursementsAndLossesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3PDisbursementsAndLossesType", propOrder = {
    "pensionBenefitPaidAmount",
    "pensionBenefitSettlementAnnuityPurchaseAmount",
    "earningIncomeAdministrationCostExpenseAmount",
    "propertyCapitalLossAmount",
    "otherDisbursement",
    "totalDisbursementLossAmount"
})
public class T3PDisbursementsAndLossesType {

    // All amounts here are optional BigDecimal values and keep the scale found in the XML; a null
    // means the element was absent.
    @XmlElement(name = "PensionBenefitPaidAmount")
    protected BigDecimal pensionBenefitPaidAmount;
    @XmlElement(name = "PensionBenefitSettlementAnnuityPurchaseAmount")
    protected BigDecimal pensionBenefitSettlementAnnuityPurchaseAmount;
    @XmlElement(name = "EarningIncomeAdministrationCostExpenseAmount")
    protected BigDecimal earningIncomeAdministrationCostExpenseAmount;
    @XmlElement(name = "PropertyCapitalLossAmount")
    protected BigDecimal propertyCapitalLossAmount;
    // Only one other disbursement fits in this element, and it carries a description with its
    // amount.
    @XmlElement(name = "OtherDisbursement")
    protected T3POtherAmountType otherDisbursement;
    // The total is stored as given and is not computed from the items above, so callers must keep
    // it consistent themselves.
    @XmlElement(name = "TotalDisbursementLossAmount")
    protected BigDecimal totalDisbursementLossAmount;

    /**
     * Gets the value of the pensionBenefitPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensionBenefitPaidAmount() {
        return pensionBenefitPaidAmount;
    }

    /**
     * Sets the value of the pensionBenefitPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensionBenefitPaidAmount(BigDecimal value) {
        this.pensionBenefitPaidAmount = value;
    }

    /**
     * Gets the value of the pensionBenefitSettlementAnnuityPurchaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensionBenefitSettlementAnnuityPurchaseAmount() {
        return pensionBenefitSettlementAnnuityPurchaseAmount;
    }

    /**
     * Sets the value of the pensionBenefitSettlementAnnuityPurchaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensionBenefitSettlementAnnuityPurchaseAmount(BigDecimal value) {
        this.pensionBenefitSettlementAnnuityPurchaseAmount = value;
    }

    /**
     * Gets the value of the earningIncomeAdministrationCostExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEarningIncomeAdministrationCostExpenseAmount() {
        return earningIncomeAdministrationCostExpenseAmount;
    }

    /**
     * Sets the value of the earningIncomeAdministrationCostExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEarningIncomeAdministrationCostExpenseAmount(BigDecimal value) {
        this.earningIncomeAdministrationCostExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyCapitalLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPropertyCapitalLossAmount() {
        return propertyCapitalLossAmount;
    }

    /**
     * Sets the value of the propertyCapitalLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPropertyCapitalLossAmount(BigDecimal value) {
        this.propertyCapitalLossAmount = value;
    }

    /**
     * Gets the value of the otherDisbursement property.
     * 
     * @return
     *     possible object is
     *     {@link T3POtherAmountType }
     *     
     */
    public T3POtherAmountType getOtherDisbursement() {
        return otherDisbursement;
    }

    /**
     * Sets the value of the otherDisbursement property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3POtherAmountType }
     *     
     */
    public void setOtherDisbursement(T3POtherAmountType value) {
        this.otherDisbursement = value;
    }

    /**
     * Gets the value of the totalDisbursementLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDisbursementLossAmount() {
        return totalDisbursementLossAmount;
    }

    /**
     * Sets the value of the totalDisbursementLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDisbursementLossAmount(BigDecimal value) {
        this.totalDisbursementLossAmount = value;
    }

}
