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
 * Java class for Schedule78AllocationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule78AllocationDetailsType", propOrder = {
    "allocationMemberNameText",
    "allocationAccountNumber",
    "allocationProportionPercentage",
    "allocationAllocatedAmount"
})
public class Schedule78AllocationDetailsType {

    // The name is wrapped in a Character175TextType, not held as a plain String. Only that type's
    // own code decides how the text is stored.
    @XmlElement(name = "AllocationMemberNameText")
    protected Character175TextType allocationMemberNameText;
    // The account number is kept as a string so that leading zeros survive. Surrounding whitespace
    // is collapsed by the adapter.
    @XmlElement(name = "AllocationAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String allocationAccountNumber;
    // The percentage is stored as given. Nothing here checks that it lies between 0 and 100 or
    // that the shares across members add up to 100.
    @XmlElement(name = "AllocationProportionPercentage")
    protected BigDecimal allocationProportionPercentage;
    // The allocated amount is not calculated from the percentage in this class, and the two can
    // disagree.
    @XmlElement(name = "AllocationAllocatedAmount")
    protected BigDecimal allocationAllocatedAmount;

    /**
     * Gets the value of the allocationMemberNameText property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getAllocationMemberNameText() {
        // Returns the wrapper object itself, not a copy, so changes made through it affect this
        // instance.
        return allocationMemberNameText;
    }

    /**
     * Sets the value of the allocationMemberNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setAllocationMemberNameText(Character175TextType value) {
        this.allocationMemberNameText = value;
    }

    /**
     * Gets the value of the allocationAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationAccountNumber() {
        return allocationAccountNumber;
    }

    /**
     * Sets the value of the allocationAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationAccountNumber(String value) {
        this.allocationAccountNumber = value;
    }

    /**
     * Gets the value of the allocationProportionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationProportionPercentage() {
        return allocationProportionPercentage;
    }

    /**
     * Sets the value of the allocationProportionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationProportionPercentage(BigDecimal value) {
        this.allocationProportionPercentage = value;
    }

    /**
     * Gets the value of the allocationAllocatedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationAllocatedAmount() {
        return allocationAllocatedAmount;
    }

    /**
     * Sets the value of the allocationAllocatedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationAllocatedAmount(BigDecimal value) {
        this.allocationAllocatedAmount = value;
    }

}
