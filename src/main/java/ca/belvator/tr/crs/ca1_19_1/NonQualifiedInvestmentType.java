package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fixed propOrder means Description, AcquisitionDate and AcquisitionFairMarketValueAmount must
 * appear in this order. All three are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonQualifiedInvestmentType", propOrder = {
    "description",
    "acquisitionDate",
    "acquisitionFairMarketValueAmount"
})
public class NonQualifiedInvestmentType {

    @XmlElement(name = "Description")
    protected Length1To60TextType description;
    @XmlElement(name = "AcquisitionDate")
    protected YYYYMMDDDateType acquisitionDate;
    // A BigDecimal keeps the decimal scale as read, so "100.50" stays at two places and is not
    // rounded.
    @XmlElement(name = "AcquisitionFairMarketValueAmount")
    protected BigDecimal acquisitionFairMarketValueAmount;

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
     * Gets the value of the acquisitionFairMarketValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcquisitionFairMarketValueAmount() {
        return acquisitionFairMarketValueAmount;
    }

    /**
     * Sets the value of the acquisitionFairMarketValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcquisitionFairMarketValueAmount(BigDecimal value) {
        this.acquisitionFairMarketValueAmount = value;
    }

}
