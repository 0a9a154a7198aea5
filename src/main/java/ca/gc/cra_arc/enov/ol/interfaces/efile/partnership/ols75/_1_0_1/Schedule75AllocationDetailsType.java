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
 * The Schedule75AllocationDetailsType may occur zero or more times
 * 
 * <p>Java class for Schedule75AllocationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * &lt;complexType name="Schedule75AllocationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllocationMemberNameText" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}CHAR175_TEXT_Type" minOccurs="0"/>
 *         &lt;element name="AllocationAccountNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AllocationProportionPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AllocationAllocatedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule75AllocationDetailsType", propOrder = {"allocationMemberNameText", "allocationAccountNumber", "allocationProportionPercentage", "allocationAllocatedAmount" })
public class Schedule75AllocationDetailsType {

    // Access is by field, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. Each field name must match its entry in propOrder; renaming one without
    // updating that list makes the JAXB context fail to build.
    @XmlElement(name = "AllocationMemberNameText")
    protected Character175TextType allocationMemberNameText;
    // The schema type is xs:token. On unmarshal, CollapsedStringAdapter trims leading and trailing
    // whitespace and collapses inner runs to one space, so an input of "  12 34 " is read as "12
    // 34". Values set from Java are written as given.
    @XmlElement(name = "AllocationAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String allocationAccountNumber;
    // Stored as an unbounded BigDecimal with no scale or range check here. A percentage such as
    // 33.3333 keeps all its digits. Any rounding must be done by the caller before setting it.
    @XmlElement(name = "AllocationProportionPercentage")
    protected BigDecimal allocationProportionPercentage;
    // A null value means the element is left out on marshal, which the schema allows because
    // minOccurs is 0. Zero is written as an explicit element, so null and zero reach the receiver
    // differently.
    @XmlElement(name = "AllocationAllocatedAmount")
    protected BigDecimal allocationAllocatedAmount;

    /**
     * Gets the value of the AllocationMemberNameText property.
     * 
     * @return
     *     - {@link Character175TextType}
     * 
     */
    public Character175TextType getAllocationMemberNameText() {
        // This returns the held reference, not a copy, so changes to the returned object show up
        // in this row.
        return allocationMemberNameText;
    }

    /**
     * Sets the value of the AllocationMemberNameText property.
     * 
     * @param value
     *     - {@link Character175TextType}
     * 
     */
    public void setAllocationMemberNameText(Character175TextType value) {
        // Passing null removes the element from the next marshal rather than writing an empty one.
        this.allocationMemberNameText = value;
    }

    /**
     * Gets the value of the AllocationAccountNumber property.
     * 
     * @return
     *     - {@link String}
     * 
     */
    public String getAllocationAccountNumber() {
        // May hold a value with spaces collapsed by unmarshalling, so compare it with a value that
        // has been collapsed the same way.
        return allocationAccountNumber;
    }

    /**
     * Sets the value of the AllocationAccountNumber property.
     * 
     * @param value
     *     - {@link String}
     * 
     */
    public void setAllocationAccountNumber(String value) {
        this.allocationAccountNumber = value;
    }

    /**
     * Gets the value of the AllocationProportionPercentage property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getAllocationProportionPercentage() {
        return allocationProportionPercentage;
    }

    /**
     * Sets the value of the AllocationProportionPercentage property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setAllocationProportionPercentage(BigDecimal value) {
        // The value is not checked against the allocated amount; keeping the two consistent is the
        // caller's job.
        this.allocationProportionPercentage = value;
    }

    /**
     * Gets the value of the AllocationAllocatedAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getAllocationAllocatedAmount() {
        return allocationAllocatedAmount;
    }

    /**
     * Sets the value of the AllocationAllocatedAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setAllocationAllocatedAmount(BigDecimal value) {
        this.allocationAllocatedAmount = value;
    }

}
