package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols65._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p> Java class for Schedule65AllocationOfCreditDetailsType complex type </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule65AllocationOfCreditDetailsType", propOrder = {
    "schedule65NameQualifyingMember",
    "schedule65Part5IdentificationNumber",
    "schedule65SpecifiedProportionQualifyingMember",
    "schedule65AmountAllocated"
})
public class Schedule65AllocationOfCreditDetailsType {

    // Field order here does not set XML order; the propOrder list above does, so renaming a field
    // means updating that list or JAXB rejects the class.
    @XmlElement(name = "Schedule65NameQualifyingMember")
    protected Name175CharacterType schedule65NameQualifyingMember;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, so " 12  34 " arrives as "12 34"; a value set in Java is written through
    // the same adapter.
    @XmlElement(name = "Schedule65Part5IdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schedule65Part5IdentificationNumber;
    // BigDecimal keeps the scale written in the XML, so 0.50 and 0.5 are unequal under equals()
    // but equal under compareTo(); compare proportions with compareTo().
    @XmlElement(name = "Schedule65SpecifiedProportionQualifyingMember")
    protected BigDecimal schedule65SpecifiedProportionQualifyingMember;
    // Null means the element is left out on marshal, not written as zero; callers that sum amounts
    // must handle null themselves.
    @XmlElement(name = "Schedule65AmountAllocated")
    protected BigDecimal schedule65AmountAllocated;

    /**
     * Gets the value of the schedule65NameQualifyingMember property.
     *
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *
     */
    public Name175CharacterType getSchedule65NameQualifyingMember() {
        // Returns the stored reference, so changes made to the returned name object show up in
        // this instance.
        return schedule65NameQualifyingMember;
    }

    /**
     * Sets the value of the schedule65NameQualifyingMember property.
     *
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *
     */
    public void setSchedule65NameQualifyingMember(Name175CharacterType value) {
        // Stores the reference as given; passing null removes the element from the output.
        this.schedule65NameQualifyingMember = value;
    }

    /**
     * Gets the value of the schedule65Part5IdentificationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedule65Part5IdentificationNumber() {
        return schedule65Part5IdentificationNumber;
    }

    /**
     * Sets the value of the schedule65Part5IdentificationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedule65Part5IdentificationNumber(String value) {
        this.schedule65Part5IdentificationNumber = value;
    }

    /**
     * Gets the value of the schedule65SpecifiedProportionQualifyingMember property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65SpecifiedProportionQualifyingMember() {
        return schedule65SpecifiedProportionQualifyingMember;
    }

    /**
     * Sets the value of the schedule65SpecifiedProportionQualifyingMember property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65SpecifiedProportionQualifyingMember(BigDecimal value) {
        this.schedule65SpecifiedProportionQualifyingMember = value;
    }

    /**
     * Gets the value of the schedule65AmountAllocated property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule65AmountAllocated() {
        return schedule65AmountAllocated;
    }

    /**
     * Sets the value of the schedule65AmountAllocated property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSchedule65AmountAllocated(BigDecimal value) {
        this.schedule65AmountAllocated = value;
    }

}
