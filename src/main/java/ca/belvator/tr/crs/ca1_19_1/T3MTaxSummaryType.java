package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3MTaxSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3MTaxSummaryType", propOrder = {
    "qualifyingEnvironmentalTrustTaxableIncomeAmount",
    "qualifyingEnvironmentalTrustFederalTaxPayableAmount",
    "qualifyingEnvironmentalTrustProvincialTaxPayableAmount",
    "totalTrustTaxPayableAmount",
    "trustAccountPaidAmount",
    "trustAccountBalanceAmount"
})
public class T3MTaxSummaryType {

    // Every amount in the summary is optional, so a null means the element was absent, not zero.
    @XmlElement(name = "QualifyingEnvironmentalTrustTaxableIncomeAmount")
    protected BigDecimal qualifyingEnvironmentalTrustTaxableIncomeAmount;
    @XmlElement(name = "QualifyingEnvironmentalTrustFederalTaxPayableAmount")
    protected BigDecimal qualifyingEnvironmentalTrustFederalTaxPayableAmount;
    @XmlElement(name = "QualifyingEnvironmentalTrustProvincialTaxPayableAmount")
    protected BigDecimal qualifyingEnvironmentalTrustProvincialTaxPayableAmount;
    // The total is stored as given; this class does not check that it equals the federal plus
    // provincial amounts, for example 100.00 plus 50.00 against a stored 150.00.
    @XmlElement(name = "TotalTrustTaxPayableAmount")
    protected BigDecimal totalTrustTaxPayableAmount;
    @XmlElement(name = "TrustAccountPaidAmount")
    protected BigDecimal trustAccountPaidAmount;
    // The balance is likewise stored as given and is not derived from the total payable minus the
    // amount paid.
    @XmlElement(name = "TrustAccountBalanceAmount")
    protected BigDecimal trustAccountBalanceAmount;

    /**
     * Gets the value of the qualifyingEnvironmentalTrustTaxableIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualifyingEnvironmentalTrustTaxableIncomeAmount() {
        return qualifyingEnvironmentalTrustTaxableIncomeAmount;
    }

    /**
     * Sets the value of the qualifyingEnvironmentalTrustTaxableIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualifyingEnvironmentalTrustTaxableIncomeAmount(BigDecimal value) {
        this.qualifyingEnvironmentalTrustTaxableIncomeAmount = value;
    }

    /**
     * Gets the value of the qualifyingEnvironmentalTrustFederalTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualifyingEnvironmentalTrustFederalTaxPayableAmount() {
        return qualifyingEnvironmentalTrustFederalTaxPayableAmount;
    }

    /**
     * Sets the value of the qualifyingEnvironmentalTrustFederalTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualifyingEnvironmentalTrustFederalTaxPayableAmount(BigDecimal value) {
        this.qualifyingEnvironmentalTrustFederalTaxPayableAmount = value;
    }

    /**
     * Gets the value of the qualifyingEnvironmentalTrustProvincialTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualifyingEnvironmentalTrustProvincialTaxPayableAmount() {
        return qualifyingEnvironmentalTrustProvincialTaxPayableAmount;
    }

    /**
     * Sets the value of the qualifyingEnvironmentalTrustProvincialTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualifyingEnvironmentalTrustProvincialTaxPayableAmount(BigDecimal value) {
        this.qualifyingEnvironmentalTrustProvincialTaxPayableAmount = value;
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
