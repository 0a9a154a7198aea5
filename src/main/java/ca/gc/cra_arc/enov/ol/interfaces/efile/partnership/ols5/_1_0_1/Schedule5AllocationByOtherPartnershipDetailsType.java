package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols5._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name60CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule5AllocationByOtherPartnershipDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule5AllocationByOtherPartnershipDetailsType", propOrder = {
    "schedule5OtherPartnershipName",
    "schedule5OtherPartnershipAccountNumber",
    "schedule5AllocationFromOtherPartnershipIndicator"
})
public class Schedule5AllocationByOtherPartnershipDetailsType {

    // Element names are case-sensitive and must match the schema exactly; the leading capital
    // letter is required.
    @XmlElement(name = "Schedule5OtherPartnershipName")
    protected Name60CharacterType schedule5OtherPartnershipName;
    // Schema type token: whitespace is collapsed both on read and on write, so the stored value
    // may not match the text the caller set.
    @XmlElement(name = "Schedule5OtherPartnershipAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schedule5OtherPartnershipAccountNumber;
    // Kept as a String rather than a boolean, so whatever indicator codes the schema allows pass
    // through unchanged.
    @XmlElement(name = "Schedule5AllocationFromOtherPartnershipIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schedule5AllocationFromOtherPartnershipIndicator;

    /**
     * Gets the value of the schedule5OtherPartnershipName property.
     * 
     * @return
     *     possible object is
     *     {@link Name60CharacterType }
     *     
     */
    public Name60CharacterType getSchedule5OtherPartnershipName() {
        // Returns null when the element was absent from the input.
        return schedule5OtherPartnershipName;
    }

    /**
     * Sets the value of the schedule5OtherPartnershipName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name60CharacterType }
     *     
     */
    public void setSchedule5OtherPartnershipName(Name60CharacterType value) {
        this.schedule5OtherPartnershipName = value;
    }

    /**
     * Gets the value of the schedule5OtherPartnershipAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule5OtherPartnershipAccountNumber() {
        return schedule5OtherPartnershipAccountNumber;
    }

    /**
     * Sets the value of the schedule5OtherPartnershipAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule5OtherPartnershipAccountNumber(String value) {
        // Any leading, trailing or repeated spaces are kept in memory until marshalling, where the
        // adapter collapses them.
        this.schedule5OtherPartnershipAccountNumber = value;
    }

    /**
     * Gets the value of the schedule5AllocationFromOtherPartnershipIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule5AllocationFromOtherPartnershipIndicator() {
        return schedule5AllocationFromOtherPartnershipIndicator;
    }

    /**
     * Sets the value of the schedule5AllocationFromOtherPartnershipIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule5AllocationFromOtherPartnershipIndicator(String value) {
        // Null drops the element from output.
        this.schedule5AllocationFromOtherPartnershipIndicator = value;
    }

}
