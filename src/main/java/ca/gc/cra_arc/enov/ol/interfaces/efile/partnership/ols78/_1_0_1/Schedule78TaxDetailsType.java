package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule78TaxDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule78TaxDetailsType", propOrder = {
    "taxCCAClassNumberText",
    "taxDescriptionCode",
    "taxITCAmount",
    "taxProceedAmount",
    "taxQualifiedExpenditureAmount",
    "taxTotalField616F",
    "taxRecoveryAmount",
    "taxTotalField618H"
})
public class Schedule78TaxDetailsType {

    // Field access mapping, with the element order on output fixed by the propOrder of this type.
    @XmlElement(name = "TaxCCAClassNumberText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxCCAClassNumberText;
    // Collapsed on unmarshal but not declared as a token schema type. Whitespace is still
    // normalized on read.
    @XmlElement(name = "TaxDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taxDescriptionCode;
    @XmlElement(name = "TaxITCAmount")
    protected BigDecimal taxITCAmount;
    @XmlElement(name = "TaxProceedAmount")
    protected BigDecimal taxProceedAmount;
    @XmlElement(name = "TaxQualifiedExpenditureAmount")
    protected BigDecimal taxQualifiedExpenditureAmount;
    // The field name mirrors a form field label from the schema. Renaming the Java field is
    // harmless, but the element name must stay as is to match the schema.
    @XmlElement(name = "TaxTotalField616F")
    protected BigDecimal taxTotalField616F;
    // A stored amount only. No relation to the proceed or ITC amounts is enforced here.
    @XmlElement(name = "TaxRecoveryAmount")
    protected BigDecimal taxRecoveryAmount;
    @XmlElement(name = "TaxTotalField618H")
    protected BigDecimal taxTotalField618H;

    /**
     * Gets the value of the taxCCAClassNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCCAClassNumberText() {
        // Null when the element was absent. Collapsing has already been applied if the value came
        // from a parsed document.
        return taxCCAClassNumberText;
    }

    /**
     * Sets the value of the taxCCAClassNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCCAClassNumberText(String value) {
        this.taxCCAClassNumberText = value;
    }

    /**
     * Gets the value of the taxDescriptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxDescriptionCode() {
        return taxDescriptionCode;
    }

    /**
     * Sets the value of the taxDescriptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxDescriptionCode(String value) {
        this.taxDescriptionCode = value;
    }

    /**
     * Gets the value of the taxITCAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxITCAmount() {
        // Returns the BigDecimal with the scale it was read with. For example, 100.00 and 100 are
        // unequal under equals but equal under compareTo.
        return taxITCAmount;
    }

    /**
     * Sets the value of the taxITCAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxITCAmount(BigDecimal value) {
        this.taxITCAmount = value;
    }

    /**
     * Gets the value of the taxProceedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxProceedAmount() {
        return taxProceedAmount;
    }

    /**
     * Sets the value of the taxProceedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxProceedAmount(BigDecimal value) {
        this.taxProceedAmount = value;
    }

    /**
     * Gets the value of the taxQualifiedExpenditureAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxQualifiedExpenditureAmount() {
        return taxQualifiedExpenditureAmount;
    }

    /**
     * Sets the value of the taxQualifiedExpenditureAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxQualifiedExpenditureAmount(BigDecimal value) {
        this.taxQualifiedExpenditureAmount = value;
    }

    /**
     * Gets the value of the taxTotalField616F property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxTotalField616F() {
        return taxTotalField616F;
    }

    /**
     * Sets the value of the taxTotalField616F property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxTotalField616F(BigDecimal value) {
        this.taxTotalField616F = value;
    }

    /**
     * Gets the value of the taxRecoveryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRecoveryAmount() {
        return taxRecoveryAmount;
    }

    /**
     * Sets the value of the taxRecoveryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRecoveryAmount(BigDecimal value) {
        this.taxRecoveryAmount = value;
    }

    /**
     * Gets the value of the taxTotalField618H property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxTotalField618H() {
        return taxTotalField618H;
    }

    /**
     * Sets the value of the taxTotalField618H property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxTotalField618H(BigDecimal value) {
        this.taxTotalField618H = value;
    }

}
