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
 * This is field-bound. propOrder sets the element sequence: face value, maturity date, issuer
 * name, issuance date, then the four amounts. Reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6BondsDebenturesAndSimilarPropertiesDetailsType", propOrder = {
    "bondsDebenturesAndSimilarPropertiesFaceValue",
    "bondsDebenturesAndSimilarPropertiesMaturityDate",
    "bondsDebenturesAndSimilarPropertiesIssuerName",
    "bondsDebenturesAndSimilarPropertiesIssuanceDate",
    "bondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount",
    "bondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount",
    "bondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount",
    "bondsDebenturesAndSimilarPropertiesGainLossAmount"
})
public class Schedule6BondsDebenturesAndSimilarPropertiesDetailsType {
    // BigDecimal holds the amount with its exact scale. A null leaves the element out of the
    // output.
    @XmlElement(name = "BondsDebenturesAndSimilarPropertiesFaceValue")
    protected BigDecimal bondsDebenturesAndSimilarPropertiesFaceValue;
    // This is written as xs:date. Set only the year, month and day fields so no time or zone leaks
    // into the value.
    @XmlElement(name = "BondsDebenturesAndSimilarPropertiesMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bondsDebenturesAndSimilarPropertiesMaturityDate;
    // The issuer name uses the shared NameType, and its inner structure is defined by that type.
    // Null omits the element.
    @XmlElement(name = "BondsDebenturesAndSimilarPropertiesIssuerName")
    protected NameType bondsDebenturesAndSimilarPropertiesIssuerName;    
    // This is an xs:date element, with the same date-only rule as the maturity date.
    @XmlElement(name = "BondsDebenturesAndSimilarPropertiesIssuanceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bondsDebenturesAndSimilarPropertiesIssuanceDate;
    // The proceeds, cost base, expenses and gain/loss amounts are stored as given. Nothing here
    // derives the gain/loss amount from the others, so callers must keep them consistent.
    @XmlElement(name = "BondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount")
    protected BigDecimal bondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount;
    @XmlElement(name = "BondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount")
    protected BigDecimal bondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount;
    @XmlElement(name = "BondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount")
    protected BigDecimal bondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount;
    // The name allows a loss, so this value may be negative.
    @XmlElement(name = "BondsDebenturesAndSimilarPropertiesGainLossAmount")
    protected BigDecimal bondsDebenturesAndSimilarPropertiesGainLossAmount;

    /**
     * Gets the value of the bondsDebenturesAndSimilarPropertiesFaceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBondsDebenturesAndSimilarPropertiesFaceValue() {
        return bondsDebenturesAndSimilarPropertiesFaceValue;
    }

    /**
     * Sets the value of the bondsDebenturesAndSimilarPropertiesFaceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBondsDebenturesAndSimilarPropertiesFaceValue(BigDecimal value) {
        this.bondsDebenturesAndSimilarPropertiesFaceValue = value;
    }

    /**
     * Gets the value of the bondsDebenturesAndSimilarPropertiesMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBondsDebenturesAndSimilarPropertiesMaturityDate() {
        return bondsDebenturesAndSimilarPropertiesMaturityDate;
    }

    /**
     * Sets the value of the bondsDebenturesAndSimilarPropertiesMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBondsDebenturesAndSimilarPropertiesMaturityDate(XMLGregorianCalendar value) {
        this.bondsDebenturesAndSimilarPropertiesMaturityDate = value;
    }

    /**
     * Gets the value of the bondsDebenturesAndSimilarPropertiesIssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getBondsDebenturesAndSimilarPropertiesIssuerName() {
        return bondsDebenturesAndSimilarPropertiesIssuerName;
    }

    /**
     * Sets the value of the bondsDebenturesAndSimilarPropertiesIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setBondsDebenturesAndSimilarPropertiesIssuerName(NameType value) {
        this.bondsDebenturesAndSimilarPropertiesIssuerName = value;
    }

    /**
     * Gets the value of the bondsDebenturesAndSimilarPropertiesIssuanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBondsDebenturesAndSimilarPropertiesIssuanceDate() {
        return bondsDebenturesAndSimilarPropertiesIssuanceDate;
    }

    /**
     * Sets the value of the bondsDebenturesAndSimilarPropertiesIssuanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBondsDebenturesAndSimilarPropertiesIssuanceDate(XMLGregorianCalendar value) {
        this.bondsDebenturesAndSimilarPropertiesIssuanceDate = value;
    }

    /**
     * Gets the value of the bondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount() {
        return bondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount;
    }

    /**
     * Sets the value of the bondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount(BigDecimal value) {
        this.bondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount = value;
    }

    /**
     * Gets the value of the bondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount() {
        return bondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount;
    }

    /**
     * Sets the value of the bondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount(BigDecimal value) {
        this.bondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount = value;
    }

    /**
     * Gets the value of the bondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount() {
        return bondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount;
    }

    /**
     * Sets the value of the bondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount(BigDecimal value) {
        this.bondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount = value;
    }

    /**
     * Gets the value of the bondsDebenturesAndSimilarPropertiesGainLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBondsDebenturesAndSimilarPropertiesGainLossAmount() {
        return bondsDebenturesAndSimilarPropertiesGainLossAmount;
    }

    /**
     * Sets the value of the bondsDebenturesAndSimilarPropertiesGainLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBondsDebenturesAndSimilarPropertiesGainLossAmount(BigDecimal value) {
        this.bondsDebenturesAndSimilarPropertiesGainLossAmount = value;
    }

}
