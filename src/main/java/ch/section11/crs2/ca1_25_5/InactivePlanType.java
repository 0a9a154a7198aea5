package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InactivePlanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InactivePlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanBecameInactive" type="{}YesDateOrNoType"/>
 *         &lt;element name="TotalPlanFundsDisbursed" type="{}YesDateOrNoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactivePlanType", propOrder = {
    "planBecameInactive",
    "totalPlanFundsDisbursed"
})
public class InactivePlanType {

    // Both elements are required and are written in propOrder, with PlanBecameInactive before
    // TotalPlanFundsDisbursed.
    @XmlElement(name = "PlanBecameInactive", required = true)
    protected YesDateOrNoType planBecameInactive;
    // Each field holds a YesDateOrNoType reference. This class does not check that the two answers
    // agree with each other.
    @XmlElement(name = "TotalPlanFundsDisbursed", required = true)
    protected YesDateOrNoType totalPlanFundsDisbursed;

    /**
     * Gets the value of the planBecameInactive property.
     * 
     * @return
     *     possible object is
     *     {@link YesDateOrNoType }
     *     
     */
    public YesDateOrNoType getPlanBecameInactive() {
        // This stays null until it is set or unmarshalled.
        return planBecameInactive;
    }

    /**
     * Sets the value of the planBecameInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesDateOrNoType }
     *     
     */
    public void setPlanBecameInactive(YesDateOrNoType value) {
        this.planBecameInactive = value;
    }

    /**
     * Gets the value of the totalPlanFundsDisbursed property.
     * 
     * @return
     *     possible object is
     *     {@link YesDateOrNoType }
     *     
     */
    public YesDateOrNoType getTotalPlanFundsDisbursed() {
        return totalPlanFundsDisbursed;
    }

    /**
     * Sets the value of the totalPlanFundsDisbursed property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesDateOrNoType }
     *     
     */
    public void setTotalPlanFundsDisbursed(YesDateOrNoType value) {
        this.totalPlanFundsDisbursed = value;
    }

}
