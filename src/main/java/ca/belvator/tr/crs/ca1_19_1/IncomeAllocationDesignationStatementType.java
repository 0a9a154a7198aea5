/*
 * JAXB bean for an income allocation designation statement, with four token-typed string fields
 * and two YesNoCodeType indicators written in propOrder sequence. The count and the amounts are
 * held as strings, not numbers, so nothing here parses, sums or range-checks them. Every field is
 * optional and stays null when unset.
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
@XmlType(name = "IncomeAllocationDesignationStatementType", propOrder = {
    "incomeAllocationBeneficiaryCount",
    "residentBeneficiaryAllocationNonSlipIncomeAmount",
    "nonTaxableBeneficiaryAllocationIncomeAmount",
    "securityTransactionStatementAllocationTaxableCapitalGainAmount",
    "slipIndividualAttributedAmountIndicator",
    "incomeEqualAllocationIndicator"
})
public class IncomeAllocationDesignationStatementType {

    // CollapsedStringAdapter works only when reading: leading and trailing whitespace is removed
    // and inner runs become one space, so "  12 " reads as "12". Marshal writes the string
    // unchanged. Because the count is kept as a string, "3" and "03" are different values to
    // equals.
    @XmlElement(name = "IncomeAllocationBeneficiaryCount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String incomeAllocationBeneficiaryCount;

    @XmlElement(name = "ResidentBeneficiaryAllocationNonSlipIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residentBeneficiaryAllocationNonSlipIncomeAmount;

    @XmlElement(name = "NonTaxableBeneficiaryAllocationIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonTaxableBeneficiaryAllocationIncomeAmount;

    @XmlElement(name = "SecurityTransactionStatementAllocationTaxableCapitalGainAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityTransactionStatementAllocationTaxableCapitalGainAmount;

    // The indicators are typed as YesNoCodeType rather than String and, unlike the string fields
    // above, carry no CollapsedStringAdapter.
    @XmlElement(name = "SlipIndividualAttributedAmountIndicator")
    @XmlSchemaType(name = "token")
    protected YesNoCodeType slipIndividualAttributedAmountIndicator;

    @XmlElement(name = "IncomeEqualAllocationIndicator")
    @XmlSchemaType(name = "token")
    protected YesNoCodeType incomeEqualAllocationIndicator;

    // Returns the collapsed text as read from XML, or null when the element was absent. Callers
    // must parse it themselves to use it as a number.
    public String getIncomeAllocationBeneficiaryCount() {
        return incomeAllocationBeneficiaryCount;
    }

    public void setIncomeAllocationBeneficiaryCount(String value) {
        this.incomeAllocationBeneficiaryCount = value;
    }

    public String getResidentBeneficiaryAllocationNonSlipIncomeAmount() {
        return residentBeneficiaryAllocationNonSlipIncomeAmount;
    }

    public void setResidentBeneficiaryAllocationNonSlipIncomeAmount(String value) {
        this.residentBeneficiaryAllocationNonSlipIncomeAmount = value;
    }

    public String getNonTaxableBeneficiaryAllocationIncomeAmount() {
        return nonTaxableBeneficiaryAllocationIncomeAmount;
    }

    public void setNonTaxableBeneficiaryAllocationIncomeAmount(String value) {
        this.nonTaxableBeneficiaryAllocationIncomeAmount = value;
    }

    public String getSecurityTransactionStatementAllocationTaxableCapitalGainAmount() {
        return securityTransactionStatementAllocationTaxableCapitalGainAmount;
    }

    public void setSecurityTransactionStatementAllocationTaxableCapitalGainAmount(String value) {
        this.securityTransactionStatementAllocationTaxableCapitalGainAmount = value;
    }

    public YesNoCodeType getSlipIndividualAttributedAmountIndicator() {
        return slipIndividualAttributedAmountIndicator;
    }

    public void setSlipIndividualAttributedAmountIndicator(YesNoCodeType value) {
        this.slipIndividualAttributedAmountIndicator = value;
    }

    public YesNoCodeType getIncomeEqualAllocationIndicator() {
        return incomeEqualAllocationIndicator;
    }

    public void setIncomeEqualAllocationIndicator(YesNoCodeType value) {
        this.incomeEqualAllocationIndicator = value;
    }

}
