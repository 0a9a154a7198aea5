package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IncomeAllocationResidentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeAllocationResidentType", propOrder = {
    "residentBeneficiaryAmount"
})
public class IncomeAllocationResidentType {

    // Amounts here are kept as strings, not numbers. CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space, so "  1 250 " reads back as "1
    // 250". No numeric parsing or range check happens at bind time.
    @XmlElement(name = "ResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residentBeneficiaryAmount;

    /**
     * Gets the value of the residentBeneficiaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentBeneficiaryAmount() {
        // Returns null when the element was absent from the document, so callers must handle a
        // missing amount.
        return residentBeneficiaryAmount;
    }

    /**
     * Sets the value of the residentBeneficiaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentBeneficiaryAmount(String value) {
        this.residentBeneficiaryAmount = value;
    }

}
