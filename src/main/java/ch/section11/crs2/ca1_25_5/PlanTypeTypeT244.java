package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeTypeT244 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeTypeT244", propOrder = {
    "definedBenefit",
    "moneyPurchase",
    "combination"
})
public class PlanTypeTypeT244 {

    // The three elements are typed as Object, so their content is unmarshalled without a specific
    // Java class; typically presence alone is what a caller checks.
    @XmlElement(name = "DefinedBenefit")
    protected Object definedBenefit;
    @XmlElement(name = "MoneyPurchase")
    protected Object moneyPurchase;
    @XmlElement(name = "Combination")
    protected Object combination;

    /**
     * Gets the value of the definedBenefit property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDefinedBenefit() {
        return definedBenefit;
    }

    /**
     * Sets the value of the definedBenefit property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDefinedBenefit(Object value) {
        this.definedBenefit = value;
    }

    /**
     * Gets the value of the moneyPurchase property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getMoneyPurchase() {
        return moneyPurchase;
    }

    /**
     * Sets the value of the moneyPurchase property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setMoneyPurchase(Object value) {
        this.moneyPurchase = value;
    }

    /**
     * Gets the value of the combination property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCombination() {
        return combination;
    }

    /**
     * Sets the value of the combination property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCombination(Object value) {
        this.combination = value;
    }

}
