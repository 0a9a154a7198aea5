package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvestmentIncomeAndCarryingChargesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentIncomeAndCarryingChargesType", propOrder = {
    "taxableCanadianCorporationDividendIncome",
    "investmentExpense"
})
public class InvestmentIncomeAndCarryingChargesType {

    // Both children are optional. A missing element gives a null field, and this getter never
    // creates a default object.
    @XmlElement(name = "TaxableCanadianCorporationDividendIncome")
    protected TaxableCanadianCorporationDividendIncomeType taxableCanadianCorporationDividendIncome;
    // Getters return the contained object itself, so changing it changes this parent directly.
    @XmlElement(name = "InvestmentExpense")
    protected InvestmentExpensesType investmentExpense;

    /**
     * Gets the value of the taxableCanadianCorporationDividendIncome property.
     * 
     * @return
     *     possible object is
     *     {@link TaxableCanadianCorporationDividendIncomeType }
     *     
     */
    public TaxableCanadianCorporationDividendIncomeType getTaxableCanadianCorporationDividendIncome() {
        return taxableCanadianCorporationDividendIncome;
    }

    /**
     * Sets the value of the taxableCanadianCorporationDividendIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxableCanadianCorporationDividendIncomeType }
     *     
     */
    public void setTaxableCanadianCorporationDividendIncome(TaxableCanadianCorporationDividendIncomeType value) {
        this.taxableCanadianCorporationDividendIncome = value;
    }

    /**
     * Gets the value of the investmentExpense property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentExpensesType }
     *     
     */
    public InvestmentExpensesType getInvestmentExpense() {
        return investmentExpense;
    }

    /**
     * Sets the value of the investmentExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentExpensesType }
     *     
     */
    public void setInvestmentExpense(InvestmentExpensesType value) {
        // Stores the reference, so one InvestmentExpensesType shared between parents is written
        // under each of them.
        this.investmentExpense = value;
    }

}
