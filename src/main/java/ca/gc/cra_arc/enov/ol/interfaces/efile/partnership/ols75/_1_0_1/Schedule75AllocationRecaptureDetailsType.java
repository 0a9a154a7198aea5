package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols75._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element Schedule75AllocationRecaptureDetails may occur zero or more times
 * 
 * <p>Java class for Schedule75AllocationRecaptureDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * &lt;complexType name="Schedule75AllocationRecaptureDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllocationRecaptureMemberNameText" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}CHAR175_TEXT_Type" minOccurs="0"/>
 *         &lt;element name="AllocationRecaptureAccountNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AllocationRecaptureProportionPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AllocationRecaptureAllocatedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule75AllocationRecaptureDetailsType", 
	propOrder = {"allocationRecaptureMemberNameText", "allocationRecaptureAccountNumber", "allocationRecaptureProportionPercentage", "allocationRecaptureAllocatedAmount" })
public class Schedule75AllocationRecaptureDetailsType {

    // JAXB uses these fields directly because access is FIELD, and the names are tied to the
    // strings in propOrder. Changing either the field names or that list alone breaks building the
    // context.
    @XmlElement(name = "AllocationRecaptureMemberNameText")
    protected Character175TextType allocationRecaptureMemberNameText;
    // Read through CollapsedStringAdapter because the type is xs:token: edges are trimmed and
    // inner whitespace is collapsed, so "A  B" becomes "A B". Values set directly are written
    // unchanged.
    @XmlElement(name = "AllocationRecaptureAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String allocationRecaptureAccountNumber;
    // Kept as an arbitrary-precision BigDecimal; no rounding, scale or bounds are enforced by this
    // class.
    @XmlElement(name = "AllocationRecaptureProportionPercentage")
    protected BigDecimal allocationRecaptureProportionPercentage;
    // When this is null the element is not written. This is allowed because minOccurs is 0, and it
    // is different from writing zero.
    @XmlElement(name = "AllocationRecaptureAllocatedAmount")
    protected BigDecimal allocationRecaptureAllocatedAmount;

    /**
     * Gets the value of the AllocationRecaptureMemberNameText property.
     * 
     * @return
     *     - {@link Character175TextType}
     * 
     */
    public Character175TextType getAllocationRecaptureMemberNameText() {
        // Returns the stored reference, not a copy.
        return allocationRecaptureMemberNameText;
    }

    /**
     * Sets the value of the AllocationRecaptureMemberNameText property.
     * 
     * @param value
     *     - {@link Character175TextType}
     * 
     */
    public void setAllocationRecaptureMemberNameText(Character175TextType value) {
        this.allocationRecaptureMemberNameText = value;
    }

    /**
     * Gets the value of the AllocationRecaptureAccountNumber property.
     * 
     * @return
     *     - {@link String}
     * 
     */
    public String getAllocationRecaptureAccountNumber() {
        return allocationRecaptureAccountNumber;
    }

    /**
     * Sets the value of the AllocationRecaptureAccountNumber property.
     * 
     * @param value
     *     - {@link String}
     * 
     */
    public void setAllocationRecaptureAccountNumber(String value) {
        // Whitespace is not normalized here; only values read from XML pass through the collapsing
        // adapter.
        this.allocationRecaptureAccountNumber = value;
    }

    /**
     * Gets the value of the AllocationRecaptureProportionPercentage property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getAllocationRecaptureProportionPercentage() {
        return allocationRecaptureProportionPercentage;
    }

    /**
     * Sets the value of the AllocationRecaptureProportionPercentage property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setAllocationRecaptureProportionPercentage(BigDecimal value) {
        // No relation to the allocated amount is enforced by this setter.
        this.allocationRecaptureProportionPercentage = value;
    }

    /**
     * Gets the value of the AllocationRecaptureAllocatedAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getAllocationRecaptureAllocatedAmount() {
        return allocationRecaptureAllocatedAmount;
    }

    /**
     * Sets the value of the AllocationRecaptureAllocatedAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setAllocationRecaptureAllocatedAmount(BigDecimal value) {
        // Passing null removes the element from the marshalled output.
        this.allocationRecaptureAllocatedAmount = value;
    }

}
