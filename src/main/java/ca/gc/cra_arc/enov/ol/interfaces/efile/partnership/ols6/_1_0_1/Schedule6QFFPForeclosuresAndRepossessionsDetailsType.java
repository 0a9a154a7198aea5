package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;
import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Schedule6QFFPForeclosuresAndRepossessionsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6QFFPForeclosuresAndRepossessionsDetailsType", propOrder = {
    "qffpForeclosuresAndRepossessionsDescription",
    "qffpForeclosuresAndRepossessionsAddressOrLegalDescriptionText",
    "qffpForeclosuresAndRepossessionsAcquisitionDate",
    "qffpForeclosuresAndRepossessionsProceedsOfDispositionAmount",
    "qffpForeclosuresAndRepossessionsAdjustedCostBaseAmount",
    "qffpForeclosuresAndRepossessionsOutlaysAndExpensesAmount",
    "qffpForeclosuresAndRepossessionsGainLossAmount"
})
public class Schedule6QFFPForeclosuresAndRepossessionsDetailsType {

    // Elements are written in the propOrder sequence declared on the class, not in field order, so
    // reordering these fields changes nothing on the wire but editing propOrder does. Every field
    // here may be null, and JAXB then leaves the element out of the output.
    @XmlElement(name = "QFFPForeclosuresAndRepossessionsDescription")
    protected NameType qffpForeclosuresAndRepossessionsDescription;
    @XmlElement(name = "QFFPForeclosuresAndRepossessionsAddressOrLegalDescriptionText")
    protected TextType qffpForeclosuresAndRepossessionsAddressOrLegalDescriptionText;
    // The date schema type makes JAXB write only the date part, e.g. 2020-03-15, so any time or
    // zone set on the calendar is dropped or ignored when marshalled.
    @XmlElement(name = "QFFPForeclosuresAndRepossessionsAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar qffpForeclosuresAndRepossessionsAcquisitionDate;
    // The amounts are BigDecimal so values like 1234.56 keep their exact scale; a double would
    // round, and the scale given here is what gets written.
    @XmlElement(name = "QFFPForeclosuresAndRepossessionsProceedsOfDispositionAmount")
    protected BigDecimal qffpForeclosuresAndRepossessionsProceedsOfDispositionAmount;
    @XmlElement(name = "QFFPForeclosuresAndRepossessionsAdjustedCostBaseAmount")
    protected BigDecimal qffpForeclosuresAndRepossessionsAdjustedCostBaseAmount;
    @XmlElement(name = "QFFPForeclosuresAndRepossessionsOutlaysAndExpensesAmount")
    protected BigDecimal qffpForeclosuresAndRepossessionsOutlaysAndExpensesAmount;
    // The gain or loss is stored as given, never computed from the other amounts. Keeping it
    // consistent with proceeds minus cost base minus outlays, e.g. 1000 - 600 - 50 = 350, is left
    // to the caller, and a loss needs a negative value.
    @XmlElement(name = "QFFPForeclosuresAndRepossessionsGainLossAmount")
    protected BigDecimal qffpForeclosuresAndRepossessionsGainLossAmount;

    /**
     * Gets the value of the qffpForeclosuresAndRepossessionsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getQFFPForeclosuresAndRepossessionsDescription() {
        // Returns the live NameType object, so changes made through it alter this record.
        return qffpForeclosuresAndRepossessionsDescription;
    }

    /**
     * Sets the value of the qffpForeclosuresAndRepossessionsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setQFFPForeclosuresAndRepossessionsDescription(NameType value) {
        this.qffpForeclosuresAndRepossessionsDescription = value;
    }

    /**
     * Gets the value of the qffpForeclosuresAndRepossessionsAddressOrLegalDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getQFFPForeclosuresAndRepossessionsAddressOrLegalDescriptionText() {
        return qffpForeclosuresAndRepossessionsAddressOrLegalDescriptionText;
    }

    /**
     * Sets the value of the qffpForeclosuresAndRepossessionsAddressOrLegalDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setQFFPForeclosuresAndRepossessionsAddressOrLegalDescriptionText(TextType value) {
        this.qffpForeclosuresAndRepossessionsAddressOrLegalDescriptionText = value;
    }

    /**
     * Gets the value of the qffpForeclosuresAndRepossessionsAcquisitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQFFPForeclosuresAndRepossessionsAcquisitionDate() {
        // Null when the element was absent from the input.
        return qffpForeclosuresAndRepossessionsAcquisitionDate;
    }

    /**
     * Sets the value of the qffpForeclosuresAndRepossessionsAcquisitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQFFPForeclosuresAndRepossessionsAcquisitionDate(XMLGregorianCalendar value) {
        this.qffpForeclosuresAndRepossessionsAcquisitionDate = value;
    }

    /**
     * Gets the value of the qffpForeclosuresAndRepossessionsProceedsOfDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQFFPForeclosuresAndRepossessionsProceedsOfDispositionAmount() {
        return qffpForeclosuresAndRepossessionsProceedsOfDispositionAmount;
    }

    /**
     * Sets the value of the qffpForeclosuresAndRepossessionsProceedsOfDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQFFPForeclosuresAndRepossessionsProceedsOfDispositionAmount(BigDecimal value) {
        this.qffpForeclosuresAndRepossessionsProceedsOfDispositionAmount = value;
    }

    /**
     * Gets the value of the qffpForeclosuresAndRepossessionsAdjustedCostBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQFFPForeclosuresAndRepossessionsAdjustedCostBaseAmount() {
        return qffpForeclosuresAndRepossessionsAdjustedCostBaseAmount;
    }

    /**
     * Sets the value of the qffpForeclosuresAndRepossessionsAdjustedCostBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQFFPForeclosuresAndRepossessionsAdjustedCostBaseAmount(BigDecimal value) {
        this.qffpForeclosuresAndRepossessionsAdjustedCostBaseAmount = value;
    }

    /**
     * Gets the value of the qffpForeclosuresAndRepossessionsOutlaysAndExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQFFPForeclosuresAndRepossessionsOutlaysAndExpensesAmount() {
        return qffpForeclosuresAndRepossessionsOutlaysAndExpensesAmount;
    }

    /**
     * Sets the value of the qffpForeclosuresAndRepossessionsOutlaysAndExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQFFPForeclosuresAndRepossessionsOutlaysAndExpensesAmount(BigDecimal value) {
        this.qffpForeclosuresAndRepossessionsOutlaysAndExpensesAmount = value;
    }

    /**
     * Gets the value of the qffpForeclosuresAndRepossessionsGainLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQFFPForeclosuresAndRepossessionsGainLossAmount() {
        return qffpForeclosuresAndRepossessionsGainLossAmount;
    }

    /**
     * Sets the value of the qffpForeclosuresAndRepossessionsGainLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQFFPForeclosuresAndRepossessionsGainLossAmount(BigDecimal value) {
        this.qffpForeclosuresAndRepossessionsGainLossAmount = value;
    }

}
