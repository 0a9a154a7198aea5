package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RetainedDividendGrossUpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetainedDividendGrossUpType", propOrder = {
    "nonResidentBeneficiaryAllocationEligibleDividendAmount",
    "nonResidentBeneficiaryAllocationNonEligibleDividendAmount"
})
public class RetainedDividendGrossUpType {

    // Amounts are tokens, not numbers. Collapsing affects only reading, and values set from code
    // are written exactly as given.
    @XmlElement(name = "NonResidentBeneficiaryAllocationEligibleDividendAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonResidentBeneficiaryAllocationEligibleDividendAmount;
    // This field is optional and independent of the eligible amount. Either, both or neither may
    // be present, because nothing here links them.
    @XmlElement(name = "NonResidentBeneficiaryAllocationNonEligibleDividendAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonResidentBeneficiaryAllocationNonEligibleDividendAmount;

    /**
     * Gets the value of the nonResidentBeneficiaryAllocationEligibleDividendAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonResidentBeneficiaryAllocationEligibleDividendAmount() {
        return nonResidentBeneficiaryAllocationEligibleDividendAmount;
    }

    /**
     * Sets the value of the nonResidentBeneficiaryAllocationEligibleDividendAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonResidentBeneficiaryAllocationEligibleDividendAmount(String value) {
        this.nonResidentBeneficiaryAllocationEligibleDividendAmount = value;
    }

    /**
     * Gets the value of the nonResidentBeneficiaryAllocationNonEligibleDividendAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonResidentBeneficiaryAllocationNonEligibleDividendAmount() {
        return nonResidentBeneficiaryAllocationNonEligibleDividendAmount;
    }

    /**
     * Sets the value of the nonResidentBeneficiaryAllocationNonEligibleDividendAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonResidentBeneficiaryAllocationNonEligibleDividendAmount(String value) {
        this.nonResidentBeneficiaryAllocationNonEligibleDividendAmount = value;
    }

}
