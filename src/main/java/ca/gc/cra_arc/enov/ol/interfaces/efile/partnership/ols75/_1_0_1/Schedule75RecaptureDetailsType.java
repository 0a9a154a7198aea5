package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols75._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Schedule75RecaptureDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule75RecaptureDetailsType", propOrder = {
    "recaptureCCAClassNumberText",
    "recapturePropertyDescriptionCode",
    "recaptureProvince",
    "recaptureITCAmount",
    "recapturePropertyValueAmount",
    "recaptureCapitalCostAmount",
    "recaptureCalculationAmount",
    "recaptureITCRecapturedAmount"
})
public class Schedule75RecaptureDetailsType {

    // The CCA class number is held as a token string rather than a number, so its text form is
    // kept exactly. Whitespace is collapsed on read by the adapter.
    @XmlElement(name = "RecaptureCCAClassNumberText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recaptureCCAClassNumberText;
    // This field has the collapsing adapter but no token schema type, unlike its neighbours. The
    // Java-side handling of whitespace is still the same.
    @XmlElement(name = "RecapturePropertyDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recapturePropertyDescriptionCode;
    @XmlElement(name = "RecaptureProvince")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recaptureProvince;
    // The ITC, property value, capital cost and calculation amounts are independent fields. No
    // relation between them, such as one being derived from the others, is enforced in this class.
    @XmlElement(name = "RecaptureITCAmount")
    protected BigDecimal recaptureITCAmount;
    @XmlElement(name = "RecapturePropertyValueAmount")
    protected BigDecimal recapturePropertyValueAmount;
    @XmlElement(name = "RecaptureCapitalCostAmount")
    protected BigDecimal recaptureCapitalCostAmount;
    @XmlElement(name = "RecaptureCalculationAmount")
    protected BigDecimal recaptureCalculationAmount;
    // The recaptured amount is stored as supplied. Nothing here computes it from
    // recaptureCalculationAmount.
    @XmlElement(name = "RecaptureITCRecapturedAmount")
    protected BigDecimal recaptureITCRecapturedAmount;

    /**
     * Gets the value of the recaptureCCAClassNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecaptureCCAClassNumberText() {
        // Returns null if the element was absent.
        return recaptureCCAClassNumberText;
    }

    /**
     * Sets the value of the recaptureCCAClassNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecaptureCCAClassNumberText(String value) {
        this.recaptureCCAClassNumberText = value;
    }

    /**
     * Gets the value of the recapturePropertyDescriptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecapturePropertyDescriptionCode() {
        return recapturePropertyDescriptionCode;
    }

    /**
     * Sets the value of the recapturePropertyDescriptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecapturePropertyDescriptionCode(String value) {
        this.recapturePropertyDescriptionCode = value;
    }

    /**
     * Gets the value of the recaptureProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecaptureProvince() {
        return recaptureProvince;
    }

    /**
     * Sets the value of the recaptureProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecaptureProvince(String value) {
        this.recaptureProvince = value;
    }

    /**
     * Gets the value of the recaptureITCAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecaptureITCAmount() {
        return recaptureITCAmount;
    }

    /**
     * Sets the value of the recaptureITCAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecaptureITCAmount(BigDecimal value) {
        this.recaptureITCAmount = value;
    }

    /**
     * Gets the value of the recapturePropertyValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecapturePropertyValueAmount() {
        return recapturePropertyValueAmount;
    }

    /**
     * Sets the value of the recapturePropertyValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecapturePropertyValueAmount(BigDecimal value) {
        this.recapturePropertyValueAmount = value;
    }

    /**
     * Gets the value of the recaptureCapitalCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecaptureCapitalCostAmount() {
        return recaptureCapitalCostAmount;
    }

    /**
     * Sets the value of the recaptureCapitalCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecaptureCapitalCostAmount(BigDecimal value) {
        this.recaptureCapitalCostAmount = value;
    }

    /**
     * Gets the value of the recaptureCalculationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecaptureCalculationAmount() {
        return recaptureCalculationAmount;
    }

    /**
     * Sets the value of the recaptureCalculationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecaptureCalculationAmount(BigDecimal value) {
        this.recaptureCalculationAmount = value;
    }

    /**
     * Gets the value of the recaptureITCRecapturedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecaptureITCRecapturedAmount() {
        return recaptureITCRecapturedAmount;
    }

    /**
     * Sets the value of the recaptureITCRecapturedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecaptureITCRecapturedAmount(BigDecimal value) {
        this.recaptureITCRecapturedAmount = value;
    }

}
