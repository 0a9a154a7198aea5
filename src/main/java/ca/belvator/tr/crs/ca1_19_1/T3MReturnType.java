package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for T3MReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3MReturnType", propOrder = {
    "trustInformation",
    "qualifyingEnvironmentalTrustName",
    "qualifyingEnvironmentalTrustTypeCode",
    "qualifyingEnvironmentalTrustBeneficiaryCount",
    "totalQualifyingEnvironmentalTrustContributionAmount",
    "totalQualifyingEnvironmentalTrustWithdrawAmount",
    "trustReturnTaxSummary"
})
public class T3MReturnType {

    // Required parts are the identification block, name, type code and tax summary; the count and
    // the two totals may be omitted.
    @XmlElement(name = "TrustInformation", required = true)
    protected T3MIdentType trustInformation;
    @XmlElement(name = "QualifyingEnvironmentalTrustName", required = true)
    protected Length1To60TextType qualifyingEnvironmentalTrustName;
    // The type code passes through the CollapsedStringAdapter, so surrounding whitespace is
    // removed when read, while the name uses its own text type.
    @XmlElement(name = "QualifyingEnvironmentalTrustTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualifyingEnvironmentalTrustTypeCode;
    // The beneficiary count is a BigInteger, matching an unbounded XML integer, so it cannot
    // overflow; any range limits come only from the schema.
    @XmlElement(name = "QualifyingEnvironmentalTrustBeneficiaryCount")
    protected BigInteger qualifyingEnvironmentalTrustBeneficiaryCount;
    // Contribution and withdrawal totals are BigDecimal, which keeps the scale from the XML, so
    // "10.50" and "10.5" compare unequal with equals() but equal with compareTo().
    @XmlElement(name = "TotalQualifyingEnvironmentalTrustContributionAmount")
    protected BigDecimal totalQualifyingEnvironmentalTrustContributionAmount;
    @XmlElement(name = "TotalQualifyingEnvironmentalTrustWithdrawAmount")
    protected BigDecimal totalQualifyingEnvironmentalTrustWithdrawAmount;
    // This summary holds its own amounts and is not computed from the fields above.
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3MTaxSummaryType trustReturnTaxSummary;

    /**
     * Gets the value of the trustInformation property.
     * 
     * @return
     *     possible object is
     *     {@link T3MIdentType }
     *     
     */
    public T3MIdentType getTrustInformation() {
        return trustInformation;
    }

    /**
     * Sets the value of the trustInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3MIdentType }
     *     
     */
    public void setTrustInformation(T3MIdentType value) {
        this.trustInformation = value;
    }

    /**
     * Gets the name of the qualifying environmental trust.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getQualifyingEnvironmentalTrustName() {
        return qualifyingEnvironmentalTrustName;
    }

    /**
     * Sets the value of the qualifyingEnvironmentalTrustName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setQualifyingEnvironmentalTrustName(Length1To60TextType value) {
        this.qualifyingEnvironmentalTrustName = value;
    }

    /**
     * Gets the type code of the qualifying environmental trust.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifyingEnvironmentalTrustTypeCode() {
        return qualifyingEnvironmentalTrustTypeCode;
    }

    /**
     * Sets the value of the qualifyingEnvironmentalTrustTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifyingEnvironmentalTrustTypeCode(String value) {
        this.qualifyingEnvironmentalTrustTypeCode = value;
    }

    /**
     * The number of beneficiaries under the trust.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQualifyingEnvironmentalTrustBeneficiaryCount() {
        return qualifyingEnvironmentalTrustBeneficiaryCount;
    }

    /**
     * Sets the value of the qualifyingEnvironmentalTrustBeneficiaryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQualifyingEnvironmentalTrustBeneficiaryCount(BigInteger value) {
        this.qualifyingEnvironmentalTrustBeneficiaryCount = value;
    }

    /**
     * Gets the value of the totalQualifyingEnvironmentalTrustContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalQualifyingEnvironmentalTrustContributionAmount() {
        return totalQualifyingEnvironmentalTrustContributionAmount;
    }

    /**
     * Sets the value of the totalQualifyingEnvironmentalTrustContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalQualifyingEnvironmentalTrustContributionAmount(BigDecimal value) {
        this.totalQualifyingEnvironmentalTrustContributionAmount = value;
    }

    /**
     * Gets the value of the totalQualifyingEnvironmentalTrustWithdrawAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalQualifyingEnvironmentalTrustWithdrawAmount() {
        return totalQualifyingEnvironmentalTrustWithdrawAmount;
    }

    /**
     * Sets the value of the totalQualifyingEnvironmentalTrustWithdrawAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalQualifyingEnvironmentalTrustWithdrawAmount(BigDecimal value) {
        this.totalQualifyingEnvironmentalTrustWithdrawAmount = value;
    }

    /**
     * Gets the value of the trustReturnTaxSummary property.
     * 
     * @return
     *     possible object is
     *     {@link T3MTaxSummaryType }
     *     
     */
    public T3MTaxSummaryType getTrustReturnTaxSummary() {
        return trustReturnTaxSummary;
    }

    /**
     * Sets the value of the trustReturnTaxSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3MTaxSummaryType }
     *     
     */
    public void setTrustReturnTaxSummary(T3MTaxSummaryType value) {
        this.trustReturnTaxSummary = value;
    }

}
