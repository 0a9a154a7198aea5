package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.DescriptionType;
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
 * <p>Java class for Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType", propOrder = {
    "qualifyingTransferCount",
    "qualifyingTransferClassDescription",
    "qualifyingTransferCorporationName",
    "qualifyingTransferAcquisitionDate",
    "qualifyingTransferProceedsOfDispositionAmount",
    "qualifyingTransferAdjustedCostBaseAmount",
    "qualifyingTransferOutlaysAndExpensesAmount",
    "qualifyingTransferGainAmount"
})
public class Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType {

    // The XML order follows propOrder, so the count element comes first even if these fields are
    // rearranged. Fields left null are omitted from the output.
    @XmlElement(name = "QualifyingTransferCount")
    protected BigInteger qualifyingTransferCount;
    // This element uses DescriptionType, unlike the other schedules, which hold the class as a
    // NameType, so values cannot be copied between them without conversion.
    @XmlElement(name = "QualifyingTransferClassDescription")
    protected DescriptionType qualifyingTransferClassDescription;
    @XmlElement(name = "QualifyingTransferCorporationName")
    protected NameType qualifyingTransferCorporationName;
    // Serialized as an xs:date, so hours, minutes and zone are not part of the value that is sent.
    @XmlElement(name = "QualifyingTransferAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar qualifyingTransferAcquisitionDate;
    @XmlElement(name = "QualifyingTransferProceedsOfDispositionAmount")
    protected BigDecimal qualifyingTransferProceedsOfDispositionAmount;
    @XmlElement(name = "QualifyingTransferAdjustedCostBaseAmount")
    protected BigDecimal qualifyingTransferAdjustedCostBaseAmount;
    @XmlElement(name = "QualifyingTransferOutlaysAndExpensesAmount")
    protected BigDecimal qualifyingTransferOutlaysAndExpensesAmount;
    // This holds only a gain, unlike the gain-or-loss fields of the sibling types. The value is
    // never recomputed here, e.g. 8000 - 5000 - 100 = 2900 has to be supplied by the caller.
    @XmlElement(name = "QualifyingTransferGainAmount")
    protected BigDecimal qualifyingTransferGainAmount;

    /**
     * Gets the value of the qualifyingTransferCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQualifyingTransferCount() {
        // Null when absent; no default count is applied.
        return qualifyingTransferCount;
    }

    /**
     * Sets the value of the qualifyingTransferCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQualifyingTransferCount(BigInteger value) {
        this.qualifyingTransferCount = value;
    }

    /**
     * Gets the value of the qualifyingTransferClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getQualifyingTransferClassDescription() {
        return qualifyingTransferClassDescription;
    }

    /**
     * Sets the value of the qualifyingTransferClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setQualifyingTransferClassDescription(DescriptionType value) {
        this.qualifyingTransferClassDescription = value;
    }

    /**
     * Gets the value of the qualifyingTransferCorporationName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getQualifyingTransferCorporationName() {
        return qualifyingTransferCorporationName;
    }

    /**
     * Sets the value of the qualifyingTransferCorporationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setQualifyingTransferCorporationName(NameType value) {
        this.qualifyingTransferCorporationName = value;
    }

    /**
     * Gets the value of the qualifyingTransferAcquisitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQualifyingTransferAcquisitionDate() {
        return qualifyingTransferAcquisitionDate;
    }

    /**
     * Sets the value of the qualifyingTransferAcquisitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQualifyingTransferAcquisitionDate(XMLGregorianCalendar value) {
        this.qualifyingTransferAcquisitionDate = value;
    }

    /**
     * Gets the value of the qualifyingTransferProceedsOfDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualifyingTransferProceedsOfDispositionAmount() {
        return qualifyingTransferProceedsOfDispositionAmount;
    }

    /**
     * Sets the value of the qualifyingTransferProceedsOfDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualifyingTransferProceedsOfDispositionAmount(BigDecimal value) {
        this.qualifyingTransferProceedsOfDispositionAmount = value;
    }

    /**
     * Gets the value of the qualifyingTransferAdjustedCostBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualifyingTransferAdjustedCostBaseAmount() {
        return qualifyingTransferAdjustedCostBaseAmount;
    }

    /**
     * Sets the value of the qualifyingTransferAdjustedCostBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualifyingTransferAdjustedCostBaseAmount(BigDecimal value) {
        this.qualifyingTransferAdjustedCostBaseAmount = value;
    }

    /**
     * Gets the value of the qualifyingTransferOutlaysAndExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualifyingTransferOutlaysAndExpensesAmount() {
        return qualifyingTransferOutlaysAndExpensesAmount;
    }

    /**
     * Sets the value of the qualifyingTransferOutlaysAndExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualifyingTransferOutlaysAndExpensesAmount(BigDecimal value) {
        this.qualifyingTransferOutlaysAndExpensesAmount = value;
    }

    /**
     * Gets the value of the qualifyingTransferGainAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualifyingTransferGainAmount() {
        return qualifyingTransferGainAmount;
    }

    /**
     * Sets the value of the qualifyingTransferGainAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualifyingTransferGainAmount(BigDecimal value) {
        this.qualifyingTransferGainAmount = value;
    }

}
