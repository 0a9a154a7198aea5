package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Access is by field, so JAXB reads and writes the annotated fields directly and ignores the
 * getters and setters. Any logic added to the accessors is skipped during marshal and unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldCodeAmountType", propOrder = {
    "fieldCode",
    "fieldAmount"
})
public class FieldCodeAmountType {

    // The field code is collapsed as an xs:token, so surrounding blanks never reach callers. A
    // code compared against padded constants will not match.
    @XmlElement(name = "FieldCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fieldCode;
    // BigDecimal keeps the exact decimal text, so "10.50" keeps its scale of 2. Because of that,
    // equals() treats it as different from "10.5"; use compareTo for amount checks.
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
