package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Schedule6QSBCSharesDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6QSBCSharesDetailsType", propOrder = {
    "qsbcShareCount",
    "qsbcShareClassName",
    "qsbcName",
    "qsbcShareAcquisitionDate",
    "qsbcShareProceedsOfDispositionAmount",
    "qsbcShareAdjustedCostBaseAmount",
    "qsbcShareOutlaysAndExpensesAmount",
    "qsbcShareGainLossAmount"
})
public class Schedule6QSBCSharesDetailsType {

    // The count is a BigInteger with no bound on its size. Nothing here rejects zero or negative
    // values; any such rule belongs to the schema validation, if that is run.
    @XmlElement(name = "QSBCShareCount")
    protected BigInteger qsbcShareCount;
    @XmlElement(name = "QSBCShareClassName")
    protected NameType qsbcShareClassName;
    @XmlElement(name = "QSBCName")
    protected NameType qsbcName;
    // Only the date part is written, as in yyyy-mm-dd.
    @XmlElement(name = "QSBCShareAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar qsbcShareAcquisitionDate;
    @XmlElement(name = "QSBCShareProceedsOfDispositionAmount")
    protected BigDecimal qsbcShareProceedsOfDispositionAmount;
    @XmlElement(name = "QSBCShareAdjustedCostBaseAmount")
    protected BigDecimal qsbcShareAdjustedCostBaseAmount;
    @XmlElement(name = "QSBCShareOutlaysAndExpensesAmount")
    protected BigDecimal qsbcShareOutlaysAndExpensesAmount;
    // Supplied by the caller and never derived, e.g. 5000 - 3000 - 200 = 1800 must be set
    // explicitly, and a loss is written as a negative amount.
    @XmlElement(name = "QSBCShareGainLossAmount")
    protected BigDecimal qsbcShareGainLossAmount;

    /**
     * Gets the value of the qsbcShareCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQSBCShareCount() {
        // Null means the element was missing, which is not the same as a count of zero.
        return qsbcShareCount;
    }

    /**
     * Sets the value of the qsbcShareCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQSBCShareCount(BigInteger value) {
        this.qsbcShareCount = value;
    }

    /**
     * Gets the value of the qsbcShareClassName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getQSBCShareClassName() {
        return qsbcShareClassName;
    }

    /**
     * Sets the value of the qsbcShareClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setQSBCShareClassName(NameType value) {
        this.qsbcShareClassName = value;
    }

    /**
     * Gets the value of the qsbcName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getQSBCName() {
        return qsbcName;
    }

    /**
     * Sets the value of the qsbcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setQSBCName(NameType value) {
        this.qsbcName = value;
    }

    /**
     * Gets the value of the qsbcShareAcquisitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQSBCShareAcquisitionDate() {
        return qsbcShareAcquisitionDate;
    }

    /**
     * Sets the value of the qsbcShareAcquisitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQSBCShareAcquisitionDate(XMLGregorianCalendar value) {
        this.qsbcShareAcquisitionDate = value;
    }

    /**
     * Gets the value of the qsbcShareProceedsOfDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQSBCShareProceedsOfDispositionAmount() {
        return qsbcShareProceedsOfDispositionAmount;
    }

    /**
     * Sets the value of the qsbcShareProceedsOfDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQSBCShareProceedsOfDispositionAmount(BigDecimal value) {
        this.qsbcShareProceedsOfDispositionAmount = value;
    }

    /**
     * Gets the value of the qsbcShareAdjustedCostBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQSBCShareAdjustedCostBaseAmount() {
        return qsbcShareAdjustedCostBaseAmount;
    }

    /**
     * Sets the value of the qsbcShareAdjustedCostBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQSBCShareAdjustedCostBaseAmount(BigDecimal value) {
        this.qsbcShareAdjustedCostBaseAmount = value;
    }

    /**
     * Gets the value of the qsbcShareOutlaysAndExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQSBCShareOutlaysAndExpensesAmount() {
        return qsbcShareOutlaysAndExpensesAmount;
    }

    /**
     * Sets the value of the qsbcShareOutlaysAndExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQSBCShareOutlaysAndExpensesAmount(BigDecimal value) {
        this.qsbcShareOutlaysAndExpensesAmount = value;
    }

    /**
     * Gets the value of the qsbcShareGainLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQSBCShareGainLossAmount() {
        return qsbcShareGainLossAmount;
    }

    /**
     * Sets the value of the qsbcShareGainLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQSBCShareGainLossAmount(BigDecimal value) {
        this.qsbcShareGainLossAmount = value;
    }

}
