/*
 * Binds a trust return section of two optional investment blocks and one required tax summary,
 * written in propOrder order. Each nested block pairs a live list of monthly entries with two
 * optional BigDecimal totals. Nothing here computes the totals from the monthly entries or checks
 * that they agree. Callers fill each list through getMonthlySummary() and set the totals
 * separately.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuasiPooledFundTrustype", propOrder = {
    "nonPrescribedRegisteredInvestment",
    "registeredInvestmentExcessSecurity",
    "trustReturnTaxSummary"
})
public class QuasiPooledFundTrustype {

    // Optional: when null the element is left out on marshalling, and it stays null when absent on
    // input; the same holds for RegisteredInvestmentExcessSecurity.
    @XmlElement(name = "NonPrescribedRegisteredInvestment")
    protected NonPrescribedRegisteredInvestment nonPrescribedRegisteredInvestment;
    @XmlElement(name = "RegisteredInvestmentExcessSecurity")
    protected RegisteredInvestmentExcessSecurity registeredInvestmentExcessSecurity;
    // required = true is mapping metadata only; nothing in this class stops the field from being
    // null, so callers must set it for the output to carry this element.
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3SpecialTaxSummaryTypeIII trustReturnTaxSummary;

    public NonPrescribedRegisteredInvestment getNonPrescribedRegisteredInvestment() {
        return nonPrescribedRegisteredInvestment;
    }

    public void setNonPrescribedRegisteredInvestment(NonPrescribedRegisteredInvestment value) {
        this.nonPrescribedRegisteredInvestment = value;
    }

    public RegisteredInvestmentExcessSecurity getRegisteredInvestmentExcessSecurity() {
        return registeredInvestmentExcessSecurity;
    }

    public void setRegisteredInvestmentExcessSecurity(RegisteredInvestmentExcessSecurity value) {
        this.registeredInvestmentExcessSecurity = value;
    }

    public T3SpecialTaxSummaryTypeIII getTrustReturnTaxSummary() {
        return trustReturnTaxSummary;
    }

    public void setTrustReturnTaxSummary(T3SpecialTaxSummaryTypeIII value) {
        this.trustReturnTaxSummary = value;
    }

    // Anonymous nested type (empty name) bound to the NonPrescribedRegisteredInvestment element,
    // so it exists only inside this parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monthlySummary",
        "totalTaxableAmount",
        "totalTaxPayableAmount"
    })
    public static class NonPrescribedRegisteredInvestment {

        @XmlElement(name = "MonthlySummary", required = true)
        protected List<MonthlyNonPrescribedInvestmentType> monthlySummary;
        @XmlElement(name = "TotalTaxableAmount")
        protected BigDecimal totalTaxableAmount;
        @XmlElement(name = "TotalTaxPayableAmount")
        protected BigDecimal totalTaxPayableAmount;

        // Creates an empty list on the first call and returns the live list, not a copy, so adding
        // to it is the only way to fill monthly entries, as there is no setter; an empty list
        // writes no MonthlySummary element even though that element is marked required.
        public List<MonthlyNonPrescribedInvestmentType> getMonthlySummary() {
            if (monthlySummary == null) {
                monthlySummary = new ArrayList<MonthlyNonPrescribedInvestmentType>();
            }
            return this.monthlySummary;
        }

        public BigDecimal getTotalTaxableAmount() {
            return totalTaxableAmount;
        }

        public void setTotalTaxableAmount(BigDecimal value) {
            this.totalTaxableAmount = value;
        }

        public BigDecimal getTotalTaxPayableAmount() {
            return totalTaxPayableAmount;
        }

        public void setTotalTaxPayableAmount(BigDecimal value) {
            this.totalTaxPayableAmount = value;
        }

    }

    // Same shape as the block above but typed to its own monthly entry type, so entries of the two
    // blocks cannot be mixed in one list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monthlySummary",
        "totalTaxableAmount",
        "totalTaxPayableAmount"
    })
    public static class RegisteredInvestmentExcessSecurity {

        @XmlElement(name = "MonthlySummary", required = true)
        protected List<MonthlyRegisteredInvestmentExcessSecurityType> monthlySummary;
        @XmlElement(name = "TotalTaxableAmount")
        protected BigDecimal totalTaxableAmount;
        @XmlElement(name = "TotalTaxPayableAmount")
        protected BigDecimal totalTaxPayableAmount;

        // Same lazy creation and live-list behaviour as the getMonthlySummary() of the other
        // block.
        public List<MonthlyRegisteredInvestmentExcessSecurityType> getMonthlySummary() {
            if (monthlySummary == null) {
                monthlySummary = new ArrayList<MonthlyRegisteredInvestmentExcessSecurityType>();
            }
            return this.monthlySummary;
        }

        public BigDecimal getTotalTaxableAmount() {
            return totalTaxableAmount;
        }

        public void setTotalTaxableAmount(BigDecimal value) {
            this.totalTaxableAmount = value;
        }

        public BigDecimal getTotalTaxPayableAmount() {
            return totalTaxPayableAmount;
        }

        public void setTotalTaxPayableAmount(BigDecimal value) {
            this.totalTaxPayableAmount = value;
        }

    }

}
