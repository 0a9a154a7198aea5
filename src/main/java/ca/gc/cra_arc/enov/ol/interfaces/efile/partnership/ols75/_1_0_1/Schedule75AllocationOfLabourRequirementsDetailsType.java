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
 * The element Schedule75AllocationOfLabourRequirementsDetails may occur zero or more times
 * 
 * <p>Java class for Schedule75AllocationOfLabourRequirementsDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * &lt;complexType name="Schedule75AllocationOfLabourRequirementsDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllocationOfLabourRequirementsMemberNameText" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}CHAR175_TEXT_Type" minOccurs="0"/>
 *         &lt;element name="AllocationOfLabourRequirementsAccountNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AllocationOfLabourRequirementsProportionPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AllocationOfLabourRequirementsAllocatedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule75AllocationOfLabourRequirementsDetailsType", 
	propOrder = {"allocationOfLabourRequirementsMemberNameText", "allocationOfLabourRequirementsAccountNumber", "allocationOfLabourRequirementsProportionPercentage", "allocationOfLabourRequirementsAllocatedAmount" })
public class Schedule75AllocationOfLabourRequirementsDetailsType {

    // Field access binds these fields directly, and the order of the XML elements comes from
    // propOrder, not from the order the fields are declared in. Every name in propOrder must match
    // a field exactly, or the JAXB context will not build.
    @XmlElement(name = "AllocationOfLabourRequirementsMemberNameText")
    protected Character175TextType allocationOfLabourRequirementsMemberNameText;
    // The schema type is xs:token. On read, CollapsedStringAdapter trims the value and squeezes
    // inner whitespace to single spaces, so " 1 2 " is stored as "1 2". Strings set from Java are
    // not normalized before they are written.
    @XmlElement(name = "AllocationOfLabourRequirementsAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String allocationOfLabourRequirementsAccountNumber;
    // An unbounded BigDecimal: whatever scale comes in is kept, and nothing here limits the range.
    // A value like 12.50 keeps its trailing zero when marshalled again.
    @XmlElement(name = "AllocationOfLabourRequirementsProportionPercentage")
    protected BigDecimal allocationOfLabourRequirementsProportionPercentage;
    // Null omits the element, since minOccurs is 0, while BigDecimal.ZERO writes an element with
    // value 0. Code that reads this must treat the two cases as different.
    @XmlElement(name = "AllocationOfLabourRequirementsAllocatedAmount")
    protected BigDecimal allocationOfLabourRequirementsAllocatedAmount;

    /**
     * A line item represents the member&#39;s name and where it was filed for partnership..
     * 
     * @return
     *     - {@link Character175TextType}
     * 
     */
    public Character175TextType getAllocationOfLabourRequirementsMemberNameText() {
        // Returns the live reference; changing the returned text object changes this line item.
        return allocationOfLabourRequirementsMemberNameText;
    }

    /**
     * Sets the value of the AllocationOfLabourRequirementsMemberNameText property.
     * 
     * @param value
     *     - {@link Character175TextType}
     * 
     */
    public void setAllocationOfLabourRequirementsMemberNameText(Character175TextType value) {
        // Setting null drops the element from the output; it does not produce an empty element.
        this.allocationOfLabourRequirementsMemberNameText = value;
    }

    /**
     * Represents the appropriate account number for the allocation party..
     *  
     * 
     * @return
     *     - {@link String}
     * 
     */
    public String getAllocationOfLabourRequirementsAccountNumber() {
        // Values read from XML have already had whitespace collapsed by the adapter on the field.
        return allocationOfLabourRequirementsAccountNumber;
    }

    /**
     * Sets the value of the AllocationOfLabourRequirementsAccountNumber property.
     * 
     * @param value
     *     - {@link String}
     * 
     */
    public void setAllocationOfLabourRequirementsAccountNumber(String value) {
        this.allocationOfLabourRequirementsAccountNumber = value;
    }

    /**
     * Gets the value of the AllocationOfLabourRequirementsProportionPercentage property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getAllocationOfLabourRequirementsProportionPercentage() {
        return allocationOfLabourRequirementsProportionPercentage;
    }

    /**
     * Sets the value of the AllocationOfLabourRequirementsProportionPercentage property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setAllocationOfLabourRequirementsProportionPercentage(BigDecimal value) {
        // Not checked against the allocated amount or against other rows; any check that the
        // percentages add up must happen elsewhere.
        this.allocationOfLabourRequirementsProportionPercentage = value;
    }

    /**
     * Gets the value of the AllocationOfLabourRequirementsAllocatedAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getAllocationOfLabourRequirementsAllocatedAmount() {
        return allocationOfLabourRequirementsAllocatedAmount;
    }

    /**
     * Sets the value of the AllocationOfLabourRequirementsAllocatedAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setAllocationOfLabourRequirementsAllocatedAmount(BigDecimal value) {
        // Null means absent. Zero means a present element with value zero.
        this.allocationOfLabourRequirementsAllocatedAmount = value;
    }

}
