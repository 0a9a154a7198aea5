package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols75._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element Schedule75CalculationDetails may occur zero, one, or more times
 * 
 * <p>Java class for Schedule75CalculationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * &lt;complexType name="Schedule75CalculationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CalculationCCAClassNumberText" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CalculationPropertyDescriptionCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CalculationProvince" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CalculationAvailableForUseDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CalculationDesignatedWorkSite" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}CHAR175_TEXT_Type" minOccurs="0"/>
 *         &lt;element name="CalculationCapitalCostAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CalculationAdjustmentsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CalculationAssistanceRepaidAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CalculationEligibleAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CalculationSpecifiedPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CalculationITCAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CalculationElecting" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule75CalculationDetailsType", 
	propOrder = {"calculationCCAClassNumberText", "calculationPropertyDescriptionCode", "calculationProvince", "calculationAvailableForUseDate", "calculationDesignatedWorkSite", 
		"calculationCapitalCostAmount", "calculationAdjustmentsAmount", "calculationAssistanceRepaidAmount", "calculationEligibleAmount", "calculationSpecifiedPercentage", "calculationITCAmount", "calculationElecting" })
public class Schedule75CalculationDetailsType {

    // Both the adapter and @XmlSchemaType mark this as an xs:token. On read, surrounding
    // whitespace is trimmed and inner whitespace is collapsed, so " 1 0 " becomes "1 0". Because
    // it is text, a class number with leading zeros keeps them.
    @XmlElement(name = "CalculationCCAClassNumberText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String calculationCCAClassNumberText;
    // Also passes through CollapsedStringAdapter on read, but has no @XmlSchemaType, unlike its
    // neighbours. Only schema generated from these classes would differ; the adapter's effect on
    // reading is the same.
    @XmlElement(name = "CalculationPropertyDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String calculationPropertyDescriptionCode;
    // Token text. This class does not check the value against any code list; any validation of
    // allowed values lies outside it.
    @XmlElement(name = "CalculationProvince")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String calculationProvince;
    // Bound to xs:date, and the calendar is written in its own lexical form. Leave time and
    // time-zone fields undefined so the output is a bare date such as 2021-06-15.
    @XmlElement(name = "CalculationAvailableForUseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar calculationAvailableForUseDate;
    // Free text in the 175-character type; it may be null like every element of this row.
    @XmlElement(name = "CalculationDesignatedWorkSite")
    protected Character175TextType calculationDesignatedWorkSite;
    // Like every BigDecimal here, this keeps whatever scale it was given and has no bound. Null
    // omits the element, while zero writes an element with value 0.
    @XmlElement(name = "CalculationCapitalCostAmount")
    protected BigDecimal calculationCapitalCostAmount;
    // Not constrained to a sign by this class, so a negative value is written as given.
    @XmlElement(name = "CalculationAdjustmentsAmount")
    protected BigDecimal calculationAdjustmentsAmount;
    // The class does not relate this to the capital cost or the adjustments. Any relationship
    // between the amounts is up to the code that fills them in.
    @XmlElement(name = "CalculationAssistanceRepaidAmount")
    protected BigDecimal calculationAssistanceRepaidAmount;
    // This class does not calculate the eligible amount from the other fields; it only holds
    // whatever value is set.
    @XmlElement(name = "CalculationEligibleAmount")
    protected BigDecimal calculationEligibleAmount;
    // Stored as given. The class does not show whether the value is a fraction or a whole-number
    // percent, so keep to the form the rest of the program uses.
    @XmlElement(name = "CalculationSpecifiedPercentage")
    protected BigDecimal calculationSpecifiedPercentage;
    // No product of the eligible amount and the percentage is computed or checked here. If this
    // value is derived elsewhere, it must be recomputed whenever those inputs change.
    @XmlElement(name = "CalculationITCAmount")
    protected BigDecimal calculationITCAmount;
    // Token text with whitespace collapsed on read. No set of allowed values is enforced by this
    // class.
    @XmlElement(name = "CalculationElecting")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String calculationElecting;

    /**
     * Gets the value of the CalculationCCAClassNumberText property.
     * 
     * @return
     *     - {@link String}
     * 
     */
    public String getCalculationCCAClassNumberText() {
        // May be null, because the element is optional.
        return calculationCCAClassNumberText;
    }

    /**
     * Sets the value of the CalculationCCAClassNumberText property.
     * 
     * @param value
     *     - {@link String}
     * 
     */
    public void setCalculationCCAClassNumberText(String value) {
        this.calculationCCAClassNumberText = value;
    }

    /**
     * Gets the value of the CalculationPropertyDescriptionCode property.
     * 
     * @return
     *     - {@link String}
     * 
     */
    public String getCalculationPropertyDescriptionCode() {
        return calculationPropertyDescriptionCode;
    }

    /**
     * Sets the value of the CalculationPropertyDescriptionCode property.
     * 
     * @param value
     *     - {@link String}
     * 
     */
    public void setCalculationPropertyDescriptionCode(String value) {
        this.calculationPropertyDescriptionCode = value;
    }

    /**
     * Gets the value of the CalculationProvince property.
     * 
     * @return
     *     - {@link String}
     * 
     */
    public String getCalculationProvince() {
        return calculationProvince;
    }

    /**
     * Sets the value of the CalculationProvince property.
     * 
     * @param value
     *     - {@link String}
     * 
     */
    public void setCalculationProvince(String value) {
        this.calculationProvince = value;
    }

    /**
     * Gets the value of the CalculationAvailableForUseDate property.
     * 
     * @return
     *     - {@link XMLGregorianCalendar}
     * 
     */
    public XMLGregorianCalendar getCalculationAvailableForUseDate() {
        // Returns the mutable calendar without copying it.
        return calculationAvailableForUseDate;
    }

    /**
     * Sets the value of the CalculationAvailableForUseDate property.
     * 
     * @param value
     *     - {@link XMLGregorianCalendar}
     * 
     */
    public void setCalculationAvailableForUseDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference; changes the caller makes later are seen here.
        this.calculationAvailableForUseDate = value;
    }

    /**
     * Gets the value of the CalculationDesignatedWorkSite property.
     * 
     * @return
     *     - {@link Character175TextType}
     * 
     */
    public Character175TextType getCalculationDesignatedWorkSite() {
        return calculationDesignatedWorkSite;
    }

    /**
     * Sets the value of the CalculationDesignatedWorkSite property.
     * 
     * @param value
     *     - {@link Character175TextType}
     * 
     */
    public void setCalculationDesignatedWorkSite(Character175TextType value) {
        this.calculationDesignatedWorkSite = value;
    }

    /**
     * Gets the value of the CalculationCapitalCostAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getCalculationCapitalCostAmount() {
        return calculationCapitalCostAmount;
    }

    /**
     * Sets the value of the CalculationCapitalCostAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setCalculationCapitalCostAmount(BigDecimal value) {
        // Setting null removes the element on the next marshal.
        this.calculationCapitalCostAmount = value;
    }

    /**
     * Gets the value of the CalculationAdjustmentsAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getCalculationAdjustmentsAmount() {
        return calculationAdjustmentsAmount;
    }

    /**
     * Sets the value of the CalculationAdjustmentsAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setCalculationAdjustmentsAmount(BigDecimal value) {
        this.calculationAdjustmentsAmount = value;
    }

    /**
     * Gets the value of the CalculationAssistanceRepaidAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getCalculationAssistanceRepaidAmount() {
        return calculationAssistanceRepaidAmount;
    }

    /**
     * Sets the value of the CalculationAssistanceRepaidAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setCalculationAssistanceRepaidAmount(BigDecimal value) {
        this.calculationAssistanceRepaidAmount = value;
    }

    /**
     * Gets the value of the CalculationEligibleAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getCalculationEligibleAmount() {
        return calculationEligibleAmount;
    }

    /**
     * Sets the value of the CalculationEligibleAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setCalculationEligibleAmount(BigDecimal value) {
        this.calculationEligibleAmount = value;
    }

    /**
     * Gets the value of the CalculationSpecifiedPercentage property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getCalculationSpecifiedPercentage() {
        return calculationSpecifiedPercentage;
    }

    /**
     * Sets the value of the CalculationSpecifiedPercentage property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setCalculationSpecifiedPercentage(BigDecimal value) {
        this.calculationSpecifiedPercentage = value;
    }

    /**
     * Gets the value of the CalculationITCAmount property.
     * 
     * @return
     *     - {@link BigDecimal}
     * 
     */
    public BigDecimal getCalculationITCAmount() {
        return calculationITCAmount;
    }

    /**
     * Sets the value of the CalculationITCAmount property.
     * 
     * @param value
     *     - {@link BigDecimal}
     * 
     */
    public void setCalculationITCAmount(BigDecimal value) {
        // Setting a value here does not update the totals held in Schedule75DataType.
        this.calculationITCAmount = value;
    }

    /**
     * Gets the value of the CalculationElecting property.
     * 
     * @return
     *     - {@link String}
     * 
     */
    public String getCalculationElecting() {
        return calculationElecting;
    }

    /**
     * Sets the value of the CalculationElecting property.
     * 
     * @param value
     *     - {@link String}
     * 
     */
    public void setCalculationElecting(String value) {
        // Whitespace is not normalized when the value is set from Java; only values read from XML
        // are collapsed.
        this.calculationElecting = value;
    }

}
