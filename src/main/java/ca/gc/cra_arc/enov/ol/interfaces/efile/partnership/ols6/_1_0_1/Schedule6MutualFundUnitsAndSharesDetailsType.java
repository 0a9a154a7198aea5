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
 * <p>  DETAILS OF DISPOSITIONS OF MUTUAL FUND UNITS AND SHARES </p>
 * 
 * <p>Java class for Schedule6MutualFundUnitsAndSharesDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6MutualFundUnitsAndSharesDetailsType", propOrder = {
    "mutualFundUnitsAndSharesCount",
    "mutualFundUnitsAndSharesClassDescription",
    "mutualFundUnitsAndSharesName",
    "mutualFundUnitsAndSharesAcquisitionDate",
    "mutualFundUnitsAndSharesProceedsOfDispositionAmount",
    "mutualFundUnitsAndSharesAdjustedCostBaseAmount",
    "mutualFundUnitsAndSharesOutlaysAndExpensesAmount",
    "mutualFundUnitsAndSharesGainLossAmount"
})
public class Schedule6MutualFundUnitsAndSharesDetailsType {

    // BigInteger means a count of any size can be held without overflow. No check for zero or
    // negative values is made here.
    @XmlElement(name = "MutualFundUnitsAndSharesCount")
    protected BigInteger mutualFundUnitsAndSharesCount;
    // The class description uses NameType rather than DescriptionType, so it follows the length
    // and format rules of a name in the referenced schema.
    @XmlElement(name = "MutualFundUnitsAndSharesClassDescription")
    protected NameType mutualFundUnitsAndSharesClassDescription;
    @XmlElement(name = "MutualFundUnitsAndSharesName")
    protected NameType mutualFundUnitsAndSharesName;
    // This is marshalled as xsd:date. Set only year, month and day, or the extra fields may leak
    // into the output.
    @XmlElement(name = "MutualFundUnitsAndSharesAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutualFundUnitsAndSharesAcquisitionDate;
    // This is omitted from the XML when null. A zero amount must be set explicitly if it has to
    // appear.
    @XmlElement(name = "MutualFundUnitsAndSharesProceedsOfDispositionAmount")
    protected BigDecimal mutualFundUnitsAndSharesProceedsOfDispositionAmount;
    @XmlElement(name = "MutualFundUnitsAndSharesAdjustedCostBaseAmount")
    protected BigDecimal mutualFundUnitsAndSharesAdjustedCostBaseAmount;
    @XmlElement(name = "MutualFundUnitsAndSharesOutlaysAndExpensesAmount")
    protected BigDecimal mutualFundUnitsAndSharesOutlaysAndExpensesAmount;
    // This one field holds either a gain or a loss, so negative values are expected. Code that
    // assumes the result is non-negative will misreport losses.
    @XmlElement(name = "MutualFundUnitsAndSharesGainLossAmount")
    protected BigDecimal mutualFundUnitsAndSharesGainLossAmount;

    /**
     * <p>Gets the value of the mutualFundUnitsAndSharesCount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getMutualFundUnitsAndSharesCount() {
        // Returns null when the count element was absent.
        return mutualFundUnitsAndSharesCount;
    }

    /**
     * <p>Sets the value of the mutualFundUnitsAndSharesCount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMutualFundUnitsAndSharesCount(BigInteger value) {
        // Accepts null, which drops the element from the marshalled document.
        this.mutualFundUnitsAndSharesCount = value;
    }

    /**
     * <p>Gets the value of the mutualFundUnitsAndSharesClassDescription property.</p>
     * 
     * @return
     *         possible object is
     *         {@link NameType }
     *         
     */
    public NameType getMutualFundUnitsAndSharesClassDescription() {
        // The shared NameType instance is returned as is, not a copy.
        return mutualFundUnitsAndSharesClassDescription;
    }

    /**
     * <p>Sets the value of the mutualFundUnitsAndSharesClassDescription property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setMutualFundUnitsAndSharesClassDescription(NameType value) {
        this.mutualFundUnitsAndSharesClassDescription = value;
    }

    /**
     * <p>Gets the value of the mutualFundUnitsAndSharesName property.</p>
     * 
     * @return
     *         possible object is
     *         {@link NameType }
     *         
     */
    public NameType getMutualFundUnitsAndSharesName() {
        // The fund name is returned as the same object that was stored.
        return mutualFundUnitsAndSharesName;
    }

    /**
     * <p>Sets the value of the mutualFundUnitsAndSharesName property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setMutualFundUnitsAndSharesName(NameType value) {
        this.mutualFundUnitsAndSharesName = value;
    }

    /**
     * <p>Gets the value of the mutualFundUnitsAndSharesAcquisitionDate property.</p>
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getMutualFundUnitsAndSharesAcquisitionDate() {
        // The returned calendar is the same mutable object that was stored.
        return mutualFundUnitsAndSharesAcquisitionDate;
    }

    /**
     * <p>Sets the value of the mutualFundUnitsAndSharesAcquisitionDate property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMutualFundUnitsAndSharesAcquisitionDate(XMLGregorianCalendar value) {
        // Later mutation of the passed calendar is reflected in this object.
        this.mutualFundUnitsAndSharesAcquisitionDate = value;
    }

    /**
     * <p>Gets the value of the mutualFundUnitsAndSharesProceedsOfDispositionAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getMutualFundUnitsAndSharesProceedsOfDispositionAmount() {
        // This is null if the proceeds were not supplied.
        return mutualFundUnitsAndSharesProceedsOfDispositionAmount;
    }

    /**
     * <p>Sets the value of the mutualFundUnitsAndSharesProceedsOfDispositionAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMutualFundUnitsAndSharesProceedsOfDispositionAmount(BigDecimal value) {
        this.mutualFundUnitsAndSharesProceedsOfDispositionAmount = value;
    }

    /**
     * <p>Gets the value of the mutualFundUnitsAndSharesAdjustedCostBaseAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getMutualFundUnitsAndSharesAdjustedCostBaseAmount() {
        // The cost base is not derived from the count or from any per-unit amount. It is the total
        // supplied by the caller.
        return mutualFundUnitsAndSharesAdjustedCostBaseAmount;
    }

    /**
     * <p>Sets the value of the mutualFundUnitsAndSharesAdjustedCostBaseAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMutualFundUnitsAndSharesAdjustedCostBaseAmount(BigDecimal value) {
        // This is stored without validation. Schema limits apply only if a validating marshaller
        // is used.
        this.mutualFundUnitsAndSharesAdjustedCostBaseAmount = value;
    }

    /**
     * <p>Gets the value of the mutualFundUnitsAndSharesOutlaysAndExpensesAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getMutualFundUnitsAndSharesOutlaysAndExpensesAmount() {
        // Null and zero are distinct here. Null omits the element entirely.
        return mutualFundUnitsAndSharesOutlaysAndExpensesAmount;
    }

    /**
     * <p>Sets the value of the mutualFundUnitsAndSharesOutlaysAndExpensesAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMutualFundUnitsAndSharesOutlaysAndExpensesAmount(BigDecimal value) {
        this.mutualFundUnitsAndSharesOutlaysAndExpensesAmount = value;
    }

    /**
     * <p>Gets the value of the mutualFundUnitsAndSharesGainLossAmount property.</p>
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getMutualFundUnitsAndSharesGainLossAmount() {
        // This may be negative for a loss. For example, 1000 - 1200 - 50 = -250.
        return mutualFundUnitsAndSharesGainLossAmount;
    }

    /**
     * <p>Sets the value of the mutualFundUnitsAndSharesGainLossAmount property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMutualFundUnitsAndSharesGainLossAmount(BigDecimal value) {
        // The value is not reconciled with proceeds, cost base or expenses in this class.
        this.mutualFundUnitsAndSharesGainLossAmount = value;
    }

}
