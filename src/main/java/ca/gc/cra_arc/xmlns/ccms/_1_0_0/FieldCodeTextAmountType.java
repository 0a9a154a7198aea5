package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The three children must appear in exactly this order. JAXB writes them in this sequence, and a
 * validating reader rejects any other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldCodeTextAmountType", propOrder = {
    "fieldCode",
    "fieldText",
    "fieldAmount"
})
public class FieldCodeTextAmountType {

    // Only the code is collapsed. FieldText is a TextType object whose own whitespace handling is
    // defined elsewhere, and FieldAmount is parsed as a decimal.
    @XmlElement(name = "FieldCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fieldCode;
    // The declared type is the base TextType, so a Character*TextType subclass assigned here is
    // written with an xsi:type attribute. A reader then needs that subclass in its JAXB context.
    @XmlElement(name = "FieldText", required = true)
    protected TextType fieldText;
    // A null amount is simply left out when marshalling, despite required = true. The output is
    // then invalid against the schema, but no exception is thrown here.
    @XmlElement(name = "FieldAmount", required = true)
    protected BigDecimal fieldAmount;

    /**
     * Gets the value of the fieldCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldCode() {
        return fieldCode;
    }

    /**
     * Sets the value of the fieldCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldCode(String value) {
        this.fieldCode = value;
    }

    /**
     * Gets the value of the fieldText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFieldText() {
        return fieldText;
    }

    /**
     * Sets the value of the fieldText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFieldText(TextType value) {
        this.fieldText = value;
    }

    /**
     * Gets the value of the fieldAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFieldAmount() {
        return fieldAmount;
    }

    /**
     * Sets the value of the fieldAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFieldAmount(BigDecimal value) {
        this.fieldAmount = value;
    }

}
