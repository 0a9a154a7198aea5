package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3SpecialIdentTypeIIPlusOtherTrusteesName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialIdentTypeIIPlusOtherTrusteesName", propOrder = {
    "registeredPlanTrustOtherTrusteeNameGroup"
})
@XmlSeeAlso({
    // Registers both subclasses, which branch from this type, so either resolves on unmarshal.
    T3SIdentType.class,
    T3SpecialIdentTypeIII.class
})
public class T3SpecialIdentTypeIIPlusOtherTrusteesName
    extends T3SpecialIdentTypeII
{

    // Optional; a null value omits the element.
    @XmlElement(name = "RegisteredPlanTrustOtherTrusteeNameGroup")
    protected Length1To60TextType registeredPlanTrustOtherTrusteeNameGroup;

    /**
     * Gets the value of the registeredPlanTrustOtherTrusteeNameGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getRegisteredPlanTrustOtherTrusteeNameGroup() {
        return registeredPlanTrustOtherTrusteeNameGroup;
    }

    /**
     * Sets the value of the registeredPlanTrustOtherTrusteeNameGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setRegisteredPlanTrustOtherTrusteeNameGroup(Length1To60TextType value) {
        this.registeredPlanTrustOtherTrusteeNameGroup = value;
    }

}
