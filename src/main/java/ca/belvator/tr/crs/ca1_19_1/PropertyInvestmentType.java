/*
 * Holds two amount values of an XML element as whitespace-collapsed text, with plain getters and
 * setters; because access is by field, JAXB reads and writes the fields directly and the accessors
 * serve only application code.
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
@XmlType(name = "PropertyInvestmentType", propOrder = {
    "capitalCostAllowanceCarryingChargeAmount",
    "preDeductionAdjustmentNetIncomeAmount"
})
public class PropertyInvestmentType {

    // Kept as a String, so no numeric parsing happens here; on unmarshalling the
    // CollapsedStringAdapter trims the ends and squeezes inner whitespace runs to one space, so "
    // 1 200 " arrives as "1 200".
    @XmlElement(name = "CapitalCostAllowanceCarryingChargeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String capitalCostAllowanceCarryingChargeAmount;
    // Same text handling as the amount above; when the element is absent the field stays null.
    @XmlElement(name = "PreDeductionAdjustmentNetIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preDeductionAdjustmentNetIncomeAmount;

    public String getCapitalCostAllowanceCarryingChargeAmount() {
        return capitalCostAllowanceCarryingChargeAmount;
    }

    public void setCapitalCostAllowanceCarryingChargeAmount(String value) {
        this.capitalCostAllowanceCarryingChargeAmount = value;
    }

    public String getPreDeductionAdjustmentNetIncomeAmount() {
        return preDeductionAdjustmentNetIncomeAmount;
    }

    public void setPreDeductionAdjustmentNetIncomeAmount(String value) {
        this.preDeductionAdjustmentNetIncomeAmount = value;
    }

}
