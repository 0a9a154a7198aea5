package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T3GRReturnType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="T3GRReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustInformation" type="{}T3GRIdentType"/>
 *         &lt;element name="SpecimenPlanPreviousYearRegisteredPlanCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SpecimenPlanNewRegisteredPlanCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SpecimenPlanAmendmentRegisteredPlanCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TotalSpecimenPlanRegisteredPlanCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SpecimenPlanTerminationRegisteredPlanCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NetSpecimenPlanRegisteredPlanCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TotalSpecimenPlanTaxableRegisteredPlanCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TrustReturnTaxSummary" type="{}T3GRTaxSummaryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GRReturnType", propOrder = {
    "trustInformation",
    "specimenPlanPreviousYearRegisteredPlanCount",
    "specimenPlanNewRegisteredPlanCount",
    "specimenPlanAmendmentRegisteredPlanCount",
    "totalSpecimenPlanRegisteredPlanCount",
    "specimenPlanTerminationRegisteredPlanCount",
    "netSpecimenPlanRegisteredPlanCount",
    "totalSpecimenPlanTaxableRegisteredPlanCount",
    "trustReturnTaxSummary"
})
public class T3GRReturnType {

    // The identity here is T3GRIdentType, whereas T3DReturnType uses T3SpecialIdentTypeV. The two
    // return types cannot share the same trust information object.
    @XmlElement(name = "TrustInformation", required = true)
    protected T3GRIdentType trustInformation;
    // Counts use BigInteger to match xs:integer, which has no size limit. Absent counts are null,
    // not zero.
    @XmlElement(name = "SpecimenPlanPreviousYearRegisteredPlanCount")
    protected BigInteger specimenPlanPreviousYearRegisteredPlanCount;
    @XmlElement(name = "SpecimenPlanNewRegisteredPlanCount")
    protected BigInteger specimenPlanNewRegisteredPlanCount;
    @XmlElement(name = "SpecimenPlanAmendmentRegisteredPlanCount")
    protected BigInteger specimenPlanAmendmentRegisteredPlanCount;
    // The total and net counts are stored as they are set, not derived from the previous-year,
    // new, amendment and termination counts. For example, if previous is 10, new is 2 and
    // termination is 1, nothing here makes the net count 11.
    @XmlElement(name = "TotalSpecimenPlanRegisteredPlanCount")
    protected BigInteger totalSpecimenPlanRegisteredPlanCount;
    @XmlElement(name = "SpecimenPlanTerminationRegisteredPlanCount")
    protected BigInteger specimenPlanTerminationRegisteredPlanCount;
    // xs:integer allows negative values, and this class does not reject a negative net count.
    @XmlElement(name = "NetSpecimenPlanRegisteredPlanCount")
    protected BigInteger netSpecimenPlanRegisteredPlanCount;
    @XmlElement(name = "TotalSpecimenPlanTaxableRegisteredPlanCount")
    protected BigInteger totalSpecimenPlanTaxableRegisteredPlanCount;
    // This summary is required by the schema, but it is only enforced when marshalling with
    // validation.
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3GRTaxSummaryType trustReturnTaxSummary;

    /**
     * Obtient la valeur de la propriété trustInformation.
     * 
     * @return
     *     possible object is
     *     {@link T3GRIdentType }
     *     
     */
    public T3GRIdentType getTrustInformation() {
        return trustInformation;
    }

    /**
     * Définit la valeur de la propriété trustInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GRIdentType }
     *     
     */
    public void setTrustInformation(T3GRIdentType value) {
        this.trustInformation = value;
    }

    /**
     * Obtient la valeur de la propriété specimenPlanPreviousYearRegisteredPlanCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecimenPlanPreviousYearRegisteredPlanCount() {
        // Returns null rather than zero when the element was absent.
        return specimenPlanPreviousYearRegisteredPlanCount;
    }

    /**
     * Définit la valeur de la propriété specimenPlanPreviousYearRegisteredPlanCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecimenPlanPreviousYearRegisteredPlanCount(BigInteger value) {
        this.specimenPlanPreviousYearRegisteredPlanCount = value;
    }

    /**
     * Obtient la valeur de la propriété specimenPlanNewRegisteredPlanCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecimenPlanNewRegisteredPlanCount() {
        return specimenPlanNewRegisteredPlanCount;
    }

    /**
     * Définit la valeur de la propriété specimenPlanNewRegisteredPlanCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecimenPlanNewRegisteredPlanCount(BigInteger value) {
        this.specimenPlanNewRegisteredPlanCount = value;
    }

    /**
     * Obtient la valeur de la propriété specimenPlanAmendmentRegisteredPlanCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecimenPlanAmendmentRegisteredPlanCount() {
        return specimenPlanAmendmentRegisteredPlanCount;
    }

    /**
     * Définit la valeur de la propriété specimenPlanAmendmentRegisteredPlanCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecimenPlanAmendmentRegisteredPlanCount(BigInteger value) {
        this.specimenPlanAmendmentRegisteredPlanCount = value;
    }

    /**
     * Obtient la valeur de la propriété totalSpecimenPlanRegisteredPlanCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalSpecimenPlanRegisteredPlanCount() {
        return totalSpecimenPlanRegisteredPlanCount;
    }

    /**
     * Définit la valeur de la propriété totalSpecimenPlanRegisteredPlanCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalSpecimenPlanRegisteredPlanCount(BigInteger value) {
        this.totalSpecimenPlanRegisteredPlanCount = value;
    }

    /**
     * Obtient la valeur de la propriété specimenPlanTerminationRegisteredPlanCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecimenPlanTerminationRegisteredPlanCount() {
        return specimenPlanTerminationRegisteredPlanCount;
    }

    /**
     * Définit la valeur de la propriété specimenPlanTerminationRegisteredPlanCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecimenPlanTerminationRegisteredPlanCount(BigInteger value) {
        this.specimenPlanTerminationRegisteredPlanCount = value;
    }

    /**
     * Obtient la valeur de la propriété netSpecimenPlanRegisteredPlanCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNetSpecimenPlanRegisteredPlanCount() {
        return netSpecimenPlanRegisteredPlanCount;
    }

    /**
     * Définit la valeur de la propriété netSpecimenPlanRegisteredPlanCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNetSpecimenPlanRegisteredPlanCount(BigInteger value) {
        // Nothing here checks that this value is consistent with the total and termination counts,
        // so callers must keep them in agreement.
        this.netSpecimenPlanRegisteredPlanCount = value;
    }

    /**
     * Obtient la valeur de la propriété totalSpecimenPlanTaxableRegisteredPlanCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalSpecimenPlanTaxableRegisteredPlanCount() {
        return totalSpecimenPlanTaxableRegisteredPlanCount;
    }

    /**
     * Définit la valeur de la propriété totalSpecimenPlanTaxableRegisteredPlanCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalSpecimenPlanTaxableRegisteredPlanCount(BigInteger value) {
        this.totalSpecimenPlanTaxableRegisteredPlanCount = value;
    }

    /**
     * Obtient la valeur de la propriété trustReturnTaxSummary.
     * 
     * @return
     *     possible object is
     *     {@link T3GRTaxSummaryType }
     *     
     */
    public T3GRTaxSummaryType getTrustReturnTaxSummary() {
        return trustReturnTaxSummary;
    }

    /**
     * Définit la valeur de la propriété trustReturnTaxSummary.
     * 
     * @param value
     *     allowed object is
     *     {@link T3GRTaxSummaryType }
     *     
     */
    public void setTrustReturnTaxSummary(T3GRTaxSummaryType value) {
        this.trustReturnTaxSummary = value;
    }

}
