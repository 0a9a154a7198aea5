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
 * Java class for Schedule78AllocationOfPartXII7DetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule78AllocationOfPartXII7DetailsType", propOrder = {
    "allocationOfPartXII7MemberNameText",
    "allocationOfPartXII7AccountNumber",
    "allocationOfPartXII7ProportionPercentage",
    "allocationOfPartXII7AllocatedAmount"
})
public class Schedule78AllocationOfPartXII7DetailsType {

    // The element names carry "PartXII7" exactly as written. The marshalled names must match the
    // schema character for character.
    @XmlElement(name = "AllocationOfPartXII7MemberNameText")
    protected Character175TextType allocationOfPartXII7MemberNameText;
    // The account number's whitespace is collapsed on read by the adapter.
    @XmlElement(name = "AllocationOfPartXII7AccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String allocationOfPartXII7AccountNumber;
    // The proportion is stored unvalidated, at whatever scale the BigDecimal has.
    @XmlElement(name = "AllocationOfPartXII7ProportionPercentage")
    protected BigDecimal allocationOfPartXII7ProportionPercentage;
    // The amount is not derived from the proportion here.
    @XmlElement(name = "AllocationOfPartXII7AllocatedAmount")
    protected BigDecimal allocationOfPartXII7AllocatedAmount;

    /**
     * Gets the value of the allocationOfPartXII7MemberNameText property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getAllocationOfPartXII7MemberNameText() {
        // Returns the stored wrapper instance, or null if the element was absent.
        return allocationOfPartXII7MemberNameText;
    }

    /**
     * Sets the value of the allocationOfPartXII7MemberNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setAllocationOfPartXII7MemberNameText(Character175TextType value) {
        this.allocationOfPartXII7MemberNameText = value;
    }

    /**
     * Gets the value of the allocationOfPartXII7AccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationOfPartXII7AccountNumber() {
        return allocationOfPartXII7AccountNumber;
    }

    /**
     * Sets the value of the allocationOfPartXII7AccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationOfPartXII7AccountNumber(String value) {
        this.allocationOfPartXII7AccountNumber = value;
    }

    /**
     * Gets the value of the allocationOfPartXII7ProportionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationOfPartXII7ProportionPercentage() {
        return allocationOfPartXII7ProportionPercentage;
    }

    /**
     * Sets the value of the allocationOfPartXII7ProportionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationOfPartXII7ProportionPercentage(BigDecimal value) {
        this.allocationOfPartXII7ProportionPercentage = value;
    }

    /**
     * Gets the value of the allocationOfPartXII7AllocatedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationOfPartXII7AllocatedAmount() {
        return allocationOfPartXII7AllocatedAmount;
    }

    /**
     * Sets the value of the allocationOfPartXII7AllocatedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationOfPartXII7AllocatedAmount(BigDecimal value) {
        this.allocationOfPartXII7AllocatedAmount = value;
    }

}
