package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed order: the paid dividend, then the received dividend, then the tax payable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period4TrustAcquiredCorporationShareTaxType", propOrder = { "shareDividendPaymentAmount",
		"shareDividendReceiveAmount", "shareTaxPayableAmount" })
public class Period4TrustAcquiredCorporationShareTaxType {

    // Optional. The field is null when the element is absent.
    @XmlElement(name = "ShareDividendPaymentAmount")
    protected BigDecimal shareDividendPaymentAmount;

    // Optional. It is independent of the paid amount, and no relation between the two is enforced.
    @XmlElement(name = "ShareDividendReceiveAmount")
    protected BigDecimal shareDividendReceiveAmount;

    // Optional. It is stored as given and is not computed here.
    @XmlElement(name = "ShareTaxPayableAmount")
    protected BigDecimal shareTaxPayableAmount;

    /**
     * Gets the value of the shareDividendPaymentAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShareDividendPaymentAmount() {
	return shareDividendPaymentAmount;
    }

    /**
     * Sets the value of the shareDividendPaymentAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setShareDividendPaymentAmount(BigDecimal value) {
	this.shareDividendPaymentAmount = value;
    }

    /**
     * Gets the value of the shareDividendReceiveAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShareDividendReceiveAmount() {
	return shareDividendReceiveAmount;
    }

    /**
     * Sets the value of the shareDividendReceiveAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setShareDividendReceiveAmount(BigDecimal value) {
	this.shareDividendReceiveAmount = value;
    }

    /**
     * Gets the value of the shareTaxPayableAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShareTaxPayableAmount() {
	return shareTaxPayableAmount;
    }

    /**
     * Sets the value of the shareTaxPayableAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setShareTaxPayableAmount(BigDecimal value) {
	this.shareTaxPayableAmount = value;
    }

}
