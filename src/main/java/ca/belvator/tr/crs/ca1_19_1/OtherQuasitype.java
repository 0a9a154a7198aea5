package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Quasi Type of OriginalType
 *             
 * 
 * <p>Java class for OtherQuasitype complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherQuasitype", propOrder = {
    "nonPrescribedRegisteredInvestment",
    "trustReturnTaxSummary"
})
public class OtherQuasitype {

    // Optional nested block. When null, no NonPrescribedRegisteredInvestment element is written.
    @XmlElement(name = "NonPrescribedRegisteredInvestment")
    protected OtherQuasitype.NonPrescribedRegisteredInvestment nonPrescribedRegisteredInvestment;
    // The schema requires this element, but setters do not enforce it. A null value passes unless
    // the marshaller validates.
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3SpecialTaxSummaryTypeIII trustReturnTaxSummary;

    /**
     * Gets the value of the nonPrescribedRegisteredInvestment property.
     * 
     * @return
     *     possible object is
     *     {@link OtherQuasitype.NonPrescribedRegisteredInvestment }
     *     
     */
    public OtherQuasitype.NonPrescribedRegisteredInvestment getNonPrescribedRegisteredInvestment() {
        return nonPrescribedRegisteredInvestment;
    }

    /**
     * Sets the value of the nonPrescribedRegisteredInvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherQuasitype.NonPrescribedRegisteredInvestment }
     *     
     */
    public void setNonPrescribedRegisteredInvestment(OtherQuasitype.NonPrescribedRegisteredInvestment value) {
        this.nonPrescribedRegisteredInvestment = value;
    }

    /**
     * Gets the value of the trustReturnTaxSummary property.
     * 
     * @return
     *     possible object is
     *     {@link T3SpecialTaxSummaryTypeIII }
     *     
     */
    public T3SpecialTaxSummaryTypeIII getTrustReturnTaxSummary() {
        return trustReturnTaxSummary;
    }

    /**
     * Sets the value of the trustReturnTaxSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3SpecialTaxSummaryTypeIII }
     *     
     */
    public void setTrustReturnTaxSummary(T3SpecialTaxSummaryTypeIII value) {
        // The value is stored by reference, not copied.
        this.trustReturnTaxSummary = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MonthlySummary" type="{ca1:MonthlyNonPrescribedInvestmentType}" maxOccurs="12"/>
     *         &lt;element name="TotalTaxableAmount" type="{http://www.cra-arc.gc.ca/xmlns/tp1/17.0.0}token2" minOccurs="0"/>
     *         &lt;element name="TotalTaxPayableAmount" type="{http://www.cra-arc.gc.ca/xmlns/tp1/17.0.0}token2" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monthlySummary",
        "totalTaxableAmount",
        "totalTaxPayableAmount"
    })
    public static class NonPrescribedRegisteredInvestment {

        // The schema allows one to twelve monthly entries. The list has no size limit, so a
        // thirteenth item fails only under schema validation.
        @XmlElement(name = "MonthlySummary", required = true)
        protected List<MonthlyNonPrescribedInvestmentType> monthlySummary;
        // The decimal value is written as XML text. The scale set on the BigDecimal decides the
        // digits written, so 10 and 10.00 produce different text.
        @XmlElement(name = "TotalTaxableAmount")
        protected BigDecimal totalTaxableAmount;
        // Optional. It is not computed from the monthly entries here, so the caller must keep the
        // total consistent with them.
        @XmlElement(name = "TotalTaxPayableAmount")
        protected BigDecimal totalTaxPayableAmount;

        /**
         * Gets the value of the monthlySummary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the monthlySummary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMonthlySummary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MonthlyNonPrescribedInvestmentType }
         * 
         * 
         */
        public List<MonthlyNonPrescribedInvestmentType> getMonthlySummary() {
            // The list is created on first access. An empty list writes no MonthlySummary
            // elements, which the schema's minimum of one would reject.
            if (monthlySummary == null) {
                monthlySummary = new ArrayList<MonthlyNonPrescribedInvestmentType>();
            }
            // The live list is returned, and additions appear in the output in insertion order.
            return this.monthlySummary;
        }

        /**
         * Gets the value of the totalTaxableAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalTaxableAmount() {
            return totalTaxableAmount;
        }

        /**
         * Sets the value of the totalTaxableAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalTaxableAmount(BigDecimal value) {
            // The value is stored as given. Null removes the element, and there is no rounding or
            // sign check.
            this.totalTaxableAmount = value;
        }

        /**
         * Gets the value of the totalTaxPayableAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalTaxPayableAmount() {
            return totalTaxPayableAmount;
        }

        /**
         * Sets the value of the totalTaxPayableAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalTaxPayableAmount(BigDecimal value) {
            // Stored as given, independent of totalTaxableAmount. No relation between the two
            // totals is checked.
            this.totalTaxPayableAmount = value;
        }

    }

}
