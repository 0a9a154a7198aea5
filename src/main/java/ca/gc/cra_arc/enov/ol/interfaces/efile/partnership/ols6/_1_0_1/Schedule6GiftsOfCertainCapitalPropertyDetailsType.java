package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.DescriptionType;
import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;
import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * This is field-bound, and propOrder fixes the sequence of the fourteen elements. A new field must
 * be added to the list in its schema position, or binding fails at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6GiftsOfCertainCapitalPropertyDetailsType", propOrder = {
    "giftsOfCertainCapitalPropertyFaceValue",
    "giftsOfCertainCapitalPropertyMaturityDate",
    "giftsOfCertainCapitalPropertyCount",
    "giftsOfCertainCapitalPropertyClassDescription",
    "giftsOfCertainCapitalPropertyIssuerName",
    "giftsOfCertainCapitalPropertyAddressOrLegalDescriptionText", 
    "giftsOfCertainCapitalPropertyAcquisitionDate",
    "giftsOfCertainCapitalPropertyProceedsOfDispositionAmount",
    "giftsOfCertainCapitalPropertyAdjustedCostBaseAmount",
    "giftsOfCertainCapitalPropertyOutlaysAndExpensesAmount",
    "giftsOfCertainCapitalPropertyGainAmount",
    "giftsOfCertainCapitalPropertyEligibleAmount",
    "giftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount",
    "giftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount"

})
public class Schedule6GiftsOfCertainCapitalPropertyDetailsType {
    // Face value and maturity date sit first, and either may be absent. A null field is simply not
    // written.
    @XmlElement(name = "GiftsOfCertainCapitalPropertyFaceValue")
    protected BigDecimal giftsOfCertainCapitalPropertyFaceValue;
    @XmlElement(name = "GiftsOfCertainCapitalPropertyMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giftsOfCertainCapitalPropertyMaturityDate;
    // This is a BigInteger count with no fixed width, so large counts do not overflow. Fractional
    // values cannot be held.
    @XmlElement(name = "GiftsOfCertainCapitalPropertyCount")
    protected BigInteger giftsOfCertainCapitalPropertyCount;
    // The class description, issuer name and address text use the shared sdt types, whose content
    // rules live in those classes.
    @XmlElement(name = "GiftsOfCertainCapitalPropertyClassDescription")
    protected DescriptionType giftsOfCertainCapitalPropertyClassDescription;
    @XmlElement(name = "GiftsOfCertainCapitalPropertyIssuerName")
    protected NameType giftsOfCertainCapitalPropertyIssuerName;
    @XmlElement(name = "GiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText")
    protected TextType giftsOfCertainCapitalPropertyAddressOrLegalDescriptionText;
    // This is written as xs:date, so keep time fields unset on the calendar.
    @XmlElement(name = "GiftsOfCertainCapitalPropertyAcquisitionDate")
    @XmlSchemaType(name = "date")    
    protected XMLGregorianCalendar giftsOfCertainCapitalPropertyAcquisitionDate;
    // These amounts are kept as given, with no arithmetic in this class. The gain and the
    // inclusion-rate split must be computed and kept consistent by the caller.
    @XmlElement(name = "GiftsOfCertainCapitalPropertyProceedsOfDispositionAmount")
    protected BigDecimal giftsOfCertainCapitalPropertyProceedsOfDispositionAmount;
    @XmlElement(name = "GiftsOfCertainCapitalPropertyAdjustedCostBaseAmount")
    protected BigDecimal giftsOfCertainCapitalPropertyAdjustedCostBaseAmount;
    @XmlElement(name = "GiftsOfCertainCapitalPropertyOutlaysAndExpensesAmount")
    protected BigDecimal giftsOfCertainCapitalPropertyOutlaysAndExpensesAmount;
    @XmlElement(name = "GiftsOfCertainCapitalPropertyGainAmount")
    protected BigDecimal giftsOfCertainCapitalPropertyGainAmount;
    @XmlElement(name = "GiftsOfCertainCapitalPropertyEligibleAmount")
    protected BigDecimal giftsOfCertainCapitalPropertyEligibleAmount;
    // The gain split into zero-rate and 50 percent-rate parts is stored separately. For example, a
    // gain of 1000 may be carried as 600 here and 400 in the next field, and the class does not
    // check that they add up.
    @XmlElement(name = "GiftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount")
    protected BigDecimal giftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount;
    // This is the portion of the gain at the 50 percent inclusion rate. It is independent of the
    // zero-rate field in this class.
    @XmlElement(name = "GiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount")
    protected BigDecimal giftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount;

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyFaceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftsOfCertainCapitalPropertyFaceValue() {
        return giftsOfCertainCapitalPropertyFaceValue;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyFaceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyFaceValue(BigDecimal value) {
        this.giftsOfCertainCapitalPropertyFaceValue = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGiftsOfCertainCapitalPropertyMaturityDate() {
        return giftsOfCertainCapitalPropertyMaturityDate;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyMaturityDate(XMLGregorianCalendar value) {
        this.giftsOfCertainCapitalPropertyMaturityDate = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiftsOfCertainCapitalPropertyCount() {
        return giftsOfCertainCapitalPropertyCount;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyCount(BigInteger value) {
        this.giftsOfCertainCapitalPropertyCount = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getGiftsOfCertainCapitalPropertyClassDescription() {
        return giftsOfCertainCapitalPropertyClassDescription;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyClassDescription(DescriptionType value) {
        this.giftsOfCertainCapitalPropertyClassDescription = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyIssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getGiftsOfCertainCapitalPropertyIssuerName() {
        return giftsOfCertainCapitalPropertyIssuerName;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyIssuerName(NameType value) {
        this.giftsOfCertainCapitalPropertyIssuerName = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyAddressOrLegalDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getGiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText() {
        return giftsOfCertainCapitalPropertyAddressOrLegalDescriptionText;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyAddressOrLegalDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText(TextType value) {
        this.giftsOfCertainCapitalPropertyAddressOrLegalDescriptionText = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyAcquisitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGiftsOfCertainCapitalPropertyAcquisitionDate() {
        return giftsOfCertainCapitalPropertyAcquisitionDate;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyAcquisitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyAcquisitionDate(XMLGregorianCalendar value) {
        this.giftsOfCertainCapitalPropertyAcquisitionDate = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyProceedsOfDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftsOfCertainCapitalPropertyProceedsOfDispositionAmount() {
        return giftsOfCertainCapitalPropertyProceedsOfDispositionAmount;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyProceedsOfDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyProceedsOfDispositionAmount(BigDecimal value) {
        this.giftsOfCertainCapitalPropertyProceedsOfDispositionAmount = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyAdjustedCostBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftsOfCertainCapitalPropertyAdjustedCostBaseAmount() {
        return giftsOfCertainCapitalPropertyAdjustedCostBaseAmount;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyAdjustedCostBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyAdjustedCostBaseAmount(BigDecimal value) {
        this.giftsOfCertainCapitalPropertyAdjustedCostBaseAmount = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyOutlaysAndExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftsOfCertainCapitalPropertyOutlaysAndExpensesAmount() {
        return giftsOfCertainCapitalPropertyOutlaysAndExpensesAmount;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyOutlaysAndExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyOutlaysAndExpensesAmount(BigDecimal value) {
        this.giftsOfCertainCapitalPropertyOutlaysAndExpensesAmount = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyGainAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftsOfCertainCapitalPropertyGainAmount() {
        return giftsOfCertainCapitalPropertyGainAmount;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyGainAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyGainAmount(BigDecimal value) {
        this.giftsOfCertainCapitalPropertyGainAmount = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyEligibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftsOfCertainCapitalPropertyEligibleAmount() {
        return giftsOfCertainCapitalPropertyEligibleAmount;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyEligibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyEligibleAmount(BigDecimal value) {
        this.giftsOfCertainCapitalPropertyEligibleAmount = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount() {
        return giftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount(BigDecimal value) {
        this.giftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount = value;
    }

    /**
     * Gets the value of the giftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount() {
        return giftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount;
    }

    /**
     * Sets the value of the giftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount(BigDecimal value) {
        this.giftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount = value;
    }

}
