package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for T3GenTaxableIncomeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenTaxableIncomeType", propOrder = { "nonCapitalLossCarryforwardAmount",
    "netCapitalLossCarryforwardAmount", "netIncomeOtherDeductionDescription", "netIncomeOtherDeductionAmount",
    "taxableIncomeAmount" })
public class T3GenTaxableIncomeType {

    // The carryforward amounts are tokens held as text, so values are neither parsed nor
    // range-checked in this class.
    @XmlElement(name = "NonCapitalLossCarryforwardAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonCapitalLossCarryforwardAmount;
    @XmlElement(name = "NetCapitalLossCarryforwardAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String netCapitalLossCarryforwardAmount;
    // The description uses Length1To60TextType instead of String, so its length rule belongs to
    // that type and not to this one.
    @XmlElement(name = "NetIncomeOtherDeductionDescription")
    protected Length1To60TextType netIncomeOtherDeductionDescription;
    // This amount and the description are separate optional elements; nothing here requires them
    // to be set together.
    @XmlElement(name = "NetIncomeOtherDeductionAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String netIncomeOtherDeductionAmount;
    // Required in the schema, but only a schema-validating unmarshaller or marshaller enforces it;
    // a plain null leaves the element out.
    @XmlElement(name = "TaxableIncomeAmount", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxableIncomeAmount;

    /**
     * Gets the value of the nonCapitalLossCarryforwardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonCapitalLossCarryforwardAmount() {
        return nonCapitalLossCarryforwardAmount;
    }

    /**
     * Sets the value of the nonCapitalLossCarryforwardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonCapitalLossCarryforwardAmount(String value) {
        this.nonCapitalLossCarryforwardAmount = value;
    }

    /**
     * Gets the value of the netCapitalLossCarryforwardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetCapitalLossCarryforwardAmount() {
        return netCapitalLossCarryforwardAmount;
    }

    /**
     * Sets the value of the netCapitalLossCarryforwardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetCapitalLossCarryforwardAmount(String value) {
        this.netCapitalLossCarryforwardAmount = value;
    }

    /**
     * Gets the value of the netIncomeOtherDeductionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getNetIncomeOtherDeductionDescription() {
        return netIncomeOtherDeductionDescription;
    }

    /**
     * Sets the value of the netIncomeOtherDeductionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setNetIncomeOtherDeductionDescription(Length1To60TextType value) {
        this.netIncomeOtherDeductionDescription = value;
    }

    /**
     * Gets the value of the netIncomeOtherDeductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetIncomeOtherDeductionAmount() {
        return netIncomeOtherDeductionAmount;
    }

    /**
     * Sets the value of the netIncomeOtherDeductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetIncomeOtherDeductionAmount(String value) {
        this.netIncomeOtherDeductionAmount = value;
    }

    /**
     * Gets the value of the taxableIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxableIncomeAmount() {
        return taxableIncomeAmount;
    }

    /**
     * Sets the value of the taxableIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxableIncomeAmount(String value) {
        // A value set directly is kept exactly as given; the whitespace collapsing only happens
        // when the value is read from XML.
        this.taxableIncomeAmount = value;
    }

}
