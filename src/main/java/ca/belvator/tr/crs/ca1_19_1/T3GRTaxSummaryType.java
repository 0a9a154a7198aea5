package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3GRTaxSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T3GRTaxSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalAcquireCorporationShareTaxPayableAmount" minOccurs="0"/>
 *         &lt;element name="SpecimenPlanNonQualifiedInvestmentTaxPayableAmount" minOccurs="0"/>
 *         &lt;element name="AdvantageTaxPayableAmount" minOccurs="0"/>
 *         &lt;element name="SecurityIndebtednessPropertyTaxPayableAmount" minOccurs="0"/>
 *         &lt;element name="TotalTrustTaxPayableAmount" minOccurs="0"/>
 *         &lt;element name="TrustAccountPaidAmount" minOccurs="0"/>
 *         &lt;element name="TrustAccountBalanceAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GRTaxSummaryType", propOrder = {
    "totalAcquireCorporationShareTaxPayableAmount",
    "specimenPlanNonQualifiedInvestmentTaxPayableAmount",
    "advantageTaxPayableAmount",
    "securityIndebtednessPropertyTaxPayableAmount",
    "totalTrustTaxPayableAmount",
    "trustAccountPaidAmount",
    "trustAccountBalanceAmount"
})
public class T3GRTaxSummaryType {

    // Every element in this class is optional in the schema, so each field stays null when its
    // element is absent and is then left out on marshalling. A BigDecimal keeps the scale it was
    // parsed with, so equals treats 1.0 and 1.00 as different values, while compareTo treats them
    // as equal.
    @XmlElement(name = "TotalAcquireCorporationShareTaxPayableAmount")
    protected BigDecimal totalAcquireCorporationShareTaxPayableAmount;
    // Field access is in force, so JAXB reads and writes these fields directly and never goes
    // through the setters. Any check or conversion added to a setter is skipped when a document is
    // unmarshalled.
    @XmlElement(name = "SpecimenPlanNonQualifiedInvestmentTaxPayableAmount")
    protected BigDecimal specimenPlanNonQualifiedInvestmentTaxPayableAmount;
    // The element order on output follows propOrder, not the order the fields are declared in.
    // Renaming a field without changing its propOrder entry makes the JAXB context fail to build.
    @XmlElement(name = "AdvantageTaxPayableAmount")
    protected BigDecimal advantageTaxPayableAmount;
    @XmlElement(name = "SecurityIndebtednessPropertyTaxPayableAmount")
    protected BigDecimal securityIndebtednessPropertyTaxPayableAmount;
    // No sum is computed here. Nothing in this class keeps this total in step with the individual
    // payable amounts above, so callers must set it themselves.
    @XmlElement(name = "TotalTrustTaxPayableAmount")
    protected BigDecimal totalTrustTaxPayableAmount;
    @XmlElement(name = "TrustAccountPaidAmount")
    protected BigDecimal trustAccountPaidAmount;
    // This balance is stored as given. No code ties it to the paid amount or to the total payable,
    // so a caller that needs them to agree must check that on its own.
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
        // Returns null, not zero, when the element was absent, so callers that add these amounts
        // together must handle null first.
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
        // Passing null removes the element from the output; the setter does no range or sign
        // check.
        this.totalAcquireCorporationShareTaxPayableAmount = value;
    }

    /**
     * Gets the value of the specimenPlanNonQualifiedInvestmentTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpecimenPlanNonQualifiedInvestmentTaxPayableAmount() {
        return specimenPlanNonQualifiedInvestmentTaxPayableAmount;
    }

    /**
     * Sets the value of the specimenPlanNonQualifiedInvestmentTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpecimenPlanNonQualifiedInvestmentTaxPayableAmount(BigDecimal value) {
        this.specimenPlanNonQualifiedInvestmentTaxPayableAmount = value;
    }

    /**
     * Gets the value of the advantageTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdvantageTaxPayableAmount() {
        return advantageTaxPayableAmount;
    }

    /**
     * Sets the value of the advantageTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdvantageTaxPayableAmount(BigDecimal value) {
        this.advantageTaxPayableAmount = value;
    }

    /**
     * Gets the value of the securityIndebtednessPropertyTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityIndebtednessPropertyTaxPayableAmount() {
        return securityIndebtednessPropertyTaxPayableAmount;
    }

    /**
     * Sets the value of the securityIndebtednessPropertyTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityIndebtednessPropertyTaxPayableAmount(BigDecimal value) {
        this.securityIndebtednessPropertyTaxPayableAmount = value;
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
