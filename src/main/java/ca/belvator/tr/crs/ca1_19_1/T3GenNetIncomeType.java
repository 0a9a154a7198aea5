package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Net income.
 * 
 * <p>Java class for T3GenNetIncomeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenNetIncomeType", propOrder = {
    "investmentFeeInterestPaidAmount",
    "trusteeFeeAmount",
    "nonDeductibleTrusteeFeeAmount",
    "allowableBusinessInvestmentLossAmount",
    "grossIncomeOtherDeductionAmount",
    "trustTaxableBeneficiaryPropertyExpenseBenefitAmount",
    "trustTaxableOtherBeneficiaryBenefitAmount",
    "trustAllocationIncomeAmount",
    "trustRetainedAllocationIncomeAmount",
    "trustDeductibleAllocationIncomeAmount",
    "trustRetainedDividendGrossUpAmount",
    "netIncomeAmount"
})
public class T3GenNetIncomeType {

    // Each amount is kept as a String, not a number, so the text is bound as an XML token with no
    // arithmetic applied. CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner runs to one space on unmarshal, so "  12 34 " is read back as "12 34".
    @XmlElement(name = "InvestmentFeeInterestPaidAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String investmentFeeInterestPaidAmount;
    // Like the other optional amounts, this field is null when the element is absent, and a null
    // value leaves the element out of the marshalled output.
    @XmlElement(name = "TrusteeFeeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trusteeFeeAmount;
    @XmlElement(name = "NonDeductibleTrusteeFeeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonDeductibleTrusteeFeeAmount;
    // Field order here doesn't matter for output, because the propOrder list on the class fixes
    // element order. A renamed field must also be renamed in propOrder, or JAXB rejects the class
    // when the context is built.
    @XmlElement(name = "AllowableBusinessInvestmentLossAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String allowableBusinessInvestmentLossAmount;
    @XmlElement(name = "GrossIncomeOtherDeductionAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String grossIncomeOtherDeductionAmount;
    // This element name must match the schema exactly, including case, because JAXB binds by name
    // and an unmatched element is dropped on unmarshal.
    @XmlElement(name = "TrustTaxableBeneficiaryPropertyExpenseBenefitAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustTaxableBeneficiaryPropertyExpenseBenefitAmount;
    @XmlElement(name = "TrustTaxableOtherBeneficiaryBenefitAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustTaxableOtherBeneficiaryBenefitAmount;
    @XmlElement(name = "TrustAllocationIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustAllocationIncomeAmount;
    @XmlElement(name = "TrustRetainedAllocationIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustRetainedAllocationIncomeAmount;
    @XmlElement(name = "TrustDeductibleAllocationIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustDeductibleAllocationIncomeAmount;
    @XmlElement(name = "TrustRetainedDividendGrossUpAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustRetainedDividendGrossUpAmount;
    // This is the only required element in the type. JAXB writes it even when the value is null,
    // so schema validation rejects the document unless it is set before marshalling.
    @XmlElement(name = "NetIncomeAmount", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String netIncomeAmount;

    /**
     * Gets the value of the investmentFeeInterestPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentFeeInterestPaidAmount() {
        // Returns the collapsed token as read, or null when the element was absent. Callers that
        // need a number must parse it themselves and handle null.
        return investmentFeeInterestPaidAmount;
    }

    /**
     * Sets the value of the investmentFeeInterestPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentFeeInterestPaidAmount(String value) {
        // The value is stored as given, with no format check. Whitespace collapsing happens only
        // on unmarshal through the adapter, and validation against the schema happens only if a
        // schema is attached to the marshaller.
        this.investmentFeeInterestPaidAmount = value;
    }

    /**
     * Gets the value of the trusteeFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrusteeFeeAmount() {
        return trusteeFeeAmount;
    }

    /**
     * Sets the value of the trusteeFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrusteeFeeAmount(String value) {
        this.trusteeFeeAmount = value;
    }

    /**
     * Gets the value of the nonDeductibleTrusteeFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonDeductibleTrusteeFeeAmount() {
        return nonDeductibleTrusteeFeeAmount;
    }

    /**
     * Sets the value of the nonDeductibleTrusteeFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonDeductibleTrusteeFeeAmount(String value) {
        this.nonDeductibleTrusteeFeeAmount = value;
    }

    /**
     * Gets the value of the allowableBusinessInvestmentLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowableBusinessInvestmentLossAmount() {
        return allowableBusinessInvestmentLossAmount;
    }

    /**
     * Sets the value of the allowableBusinessInvestmentLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowableBusinessInvestmentLossAmount(String value) {
        this.allowableBusinessInvestmentLossAmount = value;
    }

    /**
     * Gets the value of the grossIncomeOtherDeductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossIncomeOtherDeductionAmount() {
        return grossIncomeOtherDeductionAmount;
    }

    /**
     * Sets the value of the grossIncomeOtherDeductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossIncomeOtherDeductionAmount(String value) {
        this.grossIncomeOtherDeductionAmount = value;
    }

    /**
     * Gets the value of the trustTaxableBeneficiaryPropertyExpenseBenefitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustTaxableBeneficiaryPropertyExpenseBenefitAmount() {
        return trustTaxableBeneficiaryPropertyExpenseBenefitAmount;
    }

    /**
     * Sets the value of the trustTaxableBeneficiaryPropertyExpenseBenefitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustTaxableBeneficiaryPropertyExpenseBenefitAmount(String value) {
        this.trustTaxableBeneficiaryPropertyExpenseBenefitAmount = value;
    }

    /**
     * Gets the value of the trustTaxableOtherBeneficiaryBenefitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustTaxableOtherBeneficiaryBenefitAmount() {
        return trustTaxableOtherBeneficiaryBenefitAmount;
    }

    /**
     * Sets the value of the trustTaxableOtherBeneficiaryBenefitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustTaxableOtherBeneficiaryBenefitAmount(String value) {
        this.trustTaxableOtherBeneficiaryBenefitAmount = value;
    }

    /**
     * Gets the value of the trustAllocationIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustAllocationIncomeAmount() {
        return trustAllocationIncomeAmount;
    }

    /**
     * Sets the value of the trustAllocationIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustAllocationIncomeAmount(String value) {
        this.trustAllocationIncomeAmount = value;
    }

    /**
     * Gets the value of the trustRetainedAllocationIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustRetainedAllocationIncomeAmount() {
        return trustRetainedAllocationIncomeAmount;
    }

    /**
     * Sets the value of the trustRetainedAllocationIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustRetainedAllocationIncomeAmount(String value) {
        this.trustRetainedAllocationIncomeAmount = value;
    }

    /**
     * Gets the value of the trustDeductibleAllocationIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustDeductibleAllocationIncomeAmount() {
        return trustDeductibleAllocationIncomeAmount;
    }

    /**
     * Sets the value of the trustDeductibleAllocationIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustDeductibleAllocationIncomeAmount(String value) {
        this.trustDeductibleAllocationIncomeAmount = value;
    }

    /**
     * Gets the value of the trustRetainedDividendGrossUpAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustRetainedDividendGrossUpAmount() {
        return trustRetainedDividendGrossUpAmount;
    }

    /**
     * Sets the value of the trustRetainedDividendGrossUpAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustRetainedDividendGrossUpAmount(String value) {
        this.trustRetainedDividendGrossUpAmount = value;
    }

    /**
     * Gets the value of the netIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetIncomeAmount() {
        // May return null after unmarshalling a document that fails validation, even though the
        // element is required.
        return netIncomeAmount;
    }

    /**
     * Sets the value of the netIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetIncomeAmount(String value) {
        // Set this before marshalling, since the schema requires NetIncomeAmount in every net
        // income block.
        this.netIncomeAmount = value;
    }

}
