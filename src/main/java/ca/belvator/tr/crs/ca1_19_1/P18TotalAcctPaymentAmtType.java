/*
 * Groups four optional account payment totals as BigDecimal values bound to XML: dividends,
 * interest, gross proceeds or redemptions, and other amounts. The propOrder fixes the output order
 * of the elements to the field order shown. Each total left null is omitted from the marshalled
 * XML, so an empty instance writes no child elements.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18TotalAcctPaymentAmtType", propOrder = {
    "totalDividendsAmount",
    "totalInterestAmount",
    "totalGrossProceedsRedemptionsAmount",
    "totalOtherAmount"
})
public class P18TotalAcctPaymentAmtType {

    // BigDecimal keeps the scale it is given, so 10.5 and 10.50 are written as different text. No
    // rounding or scale is applied here.
    @XmlElement(name = "TotalDividendsAmount")
    protected BigDecimal totalDividendsAmount;
    @XmlElement(name = "TotalInterestAmount")
    protected BigDecimal totalInterestAmount;
    @XmlElement(name = "TotalGrossProceedsRedemptionsAmount")
    protected BigDecimal totalGrossProceedsRedemptionsAmount;
    @XmlElement(name = "TotalOtherAmount")
    protected BigDecimal totalOtherAmount;

    public BigDecimal getTotalDividendsAmount() {
        return totalDividendsAmount;
    }

    // Stores the reference as passed; passing null removes the element from the output.
    public void setTotalDividendsAmount(BigDecimal value) {
        this.totalDividendsAmount = value;
    }

    public BigDecimal getTotalInterestAmount() {
        return totalInterestAmount;
    }

    public void setTotalInterestAmount(BigDecimal value) {
        this.totalInterestAmount = value;
    }

    public BigDecimal getTotalGrossProceedsRedemptionsAmount() {
        return totalGrossProceedsRedemptionsAmount;
    }

    public void setTotalGrossProceedsRedemptionsAmount(BigDecimal value) {
        this.totalGrossProceedsRedemptionsAmount = value;
    }

    public BigDecimal getTotalOtherAmount() {
        return totalOtherAmount;
    }

    public void setTotalOtherAmount(BigDecimal value) {
        this.totalOtherAmount = value;
    }

}
