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
 * <p>  DETAILS OF DISPOSITIONS OF LISTED PERSONAL PROPERTY </p>
 * 
 * <p>Java class for Schedule6ListedPersonalPropertyDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6ListedPersonalPropertyDetailsType", propOrder = {
    "listedPersonalPropertyDescription",
    "listedPersonalPropertyAcquisitionDate",
    "listedPersonalPropertyProceedsOfDispositionAmount",
    "listedPersonalPropertyAdjustedCostBaseAmount",
    "listedPersonalPropertyOutlaysAndExpensesAmount",
    "listedPersonalPropertyGainAmount"
})
public class Schedule6ListedPersonalPropertyDetailsType {

    // JAXB binds the fields directly because of FIELD access, so these setters are never called
    // during unmarshalling. Any logic added to them will not run when a document is read.
    @XmlElement(name = "ListedPersonalPropertyDescription")
    protected DescriptionType listedPersonalPropertyDescription;
    // The element is written as an xsd:date. Only the date fields of the calendar should be set;
    // any time or timezone set on it can show up in the lexical output.
    @XmlElement(name = "ListedPersonalPropertyAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar listedPersonalPropertyAcquisitionDate;
    // A null amount means the element is left out when marshalling, not written as zero. Readers
    // must treat absence and zero as different.
    @XmlElement(name = "ListedPersonalPropertyProceedsOfDispositionAmount")
    protected BigDecimal listedPersonalPropertyProceedsOfDispositionAmount;
    @XmlElement(name = "ListedPersonalPropertyAdjustedCostBaseAmount")
    protected BigDecimal listedPersonalPropertyAdjustedCostBaseAmount;
    @XmlElement(name = "ListedPersonalPropertyOutlaysAndExpensesAmount")
    protected BigDecimal listedPersonalPropertyOutlaysAndExpensesAmount;
    // The gain is stored as given and is never computed from proceeds, cost base and expenses
    // here. Whoever fills this object keeps the four values consistent. For example, 5000 - 3000 -
    // 200 = 1800.
    @XmlElement(name = "ListedPersonalPropertyGainAmount")
    protected BigDecimal listedPersonalPropertyGainAmount;

    /**
     * <p>Gets the value of the listedPersonalPropertyDescription property.</p>
     * 
     * @return
     *         possible object is
     *         {@link DescriptionType }
     *         
     */
    public DescriptionType getListedPersonalPropertyDescription() {
        // This returns the stored reference, so changes made through it alter this object.
        return listedPersonalPropertyDescription;
    }

    /**
     * <p>Sets the value of the listedPersonalPropertyDescription property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setListedPersonalPropertyDescription(DescriptionType value) {
        // Null is accepted and clears the element from the output.
        this.listedPersonalPropertyDescription = value;
    }

    /**
     * <p>Gets the value of the listedPersonalPropertyAcquisitionDate property.</p>
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getListedPersonalPropertyAcquisitionDate() {
        return listedPersonalPropertyAcquisitionDate;
    }

    /**
     * <p>Sets the value of the listedPersonalPropertyAcquisitionDate property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setListedPersonalPropertyAcquisitionDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so mutating it afterwards changes what gets
        // marshalled.
        this.listedPersonalPropertyAcquisitionDate = value;
    }

    /**
     * <p>Gets the value of the listedPersonalPropertyProceedsOfDispositionAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getListedPersonalPropertyProceedsOfDispositionAmount() {
        // This is null when the element was absent from the parsed document.
        return listedPersonalPropertyProceedsOfDispositionAmount;
    }

    /**
     * <p>Sets the value of the listedPersonalPropertyProceedsOfDispositionAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setListedPersonalPropertyProceedsOfDispositionAmount(BigDecimal value) {
        // The scale of the BigDecimal is kept as given. 100 and 100.00 compare unequal with
        // equals() but equal with compareTo().
        this.listedPersonalPropertyProceedsOfDispositionAmount = value;
    }

    /**
     * <p>Gets the value of the listedPersonalPropertyAdjustedCostBaseAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getListedPersonalPropertyAdjustedCostBaseAmount() {
        // This is null if the cost base was not supplied. Callers doing arithmetic must check
        // first.
        return listedPersonalPropertyAdjustedCostBaseAmount;
    }

    /**
     * <p>Sets the value of the listedPersonalPropertyAdjustedCostBaseAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setListedPersonalPropertyAdjustedCostBaseAmount(BigDecimal value) {
        // No sign or range check is made here. Any limits come only from schema validation, if it
        // is enabled.
        this.listedPersonalPropertyAdjustedCostBaseAmount = value;
    }

    /**
     * <p>Gets the value of the listedPersonalPropertyOutlaysAndExpensesAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getListedPersonalPropertyOutlaysAndExpensesAmount() {
        return listedPersonalPropertyOutlaysAndExpensesAmount;
    }

    /**
     * <p>Sets the value of the listedPersonalPropertyOutlaysAndExpensesAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setListedPersonalPropertyOutlaysAndExpensesAmount(BigDecimal value) {
        this.listedPersonalPropertyOutlaysAndExpensesAmount = value;
    }

    /**
     * <p>Gets the value of the listedPersonalPropertyGainAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getListedPersonalPropertyGainAmount() {
        // A negative value is not rejected. The element name says gain, but nothing in this class
        // restricts the sign.
        return listedPersonalPropertyGainAmount;
    }

    /**
     * <p>Sets the value of the listedPersonalPropertyGainAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setListedPersonalPropertyGainAmount(BigDecimal value) {
        // This is stored without being compared to the other amounts.
        this.listedPersonalPropertyGainAmount = value;
    }

}
