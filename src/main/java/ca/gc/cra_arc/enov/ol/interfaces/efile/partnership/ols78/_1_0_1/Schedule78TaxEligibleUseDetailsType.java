package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule78TaxEligibleUseDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule78TaxEligibleUseDetailsType", propOrder = {
    "projectedEligibleUsePercentage",
    "actualEligibleUsePercentage"
})
public class Schedule78TaxEligibleUseDetailsType {

    // Projected and actual percentages are independent. Neither is bounded to 0–100 by this class.
    @XmlElement(name = "ProjectedEligibleUsePercentage")
    protected BigDecimal projectedEligibleUsePercentage;
    @XmlElement(name = "ActualEligibleUsePercentage")
    protected BigDecimal actualEligibleUsePercentage;

    /**
     * Gets the value of the projectedEligibleUsePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedEligibleUsePercentage() {
        // Null when the element was absent from the input.
        return projectedEligibleUsePercentage;
    }

    /**
     * Sets the value of the projectedEligibleUsePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedEligibleUsePercentage(BigDecimal value) {
        this.projectedEligibleUsePercentage = value;
    }

    /**
     * Gets the value of the actualEligibleUsePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualEligibleUsePercentage() {
        // Callers comparing this with the projected value should use compareTo, because equals
        // also compares scale.
        return actualEligibleUsePercentage;
    }

    /**
     * Sets the value of the actualEligibleUsePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualEligibleUsePercentage(BigDecimal value) {
        this.actualEligibleUsePercentage = value;
    }

}
