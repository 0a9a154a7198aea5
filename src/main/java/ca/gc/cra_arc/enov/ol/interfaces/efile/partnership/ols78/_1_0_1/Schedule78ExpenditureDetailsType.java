package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule78ExpenditureDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule78ExpenditureDetailsType", propOrder = {
    "expenditureCCAClassNumberText",
    "expenditureDescriptionCode",
    "expenditureDualUseEquipement",
    "expenditureProvinceAndWorkSite",
    "expenditureCurrentYearAmount",
    "expenditureAdjustmentsAmount",
    "expenditureAssistanceRepaidAmount",
    "expenditureEligibleExpenditureAmount",
    "expenditureQualifiedExpenditureFormulaAmount",
    "expenditureQualifiedCCUSExpenditureAmount",
    "expenditureSpecifiedPercentage",
    "expenditureITCCurrentYearAmount",
    "expenditureElecting"
})
public class Schedule78ExpenditureDetailsType {

    // Mapped by field access, so JAXB reads and writes this field directly and the setters are
    // bypassed during unmarshalling. The element order on the wire follows propOrder, not the
    // order of declaration here.
    @XmlElement(name = "ExpenditureCCAClassNumberText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String expenditureCCAClassNumberText;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space on unmarshal. A code arriving padded or with line breaks is therefore compared
    // only after collapsing.
    @XmlElement(name = "ExpenditureDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String expenditureDescriptionCode;
    // The property name keeps the spelling of the schema element. Renaming the field alone leaves
    // the XML name unchanged, but renaming the element name breaks matching against the namespace
    // schema.
    @XmlElement(name = "ExpenditureDualUseEquipement")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String expenditureDualUseEquipement;
    // Held as a schema-defined text type rather than a plain String, so any length or content rule
    // belongs to that type. No adapter runs on it here.
    @XmlElement(name = "ExpenditureProvinceAndWorkSite")
    protected Character175TextType expenditureProvinceAndWorkSite;
    // Amounts bind as BigDecimal, so a value like 1234.50 keeps its scale through a round trip. An
    // absent element leaves the field null, not zero.
    @XmlElement(name = "ExpenditureCurrentYearAmount")
    protected BigDecimal expenditureCurrentYearAmount;
    @XmlElement(name = "ExpenditureAdjustmentsAmount")
    protected BigDecimal expenditureAdjustmentsAmount;
    @XmlElement(name = "ExpenditureAssistanceRepaidAmount")
    protected BigDecimal expenditureAssistanceRepaidAmount;
    @XmlElement(name = "ExpenditureEligibleExpenditureAmount")
    protected BigDecimal expenditureEligibleExpenditureAmount;
    // Names a formula-derived amount, but this class performs no calculation. Whatever value is
    // set is emitted as given, so consistency with the other amounts must be enforced by the
    // caller.
    @XmlElement(name = "ExpenditureQualifiedExpenditureFormulaAmount")
    protected BigDecimal expenditureQualifiedExpenditureFormulaAmount;
    @XmlElement(name = "ExpenditureQualifiedCCUSExpenditureAmount")
    protected BigDecimal expenditureQualifiedCCUSExpenditureAmount;
    // Stored exactly as supplied. Nothing here fixes whether 15 or 0.15 is meant, so producer and
    // consumer must agree on the scale.
    @XmlElement(name = "ExpenditureSpecifiedPercentage")
    protected BigDecimal expenditureSpecifiedPercentage;
    @XmlElement(name = "ExpenditureITCCurrentYearAmount")
    protected BigDecimal expenditureITCCurrentYearAmount;
    // Token-typed flag text, collapsed like the other codes. Null means the element is omitted
    // from output.
    @XmlElement(name = "ExpenditureElecting")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String expenditureElecting;

    /**
     * Gets the value of the expenditureCCAClassNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenditureCCAClassNumberText() {
        // Returns null when the element was absent from the input document.
        return expenditureCCAClassNumberText;
    }

    /**
     * Sets the value of the expenditureCCAClassNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenditureCCAClassNumberText(String value) {
        // No validation or collapsing happens here. The adapter only applies during marshalling
        // and unmarshalling, so a padded string set directly is collapsed only when written out.
        this.expenditureCCAClassNumberText = value;
    }

    /**
     * Gets the value of the expenditureDescriptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenditureDescriptionCode() {
        return expenditureDescriptionCode;
    }

    /**
     * Sets the value of the expenditureDescriptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenditureDescriptionCode(String value) {
        this.expenditureDescriptionCode = value;
    }

    /**
     * Gets the value of the expenditureDualUseEquipement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenditureDualUseEquipement() {
        return expenditureDualUseEquipement;
    }

    /**
     * Sets the value of the expenditureDualUseEquipement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenditureDualUseEquipement(String value) {
        this.expenditureDualUseEquipement = value;
    }

    /**
     * Gets the value of the expenditureProvinceAndWorkSite property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getExpenditureProvinceAndWorkSite() {
        return expenditureProvinceAndWorkSite;
    }

    /**
     * Sets the value of the expenditureProvinceAndWorkSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setExpenditureProvinceAndWorkSite(Character175TextType value) {
        this.expenditureProvinceAndWorkSite = value;
    }

    /**
     * Gets the value of the expenditureCurrentYearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenditureCurrentYearAmount() {
        return expenditureCurrentYearAmount;
    }

    /**
     * Sets the value of the expenditureCurrentYearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenditureCurrentYearAmount(BigDecimal value) {
        this.expenditureCurrentYearAmount = value;
    }

    /**
     * Gets the value of the expenditureAdjustmentsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenditureAdjustmentsAmount() {
        return expenditureAdjustmentsAmount;
    }

    /**
     * Sets the value of the expenditureAdjustmentsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenditureAdjustmentsAmount(BigDecimal value) {
        this.expenditureAdjustmentsAmount = value;
    }

    /**
     * Gets the value of the expenditureAssistanceRepaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenditureAssistanceRepaidAmount() {
        return expenditureAssistanceRepaidAmount;
    }

    /**
     * Sets the value of the expenditureAssistanceRepaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenditureAssistanceRepaidAmount(BigDecimal value) {
        this.expenditureAssistanceRepaidAmount = value;
    }

    /**
     * Gets the value of the expenditureEligibleExpenditureAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenditureEligibleExpenditureAmount() {
        return expenditureEligibleExpenditureAmount;
    }

    /**
     * Sets the value of the expenditureEligibleExpenditureAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenditureEligibleExpenditureAmount(BigDecimal value) {
        this.expenditureEligibleExpenditureAmount = value;
    }

    /**
     * Gets the value of the expenditureQualifiedExpenditureFormulaAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenditureQualifiedExpenditureFormulaAmount() {
        return expenditureQualifiedExpenditureFormulaAmount;
    }

    /**
     * Sets the value of the expenditureQualifiedExpenditureFormulaAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenditureQualifiedExpenditureFormulaAmount(BigDecimal value) {
        this.expenditureQualifiedExpenditureFormulaAmount = value;
    }

    /**
     * Gets the value of the expenditureQualifiedCCUSExpenditureAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenditureQualifiedCCUSExpenditureAmount() {
        return expenditureQualifiedCCUSExpenditureAmount;
    }

    /**
     * Sets the value of the expenditureQualifiedCCUSExpenditureAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenditureQualifiedCCUSExpenditureAmount(BigDecimal value) {
        this.expenditureQualifiedCCUSExpenditureAmount = value;
    }

    /**
     * Gets the value of the expenditureSpecifiedPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenditureSpecifiedPercentage() {
        return expenditureSpecifiedPercentage;
    }

    /**
     * Sets the value of the expenditureSpecifiedPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenditureSpecifiedPercentage(BigDecimal value) {
        this.expenditureSpecifiedPercentage = value;
    }

    /**
     * Gets the value of the expenditureITCCurrentYearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenditureITCCurrentYearAmount() {
        return expenditureITCCurrentYearAmount;
    }

    /**
     * Sets the value of the expenditureITCCurrentYearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenditureITCCurrentYearAmount(BigDecimal value) {
        this.expenditureITCCurrentYearAmount = value;
    }

    /**
     * Gets the value of the expenditureElecting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenditureElecting() {
        return expenditureElecting;
    }

    /**
     * Sets the value of the expenditureElecting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenditureElecting(String value) {
        this.expenditureElecting = value;
    }

}
