package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A grouping of elements providing information on the TIN used in the currently filed slip in the currently transmitted return.
 * 
 * <p>Java class for P19OrganizationTINInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P19OrganizationTINInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationTIN" type="{CA/Section11/TR:CRS:CA1.19.1}P19OrganizationTINType" minOccurs="0"/&gt;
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
@XmlType(name = "P19OrganizationTINInformationType", propOrder = {
    "organizationTIN",
    "noTINReasonCode"
})
public class P19OrganizationTINInformationType {

    // Optional; either the TIN or the reason code may be used, and the schema alone does not
    // require exactly one of them.
    @XmlElement(name = "OrganizationTIN")
    protected P19OrganizationTINType organizationTIN;
    // A plain String with no adapter, so any surrounding whitespace in the document is kept.
    @XmlElement(name = "NoTINReasonCode")
    protected String noTINReasonCode;

    /**
     * Gets the value of the organizationTIN property.
     * 
     * @return
     *     possible object is
     *     {@link P19OrganizationTINType }
     *     
     */
    public P19OrganizationTINType getOrganizationTIN() {
        // Returns null when no organization TIN is present.
        return organizationTIN;
    }

    /**
     * Sets the value of the organizationTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link P19OrganizationTINType }
     *     
     */
    public void setOrganizationTIN(P19OrganizationTINType value) {
        // The object is stored by reference.
        this.organizationTIN = value;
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
        // The value is not checked here.
        this.noTINReasonCode = value;
    }

}
