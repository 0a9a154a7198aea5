/*
 * Extends an identification type with the registered plan name and plan registration number, which
 * JAXB writes after the inherited elements, in propOrder order.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SIdentType", propOrder = {
    "registeredPlanName",
    "planRegistrationNumber"
})
public class T3SIdentType
    extends T3SpecialIdentTypeIIPlusOtherTrusteesName {

    // Required for the schema but unchecked in code, so the setter accepts a null name.
    @XmlElement(name = "RegisteredPlanName", required = true)
    protected Length1To60TextType registeredPlanName;
    // The adapter collapses whitespace only when reading XML, so "RP  77 " becomes "RP 77". A
    // string set through the setter is marshalled as given.
    @XmlElement(name = "PlanRegistrationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String planRegistrationNumber;

    public Length1To60TextType getRegisteredPlanName() {
        return this.registeredPlanName;
    }

    public void setRegisteredPlanName(Length1To60TextType value) {
        this.registeredPlanName = value;
    }

    public String getPlanRegistrationNumber() {
        return this.planRegistrationNumber;
    }

    public void setPlanRegistrationNumber(String value) {
        this.planRegistrationNumber = value;
    }
}
