package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six elements must follow this exact sequence. Each is optional and stays null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonQualifiedTrustInvestmentDispositionType", propOrder = {
    "description",
    "acquisitionDate",
    "acquisitionTaxAmount",
    "dispositionDate",
    "proceedAmount",
    "taxRefundAmount"
})
public class NonQualifiedTrustInvestmentDispositionType {

    @XmlElement(name = "Description")
    protected Length1To60TextType description;
    @XmlElement(name = "AcquisitionDate")
    protected YYYYMMDDDateType acquisitionDate;
    // Amounts use BigDecimal here, unlike the String amounts on the NR4 types, so a non-numeric
    // value fails at unmarshal.
    @XmlElement(name = "AcquisitionTaxAmount")
    protected BigDecimal acquisitionTaxAmount;
    // Nothing in this class requires the disposition date to fall after the acquisition date.
    @XmlElement(name = "DispositionDate")
    protected YYYYMMDDDateType dispositionDate;
    @XmlElement(name = "ProceedAmount")
    protected BigDecimal proceedAmount;
    // The refund is stored as given and is not derived from the other amounts in this class.
    @XmlElement(name = "TaxRefundAmount")
    protected BigDecimal taxRefundAmount;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setDescription(Length1To60TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the acquisitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getAcquisitionDate() {
        return acquisitionDate;
    }

    /**
     * Sets the value of the acquisitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setAcquisitionDate(YYYYMMDDDateType value) {
        this.acquisitionDate = value;
    }

    /**
     * Gets the value of the acquisitionTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcquisitionTaxAmount() {
        return acquisitionTaxAmount;
    }

    /**
     * Sets the value of the acquisitionTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcquisitionTaxAmount(BigDecimal value) {
        this.acquisitionTaxAmount = value;
    }

    /**
     * Gets the value of the dispositionDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Sets the value of the dispositionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setDispositionDate(YYYYMMDDDateType value) {
        this.dispositionDate = value;
    }

    /**
     * Gets the value of the proceedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProceedAmount() {
        return proceedAmount;
    }

    /**
     * Sets the value of the proceedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProceedAmount(BigDecimal value) {
        this.proceedAmount = value;
    }

    /**
     * Gets the value of the taxRefundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRefundAmount() {
        return taxRefundAmount;
    }

    /**
     * Sets the value of the taxRefundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRefundAmount(BigDecimal value) {
        this.taxRefundAmount = value;
    }

}
