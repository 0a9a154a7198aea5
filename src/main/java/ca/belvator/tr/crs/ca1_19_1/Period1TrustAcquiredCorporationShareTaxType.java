package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with a fixed propOrder. SharePaymentAmount must come before ShareTaxPayableAmount
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period1TrustAcquiredCorporationShareTaxType", propOrder = { "sharePaymentAmount",
		"shareTaxPayableAmount" })
public class Period1TrustAcquiredCorporationShareTaxType {

    // Optional element, so the field is null when it is absent rather than zero.
    @XmlElement(name = "SharePaymentAmount")
    protected BigDecimal sharePaymentAmount;

    // Optional element. It is stored as given and is not derived from the payment amount.
    @XmlElement(name = "ShareTaxPayableAmount")
    protected BigDecimal shareTaxPayableAmount;

    /**
     * Gets the value of the sharePaymentAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSharePaymentAmount() {
	return sharePaymentAmount;
    }

    /**
     * Sets the value of the sharePaymentAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSharePaymentAmount(BigDecimal value) {
	this.sharePaymentAmount = value;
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
