package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcquiredTrustPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcquiredTrustPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{urn:oecd:ties:commontypes:v2}Length1To60TextType" minOccurs="0"/>
 *         &lt;element name="AcquisitionDate" type="{urn:oecd:ties:commontypes:v2}YYYYMMDDDateType" minOccurs="0"/>
 *         &lt;element name="AcquisitionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AcquisitionDateFairMarketValueAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AcquisitionTaxableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquiredTrustPropertyType", propOrder = {
    "description",
    "acquisitionDate",
    "acquisitionAmount",
    "acquisitionDateFairMarketValueAmount",
    "acquisitionTaxableAmount"
})
public class AcquiredTrustPropertyType {

    // Description and date use schema-derived wrapper types rather than String, so their length
    // and format rules live in those classes, not here.
    @XmlElement(name = "Description")
    protected Length1To60TextType description;
    // Null when AcquisitionDate is absent; every element in this type is optional.
    @XmlElement(name = "AcquisitionDate")
    protected YYYYMMDDDateType acquisitionDate;
    // The three amounts are independent optional values; nothing here checks that they agree with
    // one another.
    @XmlElement(name = "AcquisitionAmount")
    protected BigDecimal acquisitionAmount;
    // Kept as BigDecimal so the exact scale from the document is preserved on output.
    @XmlElement(name = "AcquisitionDateFairMarketValueAmount")
    protected BigDecimal acquisitionDateFairMarketValueAmount;
    // Field access means JAXB sets this field directly; code placed in the setter would not run on
    // unmarshalling.
    @XmlElement(name = "AcquisitionTaxableAmount")
    protected BigDecimal acquisitionTaxableAmount;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getDescription() {
        // Returns the stored instance itself, so changes made to it show up in this object.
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
     * Gets the value of the acquisitionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcquisitionAmount() {
        return acquisitionAmount;
    }

    /**
     * Sets the value of the acquisitionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcquisitionAmount(BigDecimal value) {
        this.acquisitionAmount = value;
    }

    /**
     * Gets the value of the acquisitionDateFairMarketValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcquisitionDateFairMarketValueAmount() {
        return acquisitionDateFairMarketValueAmount;
    }

    /**
     * Sets the value of the acquisitionDateFairMarketValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcquisitionDateFairMarketValueAmount(BigDecimal value) {
        this.acquisitionDateFairMarketValueAmount = value;
    }

    /**
     * Gets the value of the acquisitionTaxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcquisitionTaxableAmount() {
        return acquisitionTaxableAmount;
    }

    /**
     * Sets the value of the acquisitionTaxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcquisitionTaxableAmount(BigDecimal value) {
        this.acquisitionTaxableAmount = value;
    }

}
