package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryExcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaryExcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/xmlns/RDSP_RI/1.0.0}MonthlySummary" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/xmlns/RDSP_RI/1.0.0}TotalBeneficiaryContributionTaxableAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/xmlns/RDSP_RI/1.0.0}TotalBeneficiaryGiftTaxableAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryExcessType", propOrder = {
    "monthlySummary",
    "totalBeneficiaryContributionTaxableAmount",
    "totalBeneficiaryGiftTaxableAmount"
})
public class BeneficiaryExcessType {

    // Required with maxOccurs unbounded, so a valid document holds at least one summary; only
    // schema validation enforces that, and the Java list itself may be empty.
    @XmlElement(name = "MonthlySummary", required = true)
    protected List<MonthlyBeneficiaryContributionType> monthlySummary;
    // The totals are optional and are not computed from the monthly summaries; keeping them
    // consistent is up to the caller.
    @XmlElement(name = "TotalBeneficiaryContributionTaxableAmount")
    protected BigDecimal totalBeneficiaryContributionTaxableAmount;
    // Null means the element is absent from the output, not a total of zero.
    @XmlElement(name = "TotalBeneficiaryGiftTaxableAmount")
    protected BigDecimal totalBeneficiaryGiftTaxableAmount;

    /**
     * Gets the value of the monthlySummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the monthlySummary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMonthlySummary().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link MonthlyBeneficiaryContributionType }
     */
    public List<MonthlyBeneficiaryContributionType> getMonthlySummary() {
        // Created lazily so the getter never returns null, even when no MonthlySummary elements
        // were read.
        if (monthlySummary == null) {
            // Once created, the list is the stored field itself, so items added to it are
            // marshalled with this object.
            monthlySummary = new ArrayList<>();
        }
        // Returns the live list; there is no setter, so replacing the content means clearing it
        // and adding items.
        return this.monthlySummary;
    }

    /**
     * Gets the value of the totalBeneficiaryContributionTaxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBeneficiaryContributionTaxableAmount() {
        return totalBeneficiaryContributionTaxableAmount;
    }

    /**
     * Sets the value of the totalBeneficiaryContributionTaxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBeneficiaryContributionTaxableAmount(BigDecimal value) {
        this.totalBeneficiaryContributionTaxableAmount = value;
    }

    /**
     * Gets the value of the totalBeneficiaryGiftTaxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBeneficiaryGiftTaxableAmount() {
        return totalBeneficiaryGiftTaxableAmount;
    }

    /**
     * Sets the value of the totalBeneficiaryGiftTaxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBeneficiaryGiftTaxableAmount(BigDecimal value) {
        this.totalBeneficiaryGiftTaxableAmount = value;
    }

}
