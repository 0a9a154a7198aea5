package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: the fair market value comes first, then the tax payable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period2TrustAcquiredCorporationShareTaxType", propOrder = { "shareFairMarketValueAmount",
		"shareTaxPayableAmount" })
public class Period2TrustAcquiredCorporationShareTaxType {

    // Optional element, so the field is null when it is absent. Treating null as zero is left to
    // the caller.
    @XmlElement(name = "ShareFairMarketValueAmount")
    protected BigDecimal shareFairMarketValueAmount;

    // Stored as given. This class does not compute it from the fair market value.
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
