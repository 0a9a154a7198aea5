/*
 * Pair of optional token strings splitting an allocation into resident and non-resident
 * beneficiary amounts. It shares the ResidentBeneficiaryAmount element with
 * IncomeAllocationLessNonResidentType but replaces the election amount with a non-resident one,
 * and is used for lump-sum pension income in IncomeAllocationDesignationType.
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
@XmlType(name = "IncomeAllocationLessPreferredBeneficiaryType", propOrder = {
    "residentBeneficiaryAmount",
    "nonResidentBeneficiaryAmount"
})
public class IncomeAllocationLessPreferredBeneficiaryType {

    @XmlElement(name = "ResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residentBeneficiaryAmount;

    // Collapsed on read like the resident amount, so "1  000" arrives as "1 000". An absent
    // element leaves the field null.
    @XmlElement(name = "NonResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonResidentBeneficiaryAmount;

    public String getResidentBeneficiaryAmount() {
        return residentBeneficiaryAmount;
    }

    public void setResidentBeneficiaryAmount(String value) {
        this.residentBeneficiaryAmount = value;
    }

    public String getNonResidentBeneficiaryAmount() {
        return nonResidentBeneficiaryAmount;
    }

    public void setNonResidentBeneficiaryAmount(String value) {
        this.nonResidentBeneficiaryAmount = value;
    }

}
