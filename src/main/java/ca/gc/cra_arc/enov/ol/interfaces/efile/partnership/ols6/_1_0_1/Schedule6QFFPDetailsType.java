package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>  DETAILS OF DISPOSITIONS OF A PROPERTY THAT IS A QUALIFIED FARM OR FISHING PROPERTY </p>
 * 
 * <p>Java class for Schedule6QFFPDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6QFFPDetailsType", propOrder = {
    "qffpAddressOrLegalDescriptionText",
    "qffpAcquisitionDate",
    "qffpProceedsOfDispositionAmount",
    "qffpAdjustedCostBaseAmount",
    "qffpOutlaysAndExpensesAmount",
    "qffpGainLossAmount"
})
public class Schedule6QFFPDetailsType {

    // The accessor names use QFFP in capitals, while the field uses qffp. JAXB maps through the
    // field and the element name, so the mismatch between accessor and field does not affect
    // binding.
    @XmlElement(name = "QFFPAddressOrLegalDescriptionText")
    protected TextType qffpAddressOrLegalDescriptionText;
    // This is written as xsd:date, so time-of-day or timezone fields can leak into the output.
    @XmlElement(name = "QFFPAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar qffpAcquisitionDate;
    // A null amount leaves the element out rather than emitting zero.
    @XmlElement(name = "QFFPProceedsOfDispositionAmount")
    protected BigDecimal qffpProceedsOfDispositionAmount;
    @XmlElement(name = "QFFPAdjustedCostBaseAmount")
    protected BigDecimal qffpAdjustedCostBaseAmount;
    @XmlElement(name = "QFFPOutlaysAndExpensesAmount")
    protected BigDecimal qffpOutlaysAndExpensesAmount;
    // This holds a gain or a loss, so negative values are valid. For example, 10000 - 12000 - 300
    // = -2300.
    @XmlElement(name = "QFFPGainLossAmount")
    protected BigDecimal qffpGainLossAmount;

    /**
     * <p>Gets the value of the qffpAddressOrLegalDescriptionText property.</p>
     * 
     * @return
     *         possible object is
     *         {@link TextType }
     *         
     */
    public TextType getQFFPAddressOrLegalDescriptionText() {
        // Returns the stored reference, not a copy.
        return qffpAddressOrLegalDescriptionText;
    }

    /**
     * <p>Sets the value of the qffpAddressOrLegalDescriptionText property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setQFFPAddressOrLegalDescriptionText(TextType value) {
        this.qffpAddressOrLegalDescriptionText = value;
    }

    /**
     * <p>Gets the value of the qffpAcquisitionDate property.</p>
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getQFFPAcquisitionDate() {
        // The returned calendar can be mutated, which changes this object.
        return qffpAcquisitionDate;
    }

    /**
     * <p>Sets the value of the qffpAcquisitionDate property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQFFPAcquisitionDate(XMLGregorianCalendar value) {
        this.qffpAcquisitionDate = value;
    }

    /**
     * <p>Gets the value of the qffpProceedsOfDispositionAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getQFFPProceedsOfDispositionAmount() {
        // This is null when the proceeds are absent.
        return qffpProceedsOfDispositionAmount;
    }

    /**
     * <p>Sets the value of the qffpProceedsOfDispositionAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQFFPProceedsOfDispositionAmount(BigDecimal value) {
        this.qffpProceedsOfDispositionAmount = value;
    }

    /**
     * <p>Gets the value of the qffpAdjustedCostBaseAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getQFFPAdjustedCostBaseAmount() {
        // Check for null before using this in arithmetic.
        return qffpAdjustedCostBaseAmount;
    }

    /**
     * <p>Sets the value of the qffpAdjustedCostBaseAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQFFPAdjustedCostBaseAmount(BigDecimal value) {
        this.qffpAdjustedCostBaseAmount = value;
    }

    /**
     * <p>Gets the value of the qffpOutlaysAndExpensesAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getQFFPOutlaysAndExpensesAmount() {
        return qffpOutlaysAndExpensesAmount;
    }

    /**
     * <p>Sets the value of the qffpOutlaysAndExpensesAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQFFPOutlaysAndExpensesAmount(BigDecimal value) {
        // This is stored unchecked and does not update the gain or loss.
        this.qffpOutlaysAndExpensesAmount = value;
    }

    /**
     * <p>Gets the value of the qffpGainLossAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getQFFPGainLossAmount() {
        return qffpGainLossAmount;
    }

    /**
     * <p>Sets the value of the qffpGainLossAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQFFPGainLossAmount(BigDecimal value) {
        // No consistency check is made against proceeds, cost base or expenses.
        this.qffpGainLossAmount = value;
    }

}
