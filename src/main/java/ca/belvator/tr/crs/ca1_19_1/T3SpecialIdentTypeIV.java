package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for T3SpecialIdentTypeIV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialIdentTypeIV", propOrder = {
    "registeredPlanName",
    "planRegistrationNumber"
})
@XmlSeeAlso({
    // Registers the subclass for polymorphic unmarshalling.
    T3SpecialIdentTypeV.class
})
public class T3SpecialIdentTypeIV
    extends T3SpecialIdentTypeIII
{

    // Required in schema only; the setter does not reject null.
    @XmlElement(name = "RegisteredPlanName", required = true)
    protected Length1To60TextType registeredPlanName;
    // Whitespace is collapsed by the adapter on read and write, so the stored string may differ
    // from the raw XML text.
    @XmlElement(name = "PlanRegistrationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String planRegistrationNumber;

    /**
     * Gets the value of the registeredPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getRegisteredPlanName() {
        return registeredPlanName;
    }

    /**
     * Sets the value of the registeredPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setRegisteredPlanName(Length1To60TextType value) {
        this.registeredPlanName = value;
    }

    /**
     * Gets the value of the planRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanRegistrationNumber() {
        return planRegistrationNumber;
    }

    /**
     * Sets the value of the planRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanRegistrationNumber(String value) {
        this.planRegistrationNumber = value;
    }

}
