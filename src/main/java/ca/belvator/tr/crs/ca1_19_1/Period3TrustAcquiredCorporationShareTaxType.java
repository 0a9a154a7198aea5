package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes all six elements in this sequence. Renaming a field without updating this list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period3TrustAcquiredCorporationShareTaxType", propOrder = { "shareFairMarketValueAmount",
		"shareDividendPaymentAmount", "shareDividendReceiveAmount", "shareFairMarketValueTaxCalculationAmount",
		"shareExcessDividendAmount", "shareTaxPayableAmount" })
public class Period3TrustAcquiredCorporationShareTaxType {

    // Every amount in this type is optional and may be null on its own. Any combination of them
    // can be absent.
    @XmlElement(name = "ShareFairMarketValueAmount")
    protected BigDecimal shareFairMarketValueAmount;

    // Optional. It is kept separate from the received dividend amount, and no netting is done
    // here.
    @XmlElement(name = "ShareDividendPaymentAmount")
    protected BigDecimal shareDividendPaymentAmount;

    // Optional. This class holds it independently of the paid dividend amount.
    @XmlElement(name = "ShareDividendReceiveAmount")
    protected BigDecimal shareDividendReceiveAmount;

    // Optional. It is stored as given and is not derived from the other fields of this class.
    @XmlElement(name = "ShareFairMarketValueTaxCalculationAmount")
    protected BigDecimal shareFairMarketValueTaxCalculationAmount;

    // Optional. This class does not check it against the paid and received dividend amounts.
    @XmlElement(name = "ShareExcessDividendAmount")
    protected BigDecimal shareExcessDividendAmount;

    // Optional. It is stored as given and is not recomputed from the amounts above.
    @XmlElement(name = "ShareTaxPayableAmount")
    protected BigDecimal shareTaxPayableAmount;

    /**
     * Gets the value of the shareFairMarketValueAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShareFairMarketValueAmount() {
	return shareFairMarketValueAmount;
    }

    /**
     * Sets the value of the shareFairMarketValueAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setShareFairMarketValueAmount(BigDecimal value) {
	this.shareFairMarketValueAmount = value;
    }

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
     * Gets the value of the shareFairMarketValueTaxCalculationAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShareFairMarketValueTaxCalculationAmount() {
	return shareFairMarketValueTaxCalculationAmount;
    }

    /**
     * Sets the value of the shareFairMarketValueTaxCalculationAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setShareFairMarketValueTaxCalculationAmount(BigDecimal value) {
	this.shareFairMarketValueTaxCalculationAmount = value;
    }

    /**
     * Gets the value of the shareExcessDividendAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getShareExcessDividendAmount() {
	return shareExcessDividendAmount;
    }

    /**
     * Sets the value of the shareExcessDividendAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setShareExcessDividendAmount(BigDecimal value) {
	this.shareExcessDividendAmount = value;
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
