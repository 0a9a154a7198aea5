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
 * <p>  DETAILS OF DISPOSITIONS OF PERSONAL-USE PROPERTY </p>
 * 
 * <p>Java class for Schedule6PersonalUsePropertyDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6PersonalUsePropertyDetailsType", propOrder = {
    "personalUsePropertyDescription",
    "personalUsePropertyAcquisitionDate",
    "personalUsePropertyProceedsOfDispositionAmount",
    "personalUsePropertyAdjustedCostBaseAmount",
    "personalUsePropertyOutlaysAndExpensesAmount",
    "personalUsePropertyGainAmount"
})
public class Schedule6PersonalUsePropertyDetailsType {

    // FIELD access means JAXB populates this directly during unmarshalling. The setters are not
    // invoked.
    @XmlElement(name = "PersonalUsePropertyDescription")
    protected DescriptionType personalUsePropertyDescription;
    // This is serialized as xsd:date. Use a calendar with only the date fields set.
    @XmlElement(name = "PersonalUsePropertyAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar personalUsePropertyAcquisitionDate;
    // When null, the element is omitted. A zero amount must be set explicitly to appear.
    @XmlElement(name = "PersonalUsePropertyProceedsOfDispositionAmount")
    protected BigDecimal personalUsePropertyProceedsOfDispositionAmount;
    @XmlElement(name = "PersonalUsePropertyAdjustedCostBaseAmount")
    protected BigDecimal personalUsePropertyAdjustedCostBaseAmount;
    @XmlElement(name = "PersonalUsePropertyOutlaysAndExpensesAmount")
    protected BigDecimal personalUsePropertyOutlaysAndExpensesAmount;
    // The gain is supplied by the caller and is never computed here. For example, 2000 - 1500 -
    // 100 = 400.
    @XmlElement(name = "PersonalUsePropertyGainAmount")
    protected BigDecimal personalUsePropertyGainAmount;

    /**
     * <p>Gets the value of the personalUsePropertyDescription property.</p>
     * 
     * @return
     *         possible object is
     *         {@link DescriptionType }
     *         
     */
    public DescriptionType getPersonalUsePropertyDescription() {
        // Returns the same DescriptionType object that was set or parsed.
        return personalUsePropertyDescription;
    }

    /**
     * <p>Sets the value of the personalUsePropertyDescription property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setPersonalUsePropertyDescription(DescriptionType value) {
        this.personalUsePropertyDescription = value;
    }

    /**
     * <p>Gets the value of the personalUsePropertyAcquisitionDate property.</p>
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getPersonalUsePropertyAcquisitionDate() {
        // The mutable calendar is shared with the caller.
        return personalUsePropertyAcquisitionDate;
    }

    /**
     * <p>Sets the value of the personalUsePropertyAcquisitionDate property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPersonalUsePropertyAcquisitionDate(XMLGregorianCalendar value) {
        this.personalUsePropertyAcquisitionDate = value;
    }

    /**
     * <p>Gets the value of the personalUsePropertyProceedsOfDispositionAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPersonalUsePropertyProceedsOfDispositionAmount() {
        // This is null if the element was absent.
        return personalUsePropertyProceedsOfDispositionAmount;
    }

    /**
     * <p>Sets the value of the personalUsePropertyProceedsOfDispositionAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonalUsePropertyProceedsOfDispositionAmount(BigDecimal value) {
        this.personalUsePropertyProceedsOfDispositionAmount = value;
    }

    /**
     * <p>Gets the value of the personalUsePropertyAdjustedCostBaseAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPersonalUsePropertyAdjustedCostBaseAmount() {
        // Treat null as unknown, not as zero, when computing with it.
        return personalUsePropertyAdjustedCostBaseAmount;
    }

    /**
     * <p>Sets the value of the personalUsePropertyAdjustedCostBaseAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonalUsePropertyAdjustedCostBaseAmount(BigDecimal value) {
        this.personalUsePropertyAdjustedCostBaseAmount = value;
    }

    /**
     * <p>Gets the value of the personalUsePropertyOutlaysAndExpensesAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPersonalUsePropertyOutlaysAndExpensesAmount() {
        // No validation is made. Negative values pass through unchanged.
        return personalUsePropertyOutlaysAndExpensesAmount;
    }

    /**
     * <p>Sets the value of the personalUsePropertyOutlaysAndExpensesAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonalUsePropertyOutlaysAndExpensesAmount(BigDecimal value) {
        this.personalUsePropertyOutlaysAndExpensesAmount = value;
    }

    /**
     * <p>Gets the value of the personalUsePropertyGainAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPersonalUsePropertyGainAmount() {
        // No sign restriction is enforced in this class.
        return personalUsePropertyGainAmount;
    }

    /**
     * <p>Sets the value of the personalUsePropertyGainAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonalUsePropertyGainAmount(BigDecimal value) {
        // This is stored independently of the other amounts. Consistency is up to the caller.
        this.personalUsePropertyGainAmount = value;
    }

}
