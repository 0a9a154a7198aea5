/*
 * Groups seven optional income categories for a designation, each a nested allocation bean rather
 * than a plain amount. Three shapes are used: OtherIncomeAllocationType for four categories,
 * IncomeAllocationType for the two dividend categories, and
 * IncomeAllocationLessPreferredBeneficiaryType for lump-sum pension income, which splits into
 * resident and non-resident amounts. Marshalling writes the present children in propOrder order
 * and skips null ones.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence. ActualEligibleDividendAmount comes last, after OtherIncome,
 * rather than next to ActualNonEligibleDividend, so reordering this list changes the order in
 * which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeAllocationDesignationType", propOrder = {
    "taxableCapitalGain",
    "lumpSumPensionIncome",
    "actualNonEligibleDividend",
    "foreignBusinessIncome",
    "foreignNonBusinessIncome",
    "otherIncome",
    "actualEligibleDividendAmount"
})
public class IncomeAllocationDesignationType {

    @XmlElement(name = "TaxableCapitalGain")
    protected OtherIncomeAllocationType taxableCapitalGain;

    @XmlElement(name = "LumpSumPensionIncome")
    protected IncomeAllocationLessPreferredBeneficiaryType lumpSumPensionIncome;

    @XmlElement(name = "ActualNonEligibleDividend")
    protected IncomeAllocationType actualNonEligibleDividend;

    @XmlElement(name = "ForeignBusinessIncome")
    protected OtherIncomeAllocationType foreignBusinessIncome;

    @XmlElement(name = "ForeignNonBusinessIncome")
    protected OtherIncomeAllocationType foreignNonBusinessIncome;

    @XmlElement(name = "OtherIncome")
    protected OtherIncomeAllocationType otherIncome;

    @XmlElement(name = "ActualEligibleDividendAmount")
    protected IncomeAllocationType actualEligibleDividendAmount;

    public OtherIncomeAllocationType getTaxableCapitalGain() {
        return taxableCapitalGain;
    }

    public void setTaxableCapitalGain(OtherIncomeAllocationType value) {
        this.taxableCapitalGain = value;
    }

    // The getter returns the stored object itself, so changes made through it alter this bean. A
    // null result means the element was absent.
    public IncomeAllocationLessPreferredBeneficiaryType getLumpSumPensionIncome() {
        return lumpSumPensionIncome;
    }

    public void setLumpSumPensionIncome(IncomeAllocationLessPreferredBeneficiaryType value) {
        this.lumpSumPensionIncome = value;
    }

    public IncomeAllocationType getActualNonEligibleDividend() {
        return actualNonEligibleDividend;
    }

    public void setActualNonEligibleDividend(IncomeAllocationType value) {
        this.actualNonEligibleDividend = value;
    }

    public OtherIncomeAllocationType getForeignBusinessIncome() {
        return foreignBusinessIncome;
    }

    public void setForeignBusinessIncome(OtherIncomeAllocationType value) {
        this.foreignBusinessIncome = value;
    }

    public OtherIncomeAllocationType getForeignNonBusinessIncome() {
        return foreignNonBusinessIncome;
    }

    public void setForeignNonBusinessIncome(OtherIncomeAllocationType value) {
        this.foreignNonBusinessIncome = value;
    }

    public OtherIncomeAllocationType getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(OtherIncomeAllocationType value) {
        this.otherIncome = value;
    }

    public IncomeAllocationType getActualEligibleDividendAmount() {
        return actualEligibleDividendAmount;
    }

    public void setActualEligibleDividendAmount(IncomeAllocationType value) {
        this.actualEligibleDividendAmount = value;
    }

}
