package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Schedule78AllocationOfLabourRequirementsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule78AllocationOfLabourRequirementsDetailsType", propOrder = {
    "allocationOfLabourRequirementsMemberNameText",
    "allocationOfLabourRequirementsAccountNumber",
    "allocationOfLabourRequirementsProportionPercentage",
    "allocationOfLabourRequirementsAllocatedAmount"
})
public class Schedule78AllocationOfLabourRequirementsDetailsType {

    // Same layout as the general allocation record, but it uses its own element names. The two
    // types are not interchangeable when marshalled.
    @XmlElement(name = "AllocationOfLabourRequirementsMemberNameText")
    protected Character175TextType allocationOfLabourRequirementsMemberNameText;
    // The whitespace in the account number is collapsed when the document is read.
    @XmlElement(name = "AllocationOfLabourRequirementsAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String allocationOfLabourRequirementsAccountNumber;
    // No range or sum check is applied to the proportion here.
    @XmlElement(name = "AllocationOfLabourRequirementsProportionPercentage")
    protected BigDecimal allocationOfLabourRequirementsProportionPercentage;
    // The allocated amount is independent of the proportion field. No consistency between them is
    // enforced.
    @XmlElement(name = "AllocationOfLabourRequirementsAllocatedAmount")
    protected BigDecimal allocationOfLabourRequirementsAllocatedAmount;

    /**
     * Gets the value of the allocationOfLabourRequirementsMemberNameText property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getAllocationOfLabourRequirementsMemberNameText() {
        // Returns the stored wrapper instance, or null if the element was absent.
        return allocationOfLabourRequirementsMemberNameText;
    }

    /**
     * Sets the value of the allocationOfLabourRequirementsMemberNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setAllocationOfLabourRequirementsMemberNameText(Character175TextType value) {
        this.allocationOfLabourRequirementsMemberNameText = value;
    }

    /**
     * Gets the value of the allocationOfLabourRequirementsAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationOfLabourRequirementsAccountNumber() {
        return allocationOfLabourRequirementsAccountNumber;
    }

    /**
     * Sets the value of the allocationOfLabourRequirementsAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationOfLabourRequirementsAccountNumber(String value) {
        this.allocationOfLabourRequirementsAccountNumber = value;
    }

    /**
     * Gets the value of the allocationOfLabourRequirementsProportionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationOfLabourRequirementsProportionPercentage() {
        return allocationOfLabourRequirementsProportionPercentage;
    }

    /**
     * Sets the value of the allocationOfLabourRequirementsProportionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationOfLabourRequirementsProportionPercentage(BigDecimal value) {
        this.allocationOfLabourRequirementsProportionPercentage = value;
    }

    /**
     * Gets the value of the allocationOfLabourRequirementsAllocatedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationOfLabourRequirementsAllocatedAmount() {
        return allocationOfLabourRequirementsAllocatedAmount;
    }

    /**
     * Sets the value of the allocationOfLabourRequirementsAllocatedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationOfLabourRequirementsAllocatedAmount(BigDecimal value) {
        this.allocationOfLabourRequirementsAllocatedAmount = value;
    }

}
