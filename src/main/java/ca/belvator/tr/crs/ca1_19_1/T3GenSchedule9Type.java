package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for T3GenSchedule9Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenSchedule9Type", propOrder = { "totalIncomeAllocationDesignation",
    "otherAmountDesignationSummary" })
public class T3GenSchedule9Type {

    // Both elements are optional; a null field is left out, and propOrder puts
    // TotalIncomeAllocationDesignation first.
    @XmlElement(name = "TotalIncomeAllocationDesignation")
    protected TotalIncomeAllocationDesignationType totalIncomeAllocationDesignation;
    @XmlElement(name = "OtherAmountDesignationSummary")
    protected OtherAmountDesignationSummaryType otherAmountDesignationSummary;

    /**
     * Gets the value of the totalIncomeAllocationDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link TotalIncomeAllocationDesignationType }
     *     
     */
    public TotalIncomeAllocationDesignationType getTotalIncomeAllocationDesignation() {
        return totalIncomeAllocationDesignation;
    }

    /**
     * Sets the value of the totalIncomeAllocationDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalIncomeAllocationDesignationType }
     *     
     */
    public void setTotalIncomeAllocationDesignation(TotalIncomeAllocationDesignationType value) {
        // The reference is stored without copying, so the caller and this schedule share one
        // object.
        this.totalIncomeAllocationDesignation = value;
    }

    /**
     * Gets the value of the otherAmountDesignationSummary property.
     * 
     * @return
     *     possible object is
     *     {@link OtherAmountDesignationSummaryType }
     *     
     */
    public OtherAmountDesignationSummaryType getOtherAmountDesignationSummary() {
        return otherAmountDesignationSummary;
    }

    /**
     * Sets the value of the otherAmountDesignationSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherAmountDesignationSummaryType }
     *     
     */
    public void setOtherAmountDesignationSummary(OtherAmountDesignationSummaryType value) {
        // Passing null removes the OtherAmountDesignationSummary element when marshalling.
        this.otherAmountDesignationSummary = value;
    }

}
