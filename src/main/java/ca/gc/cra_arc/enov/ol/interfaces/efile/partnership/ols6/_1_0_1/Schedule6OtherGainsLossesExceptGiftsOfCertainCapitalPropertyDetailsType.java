package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.DescriptionType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>  DETAILS OF OTHER GAINS OR LOSSES, EXCEPT GIFTS OF CERTAIN CAPITAL PROPERTY </p>
 * 
 * <p>Java class for Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType", propOrder = {
    "otherGainLossPropertyDescription",
    "otherGainLossPropertyAcquisitionDate",
    "otherGainLossPropertyProceedsOfDispositionAmount",
    "otherGainLossPropertyAdjustedCostBaseAmount",
    "otherGainLossPropertyOutlaysAndExpensesAmount",
    "otherGainLossPropertyGainAmount"
})
public class Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType {

    // With FIELD access, JAXB bypasses the setters. Validation placed in the setters would not
    // apply to parsed input.
    @XmlElement(name = "OtherGainLossPropertyDescription")
    protected DescriptionType otherGainLossPropertyDescription;
    // This is written as xsd:date, so any time-of-day or timezone set on the calendar can alter
    // the output.
    @XmlElement(name = "OtherGainLossPropertyAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar otherGainLossPropertyAcquisitionDate;
    // A null amount omits the element rather than writing zero.
    @XmlElement(name = "OtherGainLossPropertyProceedsOfDispositionAmount")
    protected BigDecimal otherGainLossPropertyProceedsOfDispositionAmount;
    @XmlElement(name = "OtherGainLossPropertyAdjustedCostBaseAmount")
    protected BigDecimal otherGainLossPropertyAdjustedCostBaseAmount;
    @XmlElement(name = "OtherGainLossPropertyOutlaysAndExpensesAmount")
    protected BigDecimal otherGainLossPropertyOutlaysAndExpensesAmount;
    // The element is named a gain amount even though the type covers gains or losses. Nothing here
    // limits the sign.
    @XmlElement(name = "OtherGainLossPropertyGainAmount")
    protected BigDecimal otherGainLossPropertyGainAmount;

    /**
     * <p>Gets the value of the otherGainLossPropertyDescription property.</p>
     * 
     * @return
     *         possible object is
     *         {@link DescriptionType }
     *         
     */
    public DescriptionType getOtherGainLossPropertyDescription() {
        // Returns the stored reference without copying it.
        return otherGainLossPropertyDescription;
    }

    /**
     * <p>Sets the value of the otherGainLossPropertyDescription property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setOtherGainLossPropertyDescription(DescriptionType value) {
        // Setting null removes the description element from the output.
        this.otherGainLossPropertyDescription = value;
    }

    /**
     * <p>Gets the value of the otherGainLossPropertyAcquisitionDate property.</p>
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getOtherGainLossPropertyAcquisitionDate() {
        // The calendar returned is the stored mutable instance.
        return otherGainLossPropertyAcquisitionDate;
    }

    /**
     * <p>Sets the value of the otherGainLossPropertyAcquisitionDate property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOtherGainLossPropertyAcquisitionDate(XMLGregorianCalendar value) {
        this.otherGainLossPropertyAcquisitionDate = value;
    }

    /**
     * <p>Gets the value of the otherGainLossPropertyProceedsOfDispositionAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getOtherGainLossPropertyProceedsOfDispositionAmount() {
        // This is null when the element is missing from the input document.
        return otherGainLossPropertyProceedsOfDispositionAmount;
    }

    /**
     * <p>Sets the value of the otherGainLossPropertyProceedsOfDispositionAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherGainLossPropertyProceedsOfDispositionAmount(BigDecimal value) {
        this.otherGainLossPropertyProceedsOfDispositionAmount = value;
    }

    /**
     * <p>Gets the value of the otherGainLossPropertyAdjustedCostBaseAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getOtherGainLossPropertyAdjustedCostBaseAmount() {
        // Check for null before subtracting. An absent cost base is not treated as zero.
        return otherGainLossPropertyAdjustedCostBaseAmount;
    }

    /**
     * <p>Sets the value of the otherGainLossPropertyAdjustedCostBaseAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherGainLossPropertyAdjustedCostBaseAmount(BigDecimal value) {
        // No range or sign check is made on this amount.
        this.otherGainLossPropertyAdjustedCostBaseAmount = value;
    }

    /**
     * <p>Gets the value of the otherGainLossPropertyOutlaysAndExpensesAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getOtherGainLossPropertyOutlaysAndExpensesAmount() {
        return otherGainLossPropertyOutlaysAndExpensesAmount;
    }

    /**
     * <p>Sets the value of the otherGainLossPropertyOutlaysAndExpensesAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherGainLossPropertyOutlaysAndExpensesAmount(BigDecimal value) {
        // The expenses are stored as given and do not affect the gain field.
        this.otherGainLossPropertyOutlaysAndExpensesAmount = value;
    }

    /**
     * <p>Gets the value of the otherGainLossPropertyGainAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getOtherGainLossPropertyGainAmount() {
        // This may be negative even though the name says gain.
        return otherGainLossPropertyGainAmount;
    }

    /**
     * <p>Sets the value of the otherGainLossPropertyGainAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherGainLossPropertyGainAmount(BigDecimal value) {
        // This is not checked against the other three amounts.
        this.otherGainLossPropertyGainAmount = value;
    }

}
