package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols52._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Schedule52AllocatedAssistanceDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule52AllocatedAssistanceDetailsType", propOrder = {
    "allocatedAssistanceIssuingCorporationIdentificationNumber",
    "allocatedAssistanceEffectiveRenunciationDate",
    "allocatedAssistanceCCEAmount",
    "allocatedAssistanceCanadianDevelopmentExpensesAmount"
})
public class Schedule52AllocatedAssistanceDetailsType {

    // Element names and order are fixed by the propOrder list on the class, so renaming a field
    // means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "AllocatedAssistanceIssuingCorporationIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String allocatedAssistanceIssuingCorporationIdentificationNumber;
    // Mapped as an XML date, so only year, month, day and an optional timezone are written; fields
    // such as hour left undefined are omitted.
    @XmlElement(name = "AllocatedAssistanceEffectiveRenunciationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar allocatedAssistanceEffectiveRenunciationDate;
    // A null amount leaves the element out of the XML entirely rather than writing zero.
    @XmlElement(name = "AllocatedAssistanceCCEAmount")
    protected BigDecimal allocatedAssistanceCCEAmount;
    // BigDecimal keeps the scale it was given, so 10 and 10.00 are marshalled as different text.
    @XmlElement(name = "AllocatedAssistanceCanadianDevelopmentExpensesAmount")
    protected BigDecimal allocatedAssistanceCanadianDevelopmentExpensesAmount;

    /**
     * Gets the value of the allocatedAssistanceIssuingCorporationIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedAssistanceIssuingCorporationIdentificationNumber() {
        return allocatedAssistanceIssuingCorporationIdentificationNumber;
    }

    /**
     * Sets the value of the allocatedAssistanceIssuingCorporationIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedAssistanceIssuingCorporationIdentificationNumber(String value) {
        // No validation happens here; a null clears the element from the output.
        this.allocatedAssistanceIssuingCorporationIdentificationNumber = value;
    }

    /**
     * Gets the value of the allocatedAssistanceEffectiveRenunciationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAllocatedAssistanceEffectiveRenunciationDate() {
        return allocatedAssistanceEffectiveRenunciationDate;
    }

    /**
     * Sets the value of the allocatedAssistanceEffectiveRenunciationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAllocatedAssistanceEffectiveRenunciationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it after this call also changes this
        // object.
        this.allocatedAssistanceEffectiveRenunciationDate = value;
    }

    /**
     * Gets the value of the allocatedAssistanceCCEAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedAssistanceCCEAmount() {
        return allocatedAssistanceCCEAmount;
    }

    /**
     * Sets the value of the allocatedAssistanceCCEAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedAssistanceCCEAmount(BigDecimal value) {
        // Stored as given; rounding or scale must be set by the caller before this call.
        this.allocatedAssistanceCCEAmount = value;
    }

    /**
     * Gets the value of the allocatedAssistanceCanadianDevelopmentExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedAssistanceCanadianDevelopmentExpensesAmount() {
        return allocatedAssistanceCanadianDevelopmentExpensesAmount;
    }

    /**
     * Sets the value of the allocatedAssistanceCanadianDevelopmentExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedAssistanceCanadianDevelopmentExpensesAmount(BigDecimal value) {
        this.allocatedAssistanceCanadianDevelopmentExpensesAmount = value;
    }

}
