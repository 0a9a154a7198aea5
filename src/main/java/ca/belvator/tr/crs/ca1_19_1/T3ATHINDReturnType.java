package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T3ATHINDReturnType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3ATHINDReturnType", propOrder = {
    "trustInformation",
    "amateurAthleteInformation",
    "nonResidentAmateurAthleteDistributionAmounts",
    "nonResidentWithholdingTaxPayerRemittanceNumber",
    "trustReturnTaxSummary"
})
public class T3ATHINDReturnType {

    // The propOrder fixes the order of elements on write: trust, athlete, amounts, remittance
    // number, summary.
    @XmlElement(name = "TrustInformation", required = true)
    protected T3ATHTrustInfoType trustInformation;
    @XmlElement(name = "AmateurAthleteInformation", required = true)
    protected T3ATHAthleteInfoType amateurAthleteInformation;
    // Optional, so it can be null.
    @XmlElement(name = "NonResidentAmateurAthleteDistributionAmounts")
    protected T3ATHTaxCalculationType nonResidentAmateurAthleteDistributionAmounts;
    // Optional; Length1To9TextType is a wrapper type and not a plain String.
    @XmlElement(name = "NonResidentWithholdingTaxPayerRemittanceNumber")
    protected Length1To9TextType nonResidentWithholdingTaxPayerRemittanceNumber;
    // Required, and it always comes last in the sequence.
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3ATHTaxSummaryType trustReturnTaxSummary;

    /**
     * Obtient la valeur de la propriété trustInformation.
     *
     * @return
     *     possible object is
     *     {@link T3ATHTrustInfoType }
     *
     */
    public T3ATHTrustInfoType getTrustInformation() {
        // A getter can return null after unmarshalling input that did not validate.
        return trustInformation;
    }

    /**
     * Définit la valeur de la propriété trustInformation.
     *
     * @param value
     *     allowed object is
     *     {@link T3ATHTrustInfoType }
     *
     */
    public void setTrustInformation(T3ATHTrustInfoType value) {
        this.trustInformation = value;
    }

    /**
     * Obtient la valeur de la propriété amateurAthleteInformation.
     *
     * @return
     *     possible object is
     *     {@link T3ATHAthleteInfoType }
     *
     */
    public T3ATHAthleteInfoType getAmateurAthleteInformation() {
        return amateurAthleteInformation;
    }

    /**
     * Définit la valeur de la propriété amateurAthleteInformation.
     *
     * @param value
     *     allowed object is
     *     {@link T3ATHAthleteInfoType }
     *
     */
    public void setAmateurAthleteInformation(T3ATHAthleteInfoType value) {
        this.amateurAthleteInformation = value;
    }

    /**
     * Obtient la valeur de la propriété nonResidentAmateurAthleteDistributionAmounts.
     *
     * @return
     *     possible object is
     *     {@link T3ATHTaxCalculationType }
     *
     */
    public T3ATHTaxCalculationType getNonResidentAmateurAthleteDistributionAmounts() {
        return nonResidentAmateurAthleteDistributionAmounts;
    }

    /**
     * Définit la valeur de la propriété nonResidentAmateurAthleteDistributionAmounts.
     *
     * @param value
     *     allowed object is
     *     {@link T3ATHTaxCalculationType }
     *
     */
    public void setNonResidentAmateurAthleteDistributionAmounts(T3ATHTaxCalculationType value) {
        this.nonResidentAmateurAthleteDistributionAmounts = value;
    }

    /**
     * Obtient la valeur de la propriété nonResidentWithholdingTaxPayerRemittanceNumber.
     *
     * @return
     *     possible object is
     *     {@link Length1To9TextType }
     *
     */
    public Length1To9TextType getNonResidentWithholdingTaxPayerRemittanceNumber() {
        return nonResidentWithholdingTaxPayerRemittanceNumber;
    }

    /**
     * Définit la valeur de la propriété nonResidentWithholdingTaxPayerRemittanceNumber.
     *
     * @param value
     *     allowed object is
     *     {@link Length1To9TextType }
     *
     */
    public void setNonResidentWithholdingTaxPayerRemittanceNumber(Length1To9TextType value) {
        this.nonResidentWithholdingTaxPayerRemittanceNumber = value;
    }

    /**
     * Obtient la valeur de la propriété trustReturnTaxSummary.
     *
     * @return
     *     possible object is
     *     {@link T3ATHTaxSummaryType }
     *
     */
    public T3ATHTaxSummaryType getTrustReturnTaxSummary() {
        return trustReturnTaxSummary;
    }

    /**
     * Définit la valeur de la propriété trustReturnTaxSummary.
     *
     * @param value
     *     allowed object is
     *     {@link T3ATHTaxSummaryType }
     *
     */
    public void setTrustReturnTaxSummary(T3ATHTaxSummaryType value) {
        this.trustReturnTaxSummary = value;
    }

}
