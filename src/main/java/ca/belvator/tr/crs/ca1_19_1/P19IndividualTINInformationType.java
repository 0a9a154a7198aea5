package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A grouping of elements providing information on the TIN used in the currently filed slip in the currently transmitted return.
 * 
 * <p>Java class for P19IndividualTINInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P19IndividualTINInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndividualTIN" type="{CA/Section11/TR:CRS:CA1.19.1}P19IndividualTINType" minOccurs="0"/&gt;
 *         &lt;element name="NoTINReasonCode" type="{CA/Section11/TR:CRS:CA1.19.1}NoTINReasonCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19IndividualTINInformationType", propOrder = {
    "individualTIN",
    "noTINReasonCode"
})
public class P19IndividualTINInformationType {

    // With field access, JAXB binds this field directly and writes it first, as propOrder lists
    // it; both elements are optional, so either, both or neither may be present, and a null field
    // is simply omitted on output.
    @XmlElement(name = "IndividualTIN")
    protected P19IndividualTINType individualTIN;
    // Kept as a plain String with no whitespace adapter, so the value is read and written exactly
    // as it appears in the document.
    @XmlElement(name = "NoTINReasonCode")
    protected String noTINReasonCode;

    /**
     * Gets the value of the individualTIN property.
     * 
     * @return
     *     possible object is
     *     {@link P19IndividualTINType }
     *     
     */
    public P19IndividualTINType getIndividualTIN() {
        // Returns null when the element was absent from the document or was never set.
        return individualTIN;
    }

    /**
     * Sets the value of the individualTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link P19IndividualTINType }
     *     
     */
    public void setIndividualTIN(P19IndividualTINType value) {
        // Passing null removes the element from the marshalled output.
        this.individualTIN = value;
    }

    /**
     * Gets the value of the noTINReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTINReasonCode() {
        // Returns null when no reason code was given.
        return noTINReasonCode;
    }

    /**
     * Sets the value of the noTINReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoTINReasonCode(String value) {
        // The value is not checked against the reason code list; that only happens if schema
        // validation is turned on.
        this.noTINReasonCode = value;
    }

}
