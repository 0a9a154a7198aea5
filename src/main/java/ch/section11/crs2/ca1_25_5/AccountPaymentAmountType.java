package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccountPaymentAmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentAmountType", propOrder = {"dividendsAmount", "interestAmount",
        "grossProceedsRedemptionsAmount", "otherAmount"})
public class AccountPaymentAmountType {

    // Amounts are BigDecimal, so the scale is kept: "10.50" comes back as 10.50, not 10.5. Each
    // amount is optional.
    @XmlElement(name = "DividendsAmount")
    protected BigDecimal dividendsAmount;
    // propOrder fixes the output order: dividends, interest, gross proceeds, then other.
    @XmlElement(name = "InterestAmount")
    protected BigDecimal interestAmount;
    @XmlElement(name = "GrossProceedsRedemptionsAmount")
    protected BigDecimal grossProceedsRedemptionsAmount;
    @XmlElement(name = "OtherAmount")
    protected BigDecimal otherAmount;

    /**
     * Ruft den Wert der dividendsAmount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDividendsAmount() {
        // Null means the element was absent, which is not the same as zero. Callers that add
        // amounts must handle null.
        return dividendsAmount;
    }

    /**
     * Legt den Wert der dividendsAmount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDividendsAmount(BigDecimal value) {
        this.dividendsAmount = value;
    }

    /**
     * Ruft den Wert der interestAmount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInterestAmount() {
        return interestAmount;
    }

    /**
     * Legt den Wert der interestAmount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInterestAmount(BigDecimal value) {
        this.interestAmount = value;
    }

    /**
     * Ruft den Wert der grossProceedsRedemptionsAmount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGrossProceedsRedemptionsAmount() {
        return grossProceedsRedemptionsAmount;
    }

    /**
     * Legt den Wert der grossProceedsRedemptionsAmount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGrossProceedsRedemptionsAmount(BigDecimal value) {
        this.grossProceedsRedemptionsAmount = value;
    }

    /**
     * Ruft den Wert der otherAmount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    /**
     * Legt den Wert der otherAmount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOtherAmount(BigDecimal value) {
        this.otherAmount = value;
    }

}
