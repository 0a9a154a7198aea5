package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeesType complex type.
 * 
 * <pre>
 * &lt;complexType name="FeesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FeesQ1" type="{urn:pmr.cra-arc.gc.ca:P20:v1}MonAmnt_Type"/&gt;
 *         &lt;element name="FeesQ2" type="{urn:pmr.cra-arc.gc.ca:P20:v1}MonAmnt_Type"/&gt;
 *         &lt;element name="FeesQ3" type="{urn:pmr.cra-arc.gc.ca:P20:v1}MonAmnt_Type"/&gt;
 *         &lt;element name="FeesQ4" type="{urn:pmr.cra-arc.gc.ca:P20:v1}MonAmnt_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeesType", propOrder = {
    "feesQ1",
    "feesQ2",
    "feesQ3",
    "feesQ4"
})
public class FeesType {

    // The four quarterly fee amounts are required and are written in Q1 to Q4 order as set by
    // propOrder. A null field is simply left out of the output.
    @XmlElement(name = "FeesQ1", required = true)
    protected MonAmntType feesQ1;
    @XmlElement(name = "FeesQ2", required = true)
    protected MonAmntType feesQ2;
    @XmlElement(name = "FeesQ3", required = true)
    protected MonAmntType feesQ3;
    @XmlElement(name = "FeesQ4", required = true)
    protected MonAmntType feesQ4;

    /**
     * Gets the value of the feesQ1 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getFeesQ1() {
        return feesQ1;
    }

    /**
     * Sets the value of the feesQ1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setFeesQ1(MonAmntType value) {
        // Holds a reference to the caller's instance rather than a copy.
        this.feesQ1 = value;
    }

    /**
     * Gets the value of the feesQ2 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getFeesQ2() {
        return feesQ2;
    }

    /**
     * Sets the value of the feesQ2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setFeesQ2(MonAmntType value) {
        this.feesQ2 = value;
    }

    /**
     * Gets the value of the feesQ3 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getFeesQ3() {
        return feesQ3;
    }

    /**
     * Sets the value of the feesQ3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setFeesQ3(MonAmntType value) {
        this.feesQ3 = value;
    }

    /**
     * Gets the value of the feesQ4 property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getFeesQ4() {
        return feesQ4;
    }

    /**
     * Sets the value of the feesQ4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setFeesQ4(MonAmntType value) {
        this.feesQ4 = value;
    }

}
