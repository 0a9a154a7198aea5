package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsiderationType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConsiderationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConsQ1" type="{urn:pmr.cra-arc.gc.ca:P20:v1}MonAmnt_Type"/&gt;
 *         &lt;element name="ConsQ2" type="{urn:pmr.cra-arc.gc.ca:P20:v1}MonAmnt_Type"/&gt;
 *         &lt;element name="ConsQ3" type="{urn:pmr.cra-arc.gc.ca:P20:v1}MonAmnt_Type"/&gt;
 *         &lt;element name="ConsQ4" type="{urn:pmr.cra-arc.gc.ca:P20:v1}MonAmnt_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsiderationType", propOrder = {
    "consQ1",
    "consQ2",
    "consQ3",
    "consQ4"
})
public class ConsiderationType {

    // All four quarter amounts are required by the schema, and propOrder fixes their output order
    // from Q1 to Q4. The setters do not check for null.
    @XmlElement(name = "ConsQ1", required = true)
    protected MonAmntType consQ1;
    @XmlElement(name = "ConsQ2", required = true)
    protected MonAmntType consQ2;
    @XmlElement(name = "ConsQ3", required = true)
    protected MonAmntType consQ3;
    @XmlElement(name = "ConsQ4", required = true)
    protected MonAmntType consQ4;

    /**
     * Gets the value of the consQ1 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getConsQ1() {
        return consQ1;
    }

    /**
     * Sets the value of the consQ1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setConsQ1(MonAmntType value) {
        // Stores the given instance itself, so later changes to that MonAmntType show up in this
        // object.
        this.consQ1 = value;
    }

    /**
     * Gets the value of the consQ2 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getConsQ2() {
        return consQ2;
    }

    /**
     * Sets the value of the consQ2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setConsQ2(MonAmntType value) {
        this.consQ2 = value;
    }

    /**
     * Gets the value of the consQ3 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getConsQ3() {
        return consQ3;
    }

    /**
     * Sets the value of the consQ3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setConsQ3(MonAmntType value) {
        this.consQ3 = value;
    }

    /**
     * Gets the value of the consQ4 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getConsQ4() {
        return consQ4;
    }

    /**
     * Sets the value of the consQ4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setConsQ4(MonAmntType value) {
        this.consQ4 = value;
    }

}
