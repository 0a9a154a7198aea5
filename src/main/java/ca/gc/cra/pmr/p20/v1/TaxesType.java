package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxQ1" type="{http://www.cra.gc.ca/pmr/p20/v1}MonAmntType"/>
 *         &lt;element name="TaxQ2" type="{http://www.cra.gc.ca/pmr/p20/v1}MonAmntType"/>
 *         &lt;element name="TaxQ3" type="{http://www.cra.gc.ca/pmr/p20/v1}MonAmntType"/>
 *         &lt;element name="TaxQ4" type="{http://www.cra.gc.ca/pmr/p20/v1}MonAmntType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxesType", propOrder = {
    "taxQ1",
    "taxQ2",
    "taxQ3",
    "taxQ4"
})
public class TaxesType {

    // All four quarterly amounts are required, and they are written in the order Q1 to Q4 set by
    // propOrder.
    @XmlElement(name = "TaxQ1", required = true)
    protected MonAmntType taxQ1;
    // A null value leaves the element out, and the document then fails schema validation.
    @XmlElement(name = "TaxQ2", required = true)
    protected MonAmntType taxQ2;
    // Required, like the other quarters.
    @XmlElement(name = "TaxQ3", required = true)
    protected MonAmntType taxQ3;
    // Required. It is the last element in the sequence.
    @XmlElement(name = "TaxQ4", required = true)
    protected MonAmntType taxQ4;

    /**
     * Gets the value of the taxQ1 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getTaxQ1() {
        // May be null for input that did not satisfy the schema.
        return taxQ1;
    }

    /**
     * Sets the value of the taxQ1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setTaxQ1(MonAmntType value) {
        this.taxQ1 = value;
    }

    /**
     * Gets the value of the taxQ2 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getTaxQ2() {
        return taxQ2;
    }

    /**
     * Sets the value of the taxQ2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setTaxQ2(MonAmntType value) {
        this.taxQ2 = value;
    }

    /**
     * Gets the value of the taxQ3 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getTaxQ3() {
        return taxQ3;
    }

    /**
     * Sets the value of the taxQ3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setTaxQ3(MonAmntType value) {
        this.taxQ3 = value;
    }

    /**
     * Gets the value of the taxQ4 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getTaxQ4() {
        return taxQ4;
    }

    /**
     * Sets the value of the taxQ4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setTaxQ4(MonAmntType value) {
        this.taxQ4 = value;
    }

}
