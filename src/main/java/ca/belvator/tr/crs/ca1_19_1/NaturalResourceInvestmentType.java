package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Here propOrder is explicit, so the three elements must appear in this sequence. Reordering the
 * fields does not change the order, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalResourceInvestmentType", propOrder = {
    "naturalResourceDeductionAllowanceCarryingChargeAmount",
    "preDeductionAdjustmentResourceProductionIncomeAmount",
    "naturalResourcePropertyIncomeAmount"
})
public class NaturalResourceInvestmentType {

    // CollapsedStringAdapter trims whitespace and collapses inner runs on read, so an amount
    // written as " 1  000 " is read back as "1 000". No numeric check is made.
    @XmlElement(name = "NaturalResourceDeductionAllowanceCarryingChargeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String naturalResourceDeductionAllowanceCarryingChargeAmount;
    @XmlElement(name = "PreDeductionAdjustmentResourceProductionIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preDeductionAdjustmentResourceProductionIncomeAmount;
    @XmlElement(name = "NaturalResourcePropertyIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String naturalResourcePropertyIncomeAmount;

    /**
     * Gets the value of the naturalResourceDeductionAllowanceCarryingChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturalResourceDeductionAllowanceCarryingChargeAmount() {
        return naturalResourceDeductionAllowanceCarryingChargeAmount;
    }

    /**
     * Sets the value of the naturalResourceDeductionAllowanceCarryingChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturalResourceDeductionAllowanceCarryingChargeAmount(String value) {
        this.naturalResourceDeductionAllowanceCarryingChargeAmount = value;
    }

    /**
     * Gets the value of the preDeductionAdjustmentResourceProductionIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreDeductionAdjustmentResourceProductionIncomeAmount() {
        return preDeductionAdjustmentResourceProductionIncomeAmount;
    }

    /**
     * Sets the value of the preDeductionAdjustmentResourceProductionIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreDeductionAdjustmentResourceProductionIncomeAmount(String value) {
        this.preDeductionAdjustmentResourceProductionIncomeAmount = value;
    }

    /**
     * Gets the value of the naturalResourcePropertyIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturalResourcePropertyIncomeAmount() {
        return naturalResourcePropertyIncomeAmount;
    }

    /**
     * Sets the value of the naturalResourcePropertyIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturalResourcePropertyIncomeAmount(String value) {
        this.naturalResourcePropertyIncomeAmount = value;
    }

}
