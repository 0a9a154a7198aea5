package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType", propOrder = {
    "realEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText",
    "realEstateDepreciablePropertyandOtherPropertiesAcquisitionDate",
    "realEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount",
    "realEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount",
    "realEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount",
    "realEstateDepreciablePropertyandOtherPropertiesGainLossAmount"
})
public class Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType {

    // Despite the Text in its name, this address field uses NameType, whereas the foreclosure
    // schedule uses TextType for the same kind of element. Builders therefore need the NameType
    // class here.
    @XmlElement(name = "RealEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText")
    protected NameType realEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText;
    // Only the calendar date is marshalled.
    @XmlElement(name = "RealEstateDepreciablePropertyandOtherPropertiesAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar realEstateDepreciablePropertyandOtherPropertiesAcquisitionDate;
    // Exact decimal amounts. All four amounts are independent, and nothing keeps them in step with
    // one another.
    @XmlElement(name = "RealEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount")
    protected BigDecimal realEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount;
    @XmlElement(name = "RealEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount")
    protected BigDecimal realEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount;
    @XmlElement(name = "RealEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount")
    protected BigDecimal realEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount;
    // Never derived here. For example, proceeds of 200000, a cost base of 150000 and outlays of
    // 10000 give 40000, but only if the caller sets it.
    @XmlElement(name = "RealEstateDepreciablePropertyandOtherPropertiesGainLossAmount")
    protected BigDecimal realEstateDepreciablePropertyandOtherPropertiesGainLossAmount;

    /**
     * Gets the value of the realEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getRealEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText() {
        // This returns the stored object itself, not a copy.
        return realEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText;
    }

    /**
     * Sets the value of the realEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setRealEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText(NameType value) {
        this.realEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText = value;
    }

    /**
     * Gets the value of the realEstateDepreciablePropertyandOtherPropertiesAcquisitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRealEstateDepreciablePropertyandOtherPropertiesAcquisitionDate() {
        return realEstateDepreciablePropertyandOtherPropertiesAcquisitionDate;
    }

    /**
     * Sets the value of the realEstateDepreciablePropertyandOtherPropertiesAcquisitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRealEstateDepreciablePropertyandOtherPropertiesAcquisitionDate(XMLGregorianCalendar value) {
        this.realEstateDepreciablePropertyandOtherPropertiesAcquisitionDate = value;
    }

    /**
     * Gets the value of the realEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRealEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount() {
        return realEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount;
    }

    /**
     * Sets the value of the realEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRealEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount(BigDecimal value) {
        this.realEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount = value;
    }

    /**
     * Gets the value of the realEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRealEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount() {
        return realEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount;
    }

    /**
     * Sets the value of the realEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRealEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount(BigDecimal value) {
        this.realEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount = value;
    }

    /**
     * Gets the value of the realEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRealEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount() {
        return realEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount;
    }

    /**
     * Sets the value of the realEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRealEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount(BigDecimal value) {
        this.realEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount = value;
    }

    /**
     * Gets the value of the realEstateDepreciablePropertyandOtherPropertiesGainLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRealEstateDepreciablePropertyandOtherPropertiesGainLossAmount() {
        return realEstateDepreciablePropertyandOtherPropertiesGainLossAmount;
    }

    /**
     * Sets the value of the realEstateDepreciablePropertyandOtherPropertiesGainLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRealEstateDepreciablePropertyandOtherPropertiesGainLossAmount(BigDecimal value) {
        this.realEstateDepreciablePropertyandOtherPropertiesGainLossAmount = value;
    }

}
