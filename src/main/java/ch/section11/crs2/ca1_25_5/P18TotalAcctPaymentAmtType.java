/*
 * Maps the P18TotalAcctPaymentAmtType schema type, which holds four optional decimal totals
 * written in the fixed propOrder sequence. Each total is a BigDecimal that keeps the scale it was
 * read or set with. No arithmetic or summing happens here; totals must be computed by callers
 * before being set.
 */
package ch.section11.crs2.ca1_25_5;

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

    // BigDecimal keeps its scale, so "10.50" is read as unscaled value 1050 with scale 2 and is
    // written back as "10.50".
    @XmlElement(name = "TotalDividendsAmount")
    protected BigDecimal totalDividendsAmount;
    // Optional: a null value leaves out the TotalInterestAmount element rather than writing zero.
    @XmlElement(name = "TotalInterestAmount")
    protected BigDecimal totalInterestAmount;
    @XmlElement(name = "TotalGrossProceedsRedemptionsAmount")
    protected BigDecimal totalGrossProceedsRedemptionsAmount;
    // Optional like the others. If all four totals are null, the marshalled element has no
    // children.
    @XmlElement(name = "TotalOtherAmount")
    protected BigDecimal totalOtherAmount;

    public BigDecimal getTotalDividendsAmount() {
        return totalDividendsAmount;
    }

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
